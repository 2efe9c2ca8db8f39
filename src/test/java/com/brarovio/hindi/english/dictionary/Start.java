/*
 * Runs as a program: main passes its arguments through a system property to a single Robolectric
 * test, and any failure is printed and turns into exit code 1. The test opens the launcher screen.
 * For each letter it then taps it, builds the started reader and prints the pages, the ads and
 * both ad slots.
 */
package com.brarovio.hindi.english.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric starts the app as Android would, taps the grid letters given as arguments
 * (index 0-39) and prints what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore passes no arguments to tests, so the letters travel as one space-joined
        // property.
        System.setProperty("start.letters", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ListScreen grid = (ListScreen) Robolectric.buildActivity(activityOf(launch), launch).setup().get();
        System.out.println("Grid: header \"" + ((TextView) grid.findViewById(R.id.header)).getText() + "\", "
                + grid.lst_grid.getAdapter().getCount() + " letters, native ad " + adShown(grid));
        // With no arguments, the trimmed split yields a single empty string, which is skipped, so
        // only the grid line prints.
        for (String arg : System.getProperty("start.letters", "").trim().split("\\s+")) {
            if (arg.isEmpty()) {
                continue;
            }
            // A token that is not a number fails the test with a NumberFormatException, which main
            // prints.
            int index = Integer.parseInt(arg);
            grid.lst_grid.performItemClick(null, index, index);
            Intent next = shadowOf(grid).getNextStartedActivity();
            MainActivity reader = (MainActivity) Robolectric.buildActivity(activityOf(next), next).setup().get();
            // Lets the posted ad callbacks run before the dialog and the slots are read.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog appOpenAd = ShadowDialog.getLatestDialog();
            System.out.println("Tap " + index + " (" + grid.lst.get(index) + "): reader pages "
                    + Arrays.toString(reader.pdfView.shownPages) + ", native ad " + adShown(reader)
                    + ", app-open ad " + (appOpenAd != null && appOpenAd.isShowing() ? "shown" : "not shown"));
            System.out.println("  slots: first " + slot(app.firstAd, app.firstAdRequested)
                    + ", second " + slot(app.secondAd, app.secondAdRequested));
            if (appOpenAd != null) {
                // Dismissing the app-open ad starts that slot's reload before the next tap.
                appOpenAd.dismiss();
            }
            reader.finish();
            // Finishing the reader and draining the looper leaves the grid as the starting point
            // for the next tap.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        // Resolves the activity class named in the intent, so the launcher intent decides which
        // screen gets built.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static String adShown(Activity screen) {
        TextView ad = screen.findViewById(R.id.template);
        return ad.getVisibility() == View.VISIBLE ? "shown (\"" + ad.getText() + "\")" : "hidden";
    }

    private static String slot(Object ad, boolean requested) {
        return (ad != null ? "loaded" : "empty") + (requested ? ", requested" : "");
    }
}

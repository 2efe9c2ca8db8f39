/*
 * Robolectric tests of the letter grid launched as the app's launcher activity. They cover its
 * theme and bars, insets padding, fonts, the 40 letters, the native ad, and tap and back handling.
 */
package com.brarovio.hindi.english.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import splash.ThemeHandler;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
    /**
     * Fails early if the manifest's launcher is not ListScreen, then runs the grid through its
     * full setup.
     */
    static ListScreen launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ListScreen.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ListScreen.class, launcher).setup().get();
    }

    @Test
    public void gridShowsFortyLettersOnTheAppThemeWithItsAd() {
        ListScreen grid = launch();
        // Setup has moved the activity from the splash theme to the app theme.
        assertEquals(R.style.AppTheme, grid.getThemeResId());
        assertEquals(Color.TRANSPARENT, grid.getWindow().getStatusBarColor());
        assertTrue((grid.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
        View root = grid.findViewById(R.id.main);
        // The insets are left 1, top 2, right 3, bottom 4, so the root should get top padding 2
        // and bottom padding 4.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build());
        assertEquals(2, root.getPaddingTop());
        assertEquals(4, root.getPaddingBottom());
        // A typeface other than the default means the header's custom font was applied.
        assertNotSame(Typeface.DEFAULT, ((TextView) grid.findViewById(R.id.header)).getTypeface());

        assertEquals(40, grid.lst_grid.getAdapter().getCount());
        // Adapter views for positions 27 and 8 check the letter order; 27 is also the letter that
        // the tap and reader tests use.
        TextView row = (TextView) grid.lst_grid.getAdapter().getView(27, null, grid.lst_grid);
        assertEquals("ప", row.getText().toString());
        assertEquals("ఐ", ((TextView) grid.lst_grid.getAdapter().getView(8, null, grid.lst_grid)).getText().toString());
        assertNotSame(Typeface.DEFAULT, row.getTypeface());

        TextView ad = grid.findViewById(R.id.template);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // The stub fetcher sets "Sponsored: " plus the unit id, which here is test-native-unit.
        assertEquals("Sponsored: test-native-unit", ad.getText().toString());
    }

    @Test
    public void tapOpensTheReaderOnThatLetter() {
        ListScreen grid = launch();
        // Position 27 goes through ItemClickHandler kind 1, which stores it and starts
        // MainActivity.
        grid.lst_grid.performItemClick(null, 27, 27);
        assertEquals(27, ListScreen.selectedPage);
        assertEquals(MainActivity.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFinishesTheGrid() {
        ListScreen grid = launch();
        // A true result means an enabled callback handled the press; that callback finishes the
        // grid.
        assertTrue(grid.getOnBackPressedDispatcher().onBackPressed());
        assertTrue(grid.isFinishing());
    }

    @Test
    public void themeHandlerMovesFromSplashToAppTheme() {
        // Without setup, onCreate has not run, so the splash theme stays in place until
        // ThemeHandler applies the app theme.
        ListScreen grid = Robolectric.buildActivity(ListScreen.class).get();
        assertEquals(R.style.SplashTheme, grid.getThemeResId());
        new ThemeHandler(grid).applyTheme();
        assertEquals(R.style.AppTheme, grid.getThemeResId());
    }
}

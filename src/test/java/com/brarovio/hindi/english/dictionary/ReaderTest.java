/*
 * Robolectric tests of the reader: which pages each letter shows, its font and native ad, and when
 * it shows or requests the full-screen ads held in the application's two slots.
 */
package com.brarovio.hindi.english.dictionary;

import static com.brarovio.hindi.english.dictionary.AppStartTest.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.internal.ads.Ca;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private final ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();

    /**
     * The reader reads the static selected letter when it is built, so that letter must be set
     * first. The helper returns the pages it showed.
     */
    private static int[] pages(int letter) {
        ListScreen.selectedPage = letter;
        return Robolectric.buildActivity(MainActivity.class).setup().get().pdfView.shownPages;
    }

    @Test
    public void readerOpenedFromTheGridShowsTheLetterPagesAndAd() {
        ListScreen grid = GridTest.launch();
        grid.lst_grid.performItemClick(null, 27, 27);
        MainActivity reader = Robolectric.buildActivity(MainActivity.class, shadowOf(grid).getNextStartedActivity()).setup().get();
        assertArrayEquals(IntStream.rangeClosed(76, 96).toArray(), reader.pdfView.shownPages);
        assertNotSame(Typeface.DEFAULT, ((TextView) reader.findViewById(R.id.header)).getTypeface());
        TextView ad = reader.findViewById(R.id.template);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("Sponsored: test-native-unit", ad.getText().toString());
    }

    @Test
    public void pageBranchEdges() {
        // Edges of the letter-to-page mapping: the first letter, a short range, the last range, a
        // single last page, and null for indexes outside 0 to 39.
        assertArrayEquals(IntStream.rangeClosed(0, 10).toArray(), pages(0));
        assertArrayEquals(new int[]{16, 17, 18, 19, 20}, pages(2));
        assertArrayEquals(IntStream.rangeClosed(103, 112).toArray(), pages(31));
        assertArrayEquals(new int[]{156}, pages(39));
        assertNull(pages(40));
        assertNull(pages(-1));
    }

    @Test
    public void everyThirdLetterShowsSlotOneThenSlotTwoElseRequestsOne() {
        // Idle first so that both slots are loaded before any reader opens; letter 1 then shows no
        // full-screen ad.
        idle();
        pages(1);
        assertNull(ShadowDialog.getLatestDialog());

        Ca first = app.firstAd;
        // Letter 0 shows slot one's ad, and dismissing it loads a new ad into that slot.
        pages(0);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        shown.dismiss();
        idle();
        assertNotSame(first, app.firstAd);

        Ca second = app.secondAd;
        // With slot one empty, letter 3 shows slot two's ad, which then reloads while slot one
        // stays empty.
        app.firstAd = null;
        pages(3);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertNotSame(second, app.secondAd);
        assertNull(app.firstAd);

        app.secondAd = null;
        // With both slots empty, letter 6 requests and fills slot one only.
        pages(6);
        assertNotNull(app.firstAd);
        assertNull(app.secondAd);

        app.firstAd = null;
        // Slot one is already marked as requested, so letter 9 fills slot two instead.
        app.firstAdRequested = true;
        pages(9);
        assertNull(app.firstAd);
        assertNotNull(app.secondAd);
    }
}

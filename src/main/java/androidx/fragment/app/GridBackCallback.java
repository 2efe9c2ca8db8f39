/*
 * Finishes the letter grid when back is pressed; GridTest expects a back press on the grid to be
 * handled and to finish it.
 */
package androidx.fragment.app;

import com.brarovio.hindi.english.dictionary.ListScreen;

import kotlin.jvm.functions.Function0;

/**
 * The letter grid's back callback: when enabled, back finishes the grid.
 */
public final class GridBackCallback {
    public boolean enabled;
    /**
     * Run when enabled changes; may be null.
     */
    public Function0 enabledChangedCallback;
    public final ListScreen screen;

    public GridBackCallback(ListScreen listScreen) {
        this.screen = listScreen;
    }

    public final void handleOnBackPressed() {
        this.screen.finish();
    }
}

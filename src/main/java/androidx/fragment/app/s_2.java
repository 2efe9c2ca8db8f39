package androidx.fragment.app;

import com.brarovio.hindi.english.dictionary.ListScreen;

import kotlin.jvm.functions.Function0;

/**
 * The letter grid's back callback: when enabled, back finishes the grid.
 */
public final class s_2 {
    public boolean a;
    /**
     * Run when a changes; may be null.
     */
    public Function0 c;
    public final ListScreen screen;

    public s_2(ListScreen listScreen) {
        this.screen = listScreen;
    }

    public final void handleOnBackPressed() {
        this.screen.finish();
    }
}

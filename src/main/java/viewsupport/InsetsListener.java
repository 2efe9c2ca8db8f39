/*
 * Pads a screen's root view by the system window insets so its content stays clear of the system
 * bars.
 */
package viewsupport;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    // Kind 2 is the letter grid's root and kind 3 the reader's; both are padded by the system bars.
    public final int kind;

    public InsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Returning the insets unconsumed lets child views still see them. GridTest applies left
        // 1, top 2, right 3, bottom 4 and expects top padding 2 and bottom padding 4.
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}

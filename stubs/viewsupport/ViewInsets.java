// Stand-in for AndroidX's ViewCompat: installs an insets listener.
package viewsupport;

import android.view.View;

public final class ViewInsets {
    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

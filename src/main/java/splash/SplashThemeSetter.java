/*
 * Switches the activity to its post-splash theme and then installs SplashHierarchyListener on the
 * decor view. Unlike the base applyTheme, it skips the splash background, icon and icon-size
 * lookups.
 */
package splash;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.brarovio.hindi.english.dictionary.ListScreen;

public final class SplashThemeSetter extends ThemeHandler {
    /**
     * Field initializers run after the super constructor has set activity, so the listener
     * receives the real activity, not null.
     */
    public final SplashHierarchyListener listener = new SplashHierarchyListener(this, this.activity);

    public SplashThemeSetter(ListScreen listScreen) {
        super(listScreen);
    }

    @Override
    public final void applyTheme() {
        ListScreen listScreen = this.activity;
        Resources.Theme theme = listScreen.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        setThemeFromAttr(theme, new TypedValue());
        ((ViewGroup) listScreen.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}

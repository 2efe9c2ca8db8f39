/*
 * Waits for the platform splash screen view to be attached under the activity's decor view, then
 * removes itself as that view's hierarchy listener. Children that are not a SplashScreenView leave
 * the listener in place, so it keeps watching until a splash view arrives. Once the first one is
 * handled, the listener is detached and later additions are not seen.
 */
package splash;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.google.android.gms.internal.ads.cH;
import com.brarovio.hindi.english.dictionary.ListScreen;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ListScreen activity;

    /**
     * Only the activity is kept, because its decor view is where this listener is both installed
     * and removed.
     */
    public SplashHierarchyListener(SplashThemeSetter splashThemeSetter, ListScreen listScreen) {
        this.activity = listScreen;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) view2;
            Intrinsics.checkNotNullParameter(splashView, "child");
            WindowInsets build = cH.d().build();
            Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");
            // Computes the system window insets of the splash screen's root view
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (build == splashView.getRootView().computeSystemWindowInsets(build, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}

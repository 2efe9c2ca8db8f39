/*
 * Applies the activity's post-splash theme and, as a native ad listener, shows a loaded ad in the
 * layout's template view. applyTheme resolves the splash background, animated icon and icon size
 * attributes into one shared TypedValue, each overwriting the last. setThemeFromAttr then switches
 * to the post-splash theme.
 */
package splash;

import adnative.NativeAdListener;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.internal.ads.dc;
import com.brarovio.hindi.english.dictionary.ListScreen;
import com.brarovio.hindi.english.dictionary.R;
import com.brarovio.hindi.english.dictionary.ads.TemplateView;

public class ThemeHandler implements NativeAdListener {
    public final ListScreen activity;

    public ThemeHandler(ListScreen listScreen) {
        this.activity = listScreen;
    }

    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        setThemeFromAttr(theme, typedValue);
    }

    public void setThemeFromAttr(Resources.Theme theme, TypedValue typedValue) {
        // If the theme does not define the attribute, the current theme is left unchanged.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resourceId of 0 means the attribute resolved to no resource, so setTheme is
            // skipped.
            if (resourceId != 0) {
                this.activity.setTheme(resourceId);
            }
        }
    }

    /**
     * The template view must be in the current layout, or findViewById returns null and this
     * throws.
     */
    @Override
    public void onNativeAdLoaded(dc nativeAd) {
        TemplateView templateView = this.activity.findViewById(R.id.template);
        templateView.setNativeAd(nativeAd);
        templateView.setVisibility(View.VISIBLE);
    }
}

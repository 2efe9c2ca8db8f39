package splash;

import adnative.NativeAdListener;

import android.content.res.Resources;
import android.util.TypedValue;

import com.google.android.gms.internal.ads.dc;
import com.brarovio.hindi.english.dictionary.ListScreen;
import com.brarovio.hindi.english.dictionary.ads.TemplateView;

public class ThemeHandler implements NativeAdListener {
    public final ListScreen activity;

    public ThemeHandler(ListScreen listScreen) {
        this.activity = listScreen;
    }

    public void applyTheme() {
        // One TypedValue is reused; each resolveAttribute call overwrites it.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();
        theme.resolveAttribute(2130903347, typedValue, true);
        if (theme.resolveAttribute(2130903345, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130903277, typedValue, true);
        setThemeFromAttr(theme, typedValue);
    }

    /**
     * Changes the theme only when the attribute resolves to a real resource; a zero resourceId is
     * not a resource reference.
     */
    public void setThemeFromAttr(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(2130903246, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                this.activity.setTheme(resourceId);
            }
        }
    }

    /**
     * The template view must be in the current layout, or findViewById returns null and this
     * throws; 0 is View.VISIBLE.
     */
    @Override
    public void onNativeAdLoaded(dc nativeAd) {
        TemplateView templateView = (TemplateView) this.activity.findViewById(2131230847);
        templateView.setNativeAd(nativeAd);
        templateView.setVisibility(0);
    }
}

/*
 * Puts a loaded native ad into the activity's template view and then reveals it, since the layouts
 * keep that view hidden until an ad arrives.
 */
package viewsupport;

import adnative.NativeAdListener;

import android.view.View;

import com.brarovio.hindi.english.dictionary.MainActivity;
import com.brarovio.hindi.english.dictionary.R;
import com.brarovio.hindi.english.dictionary.ads.TemplateView;
import com.google.android.gms.internal.ads.dc;

public final class TaggedHandler implements NativeAdListener {
    // Tag 22 is the reader's native ad listener.
    public final int tag;
    public final MainActivity activity;

    public TaggedHandler(int tag, MainActivity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(dc nativeAd) {
        // The view is looked up again on every load, so the activity's layout must already contain
        // R.id.template or the next line fails with a null pointer.
        TemplateView templateView = this.activity.findViewById(R.id.template);
        templateView.setNativeAd(nativeAd);
        templateView.setVisibility(View.VISIBLE);
    }
}

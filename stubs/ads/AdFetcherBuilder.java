// Stand-in for the ads SDK (an ad service, not rebuilt): sets up a native ad fetcher.
package ads;

import adnative.NativeAdListener;

import android.content.Context;

import com.google.android.gms.internal.ads.Lm;

public final class AdFetcherBuilder {
    final Context context;
    final String unitId;
    NativeAdListener adListener;
    Lm eventListener;

    public AdFetcherBuilder(Context context, String unitId) {
        this.context = context;
        this.unitId = unitId;
    }

    public AdFetcherBuilder withAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public AdFetcherBuilder withEventListener(Lm eventListener) {
        this.eventListener = eventListener;
        return this;
    }

    public AdFetcher build() {
        return new AdFetcher(this);
    }
}

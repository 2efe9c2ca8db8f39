// Stand-in for the ads SDK (an ad service, not rebuilt): told when a native ad has loaded.
package adnative;

import com.google.android.gms.internal.ads.dc;

public interface NativeAdListener {
    void onNativeAdLoaded(dc nativeAd);
}

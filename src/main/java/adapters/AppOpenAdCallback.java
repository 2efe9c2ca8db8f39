package adapters;

import adcore.LoadError;

import adfullscreen.FullScreenAd;
import adfullscreen.FullScreenAdLoadCallback;

import com.google.android.gms.internal.ads.Ca;
import com.brarovio.hindi.english.dictionary.ApplicationClass;

/**
 * Type 0 fills the application's first ad slot; any other type fills the second.
 */
public final class AppOpenAdCallback extends FullScreenAdLoadCallback {
    public final int type;
    public final ApplicationClass app;

    public AppOpenAdCallback(ApplicationClass applicationClass, int type) {
        this.type = type;
        this.app = applicationClass;
    }

    @Override
    public final void onLoaded(Object loaded) {
        // The slot's full-screen callback is attached before the loading flag is cleared, so a
        // stored ad always carries it.
        switch (this.type) {
            case 0:
                FullScreenAd ad = (FullScreenAd) loaded;
                Ca ca = (Ca) ad;
                ApplicationClass applicationClass = this.app;
                applicationClass.firstAd = ca;
                ad.setCallback(applicationClass.firstListener);
                applicationClass.firstAdRequested = false;
                return;
            default:
                FullScreenAd ad2 = (FullScreenAd) loaded;
                Ca ca2 = (Ca) ad2;
                ApplicationClass applicationClass2 = this.app;
                applicationClass2.secondAd = ca2;
                ad2.setCallback(applicationClass2.secondListener);
                applicationClass2.secondAdRequested = false;
                return;
        }
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        // On failure the slot is emptied and its loading flag cleared, leaving it with no ad and
        // no load in progress.
        switch (this.type) {
            case 0:
                ApplicationClass applicationClass = this.app;
                applicationClass.firstAd = null;
                applicationClass.firstAdRequested = false;
                return;
            default:
                ApplicationClass applicationClass2 = this.app;
                applicationClass2.secondAd = null;
                applicationClass2.secondAdRequested = false;
                return;
        }
    }
}

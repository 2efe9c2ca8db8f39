/*
 * Receives the outcome of loading a full-screen ad for one of the application's two slots. On
 * success it stores the ad in its slot and attaches that slot's listener. On failure it empties
 * the slot. Either way it clears the slot's requested flag, so a new load may be started.
 */
package adapters;

import adcore.LoadError;

import adfullscreen.FullScreenAdLoadCallback;

import com.google.android.gms.internal.ads.Ca;
import com.brarovio.hindi.english.dictionary.ApplicationClass;

public final class AppOpenAdCallback extends FullScreenAdLoadCallback {
    public final int type;
    public final ApplicationClass app;

    public AppOpenAdCallback(ApplicationClass applicationClass, int type) {
        this.type = type;
        this.app = applicationClass;
    }

    @Override
    public final void onLoaded(Object loaded) {
        switch (this.type) {
            case 0:
                Ca ad = (Ca) loaded;
                this.app.firstAd = ad;
                ad.setCallback(this.app.firstListener);
                this.app.firstAdRequested = false;
                return;
            // Any type other than 0 targets the second slot; for example, type 1 and type 2 both
            // fill secondAd.
            default:
                Ca ad2 = (Ca) loaded;
                this.app.secondAd = ad2;
                ad2.setCallback(this.app.secondListener);
                this.app.secondAdRequested = false;
                return;
        }
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        switch (this.type) {
            case 0:
                this.app.firstAd = null;
                this.app.firstAdRequested = false;
                return;
            default:
                this.app.secondAd = null;
                this.app.secondAdRequested = false;
                return;
        }
    }
}

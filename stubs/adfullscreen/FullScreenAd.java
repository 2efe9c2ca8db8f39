// Stand-in for the ads SDK (an ad service, not rebuilt): a full-screen ad and its loader.
package adfullscreen;

import adcore.FullScreenCallback;
import adcore.LoadError;
import adcore.LoadRequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Ca;

public abstract class FullScreenAd {
    public FullScreenCallback callback = new FullScreenCallback();

    public void setCallback(FullScreenCallback callback) {
        this.callback = callback;
    }

    /** Answers later on the main thread, never inside this call; an empty unit id fails. */
    public static void load(Context context, String unitId, LoadRequest request, FullScreenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                loadCallback.onLoadFailed(new LoadError("No ad unit id"));
            } else {
                loadCallback.onLoaded(new Ca(unitId));
            }
        });
    }
}

// Stand-in for the ads SDK (an ad service, not rebuilt): fetches a native ad.
package ads;

import adcore.LoadError;

import adsclient.ClientRequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.dc;

public final class AdFetcher {
    public final Context context;
    public final Service service = new Service();
    private final AdFetcherBuilder setup;

    AdFetcher(AdFetcherBuilder setup) {
        this.context = setup.context;
        this.setup = setup;
    }

    /** Answers later on the main thread: the ad to the ad listener, a failure to the event listener. */
    public final class Service {
        public void submitRequest(ClientRequest request) throws RemoteException {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (setup.unitId.isEmpty()) {
                    setup.eventListener.onAdFailedToLoad(new LoadError("No ad unit id"));
                } else {
                    setup.adListener.onNativeAdLoaded(new dc("Sponsored: " + setup.unitId));
                }
            });
        }
    }
}

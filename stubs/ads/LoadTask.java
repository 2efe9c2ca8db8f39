// Stand-in for the ads SDK (an ad service, not rebuilt): a native ad request sent from an executor.
package ads;

import adsclient.ClientRequest;
import adsclient.RequestConverter;

import adsutil.AdLog;

import android.os.RemoteException;

public final class LoadTask implements Runnable {
    public final AdFetcher fetcher;
    public final int kind;
    public final ClientRequest request;

    public LoadTask(AdFetcher fetcher, int kind, ClientRequest request) {
        this.fetcher = fetcher;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            fetcher.service.submitRequest(RequestConverter.convert(fetcher.context, request));
        } catch (RemoteException e) {
            AdLog.logError("Failed to load ad.", e);
        }
    }
}

// Stand-in for the ads SDK (an ad service, not rebuilt): completes a start.
package adsclient;

import app.ads.core.ResultListener;

import java.util.ArrayList;
import java.util.List;

public final class InitCallback {
    public final int kind;
    public final AdsSettings settings;

    public InitCallback(int kind, AdsSettings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    /** Marks the SDK started and tells each queued listener once. */
    public void onInitComplete() {
        List<ResultListener> queued;
        synchronized (settings.lock) {
            settings.initialized = true;
            settings.initializing = false;
            queued = new ArrayList<>(settings.listeners);
            settings.listeners.clear();
        }
        for (ResultListener listener : queued) {
            listener.onResult(settings.currentStatus());
        }
    }
}

// Stand-in for the ads SDK (an ad service, not rebuilt): its settings and start.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import app.ads.core.ResultListener;

import base.ResultInfo;

import com.google.android.gms.internal.ads.gb;

import java.util.ArrayList;
import java.util.List;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    /** Listeners waiting for the start to complete. */
    public final List<ResultListener> listeners = new ArrayList<>();
    public Service service;

    public static AdsSettings getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) {
        if (service == null) {
            service = new Service(new ContextBinding(context));
        }
    }

    public ResultInfo currentStatus() {
        return new ResultInfo();
    }

    public void startInitialization() {
        service.start();
    }

    /** The SDK's service: started, it calls back the registered InitCallback. */
    public static final class Service {
        public final ContextBinding binding;
        public InitCallback callback;
        public gb provider;

        Service(ContextBinding binding) {
            this.binding = binding;
        }

        public void registerInitCallback(InitCallback callback) throws RemoteException {
            this.callback = callback;
        }

        public void setProvider(gb provider) throws RemoteException {
            this.provider = provider;
        }

        void start() {
            callback.onInitComplete();
        }
    }
}

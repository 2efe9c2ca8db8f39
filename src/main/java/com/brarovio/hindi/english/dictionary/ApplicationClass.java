/*
 * Application subclass that starts the ads SDK through the shared AdsSettings object when the
 * process is created, and then requests two full-screen ads. The AdsSettings lock and flags decide
 * whether this call starts the SDK, only queues its listener, or only asks for the current status.
 * Connecting, registering callbacks and choosing the thread for initialization happen under a
 * second lock. The two ad slots, their load callbacks, event handlers and requested flags are
 * public, and MainActivity reads and updates them to show a loaded ad or to request a slot.
 */
package com.brarovio.hindi.english.dictionary;

import adcore.LoadRequest;
import adcore.RequestBuilder;

import adfullscreen.FullScreenAd;

import adsclient.AdsSettings;
import adsclient.ClientFlags;
import adsclient.ContextBinding;
import adsclient.InitCallback;
import adsclient.InitTask;

import adsutil.AdExecutors;
import adsutil.AdLog;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.h8;

import adapters.InitCompleteListener;
import adapters.AppOpenAdCallback;
import adapters.AdEventHandler;

public class ApplicationClass extends Application{
    /**
     * MainActivity shows the first non-null slot, checking firstAd before secondAd; nothing in
     * this class assigns either field.
     */
    public Ca firstAd;
    public Ca secondAd;
    public AdEventHandler firstListener;
    public AdEventHandler secondListener;

    /**
     * Each flag turns true once a load is issued for its slot, and MainActivity issues a new load
     * only for a slot whose flag is still false.
     */
    public boolean secondAdRequested =false, firstAdRequested = false;
    public AppOpenAdCallback firstLoadCallback;
    public AppOpenAdCallback secondLoadCallback;

    @Override
    public final void onCreate() {
        super.onCreate();

        InitCompleteListener initListener = new InitCompleteListener();
        AdsSettings settings = AdsSettings.getInstance();
        // Start the ads SDK unless it is already starting or started
        init: {
            // A caller that finds initializing already set only queues its listener, and one that
            // finds initialized set only calls currentStatus. A caller that finds neither flag
            // claims the start by setting initializing, and only that caller goes on to the work
            // below.
            synchronized (settings.lock) {
                if (settings.initializing) {
                    settings.listeners.add(initListener);
                    break init;
                }
                if (settings.initialized) {
                    settings.currentStatus();
                    break init;
                }
                settings.initializing = true;
                settings.listeners.add(initListener);
            }
            // This work runs under settingsLock after the first lock has been released, so other
            // callers can check the flags without waiting for the connection.
            synchronized (settings.settingsLock) {
                try {
                    settings.connect(this);
                    settings.service.registerInitCallback(new InitCallback(0, settings));
                    settings.service.setProvider(new gb());
                } catch (RemoteException e) {
                    AdLog.logException("MobileAdsSettingManager initialization failed", e);
                }
                h8.a(this);
                // There are three ways to start. The background executor is used when H8.a.p() and
                // the h8.rb flag both hold, and the shared executor when H8.b.p() and that flag
                // hold. Otherwise startInitialization runs synchronously on the calling thread.
                start: {
                    if (H8.a.p()) {
                        if (ClientFlags.instance.flags.get(h8.rb)) {
                            AdLog.logInfo("Initializing on bg thread");
                            AdExecutors.backgroundExecutor.execute(new InitTask(settings, 0));
                            break start;
                        }
                    }
                    if (H8.b.p() && ClientFlags.instance.flags.get(h8.rb)) {
                        AdExecutors.sharedExecutor.execute(new InitTask(settings, 1));
                    } else {
                        AdLog.logInfo("Initializing on calling thread");
                        settings.startInitialization();
                    }
                }
                new ContextBinding(this);
                new ContextBinding(this);
                new ContextBinding(this);
            }
        }


        // Both slots use the same ad unit id resource and a fresh request; they differ only in the
        // index, 0 or 1, passed to their callback and event handler.
        firstLoadCallback = new AppOpenAdCallback(this, 0);
        firstListener = new AdEventHandler(this, 0);
        FullScreenAd.load(getApplicationContext(), getString(R.string.admobId), new LoadRequest(new RequestBuilder(0)),
                firstLoadCallback);
        // The flag is set as soon as the load is issued, before any result arrives, so
        // MainActivity's fallback will not request this slot again.
        firstAdRequested = true;

        secondLoadCallback = new AppOpenAdCallback(this, 1);
        secondListener = new AdEventHandler(this, 1);
        FullScreenAd.load(getApplicationContext(), getString(R.string.admobId), new LoadRequest(new RequestBuilder(0)),
                secondLoadCallback);
        secondAdRequested = true;
    }
}

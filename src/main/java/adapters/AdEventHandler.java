/*
 * Reacts to full-screen ad lifecycle events in one of two modes chosen by type. For the
 * application's two ad slots, a dismissal empties the slot, immediately starts loading a
 * replacement and marks the slot as requested. A show failure for a slot only empties it and
 * clears that flag. In the mediation mode, dismissal and show events are relayed through the
 * listener held in owner on the main thread. A failed remote call is logged rather than thrown.
 */
package adapters;

import adcore.FullScreenCallback;
import adcore.LoadRequest;
import adcore.RequestBuilder;

import adfullscreen.FullScreenAd;

import adlog.AdLog;

import admediation.InterstitialListener;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Sr;
import com.brarovio.hindi.english.dictionary.ApplicationClass;
import com.brarovio.hindi.english.dictionary.R;

import threading.ThreadChecks;

import java.util.Objects;

public final class AdEventHandler extends FullScreenCallback {
    // Types 0 and 1 manage the application's two ad slots; type 2 forwards events to a mediation listener.
    public final int type;
    /**
     * Holds an ApplicationClass for types 0 and 1 or the mediation listener for type 2, and each
     * callback casts it according to type.
     */
    public final Object owner;

    public AdEventHandler(ApplicationClass applicationClass, int type) {
        this.type = type;
        this.owner = applicationClass;
    }

    /**
     * Always builds the mediation mode, so events reach the given listener through the default and
     * case 2 branches.
     */
    public AdEventHandler(AbstractAdViewAdapter adapter, InterstitialListener listener) {
        this.type = 2;
        this.owner = listener;
    }

    @Override
    public final void onAdDismissed() {
        switch (this.type) {
            case 0:
                ApplicationClass applicationClass = (ApplicationClass) this.owner;
                // Emptied before the reload is issued, so the slot holds no ad until the load
                // callback passed to FullScreenAd.load fills it.
                applicationClass.firstAd = null;
                FullScreenAd.load(applicationClass.getApplicationContext(), applicationClass.getString(R.string.admobId), new LoadRequest(new RequestBuilder(0)), applicationClass.firstLoadCallback);
                // Records that a load for this slot is outstanding; it is set after the load call
                // is made.
                applicationClass.firstAdRequested = true;
                return;
            case 1:
                ApplicationClass applicationClass2 = (ApplicationClass) this.owner;
                applicationClass2.secondAd = null;
                FullScreenAd.load(applicationClass2.getApplicationContext(), applicationClass2.getString(R.string.admobId), new LoadRequest(new RequestBuilder(0)), applicationClass2.secondLoadCallback);
                applicationClass2.secondAdRequested = true;
                return;
            default:
                // requireNonNull throws NullPointerException when the listener is null; forwarding must
                // happen on the main thread.
                Sr sr = (Sr) this.owner;
                Objects.requireNonNull(sr);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                // A RemoteException is logged and swallowed, so a failed relay never propagates
                // out of the dismissal callback.
                try {
                    sr.i.c();
                    return;
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public void onAdShowFailed() {
        switch (this.type) {
            case 0:
                // Unlike a dismissal, a failed show empties the slot and clears the requested flag
                // without starting a new load.
                ApplicationClass applicationClass = (ApplicationClass) this.owner;
                applicationClass.firstAd = null;
                applicationClass.firstAdRequested = false;
                return;
            case 1:
                ApplicationClass applicationClass2 = (ApplicationClass) this.owner;
                applicationClass2.secondAd = null;
                applicationClass2.secondAdRequested = false;
                return;
            // The mediation mode does nothing when a show fails.
            default:
                return;
        }
    }

    @Override
    public void onAdShown() {
        switch (this.type) {
            // Only the mediation mode reacts to an ad being shown; the slot modes return
            // unchanged.
            case 2:
                Sr sr = (Sr) this.owner;
                Objects.requireNonNull(sr);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    sr.i.s();
                    return;
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }
}

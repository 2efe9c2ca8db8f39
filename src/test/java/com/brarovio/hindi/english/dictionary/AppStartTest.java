/*
 * Robolectric tests of app start: the ads SDK starts once, both full-screen ad slots get their
 * callbacks and loads, and a slot empties and reloads as its ad fails, closes or fails to show.
 */
package com.brarovio.hindi.english.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adfullscreen.FullScreenAd;
import adsclient.AdsSettings;
import adsclient.ClientFlags;
import adsutil.AdExecutors;
import android.os.Looper;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.h8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    private final AdsSettings settings = AdsSettings.getInstance();

    /**
     * Drains the main looper, where the stub ad loaders post their answers; the slots fill only
     * after this.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One "Ads SDK initialized" line under the Ads tag for each listener that was told.
     */
    private static long listenerCalls() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("Ads SDK initialized")).count();
    }

    @Test
    public void startFillsBothSlotsWithTheirHandlers() {
        idle();
        assertTrue(settings.initialized);
        assertSame(app.firstListener, app.firstAd.callback);
        assertSame(app.secondListener, app.secondAd.callback);
        assertFalse(app.firstAdRequested || app.secondAdRequested);
    }

    @Test
    public void startRunsHereQueuesWhileRunningAndUsesInitTaskWithFlags() throws Exception {
        // Clearing initialized makes onCreate start the SDK again and tell its listener at once.
        settings.initialized = false;
        ShadowLog.clear();
        app.onCreate();
        assertTrue(settings.initialized);
        assertEquals(1, listenerCalls());

        settings.initialized = false;
        // While a start is in progress, onCreate only queues its listener, so the count stays at
        // 1.
        settings.initializing = true;
        app.onCreate();
        assertEquals(1, settings.listeners.size());
        assertEquals(1, listenerCalls());

        settings.initializing = false;
        // These flags send the start to the background executor; the test waits for it by waiting
        // on an empty task submitted to that executor afterwards.
        H8.a.on = true;
        ClientFlags.instance.flags.put(h8.rb, true);
        try {
            app.onCreate();
            AdExecutors.backgroundExecutor.submit(() -> { }).get();
        } finally {
            H8.a.on = false;
            ClientFlags.instance.flags.put(h8.rb, false);
        }
        assertTrue(settings.initialized);
        assertTrue(settings.listeners.isEmpty());
        // 3 is the first tell plus the queued and new listeners, both told on completion;
        // completion also empties the queue.
        assertEquals(3, listenerCalls());
    }

    @Test
    public void slotsEmptyOnFailureAndReloadOnClose() {
        idle();
        // An empty unit id fails, which leaves the slot empty and not marked as requested.
        FullScreenAd.load(app, "", null, app.firstLoadCallback);
        idle();
        assertNull(app.firstAd);
        assertFalse(app.firstAdRequested);

        app.secondListener.onAdDismissed();
        assertNull(app.secondAd);
        assertTrue(app.secondAdRequested);
        idle();
        assertNotNull(app.secondAd);
        assertFalse(app.secondAdRequested);

        app.secondAdRequested = true;
        // A show failure empties the slot and clears the request flag, with no reload.
        app.secondListener.onAdShowFailed();
        assertNull(app.secondAd);
        assertFalse(app.secondAdRequested);
    }
}

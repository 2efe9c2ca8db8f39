/*
 * Robolectric tests of smaller pieces built by hand: mediation event forwarding, the splash
 * hierarchy watch, the lazy holder, result failures, value equality, exception messages and
 * several SDK internal classes.
 */
package com.brarovio.hindi.english.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adapters.AdEventHandler;
import android.graphics.RectF;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;
import app.ads.core.MissingItemException;
import app.ads.core.StatusException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.*;
import geometry.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import shared.SharedComponent;
import splash.SplashHierarchyListener;
import tiles.Tile;
import util.Failure;
import util.Pair;
import util.ResultKt;
import util.SynchronizedLazy;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void mediationEventsReachTheRemoteListenerOnTheMainThread() throws Exception {
        List<String> calls = new ArrayList<>();
        AdEventHandler handler = new AdEventHandler(null, new Sr(new nb() {
            public void c() { calls.add("closed"); }
            public void s() { calls.add("opened"); }
        }));
        handler.onAdShown();
        handler.onAdDismissed();
        assertEquals(List.of("opened", "closed"), calls);

        // A RemoteException from the remote listener is caught and logged once per event with a
        // "#007" message under the Ads tag, instead of reaching the caller.
        AdEventHandler failing = new AdEventHandler(null, new Sr(new nb() {
            public void c() throws RemoteException { throw new RemoteException(); }
            public void s() throws RemoteException { throw new RemoteException(); }
        }));
        failing.onAdShown();
        failing.onAdDismissed();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("#007")).count());

        // Run on a new thread, the call must throw. FutureTask wraps the error in an
        // ExecutionException, so getCause holds the "#008" message.
        FutureTask<Void> offMain = new FutureTask<>(handler::onAdShown, null);
        new Thread(offMain).start();
        Exception thrown = assertThrows(Exception.class, offMain::get);
        assertEquals("#008 Must be called on the main UI thread.", thrown.getCause().getMessage());
    }

    @Test
    public void splashWatchRemovesItselfOnlyForTheSplashView() {
        ListScreen grid = Robolectric.buildActivity(ListScreen.class).setup().get();
        ViewGroup decor = (ViewGroup) grid.getWindow().getDecorView();
        decor.addView(new View(grid));
        assertTrue(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener") instanceof SplashHierarchyListener);
        decor.addView(new SplashScreenView(grid));
        assertNull(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
    }

    @Test
    public void lazyRunsItsInitializerOnce() {
        int[] runs = {0};
        SynchronizedLazy lazy = new SynchronizedLazy(() -> {
            runs[0]++;
            return null;
        });
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertNull(lazy.getValue());
        assertNull(lazy.getValue());
        assertEquals(1, runs[0]);
        assertEquals("null", lazy.toString());
    }

    @Test
    public void failureHoldsAnExceptionAndOnlyItIsReturned() {
        RuntimeException error = new RuntimeException("x");
        assertThrows(NullPointerException.class, () -> new Failure(null));
        assertSame(error, ResultKt.exceptionOrNull(new Failure(error)));
        assertNull(ResultKt.exceptionOrNull("value"));
        assertNull(ResultKt.exceptionOrNull(null));
    }

    @Test
    public void equalityRules() {
        // Pair compares both parts in order and allows nulls. The expected hash 33 matches 1 * 31
        // + 2.
        assertEquals(new Pair(null, "b"), new Pair(null, "b"));
        assertNotEquals(new Pair("a", "b"), new Pair("b", "a"));
        assertEquals(33, new Pair(1, 2).hashCode());
        assertEquals("(a, null)", new Pair("a", null).toString());

        // Size equality depends on order but its hash does not: 2x3 and 3x2 differ yet hash alike.
        // toString prints the two floats joined by x.
        assertNotEquals(new Size(2, 3), new Size(3, 2));
        assertEquals(new Size(2, 3).hashCode(), new Size(3, 2).hashCode());
        assertEquals("2.0x3.0", new Size(2, 3).toString());

        RectF bounds = new RectF(0, 0, 10, 10);
        // Tile equality ignores the fourth and fifth arguments and compares bounds by value, so a
        // copied RectF matches while a different bottom edge does not. Bounds with left -0f still
        // hash like left 0.
        assertEquals(new Tile(1, null, bounds, true, 1), new Tile(1, null, new RectF(bounds), false, 2));
        assertEquals(new Tile(1, null, bounds, true, 1).hashCode(), new Tile(1, null, new RectF(-0f, 0, 10, 10), false, 2).hashCode());
        assertNotEquals(new Tile(1, null, bounds, true, 1), new Tile(1, null, new RectF(0, 0, 10, 20), true, 1));
        // Calling equals on a Tile with null bounds throws instead of returning false.
        assertThrows(NullPointerException.class, () -> new Tile(1, null, null, true, 1).equals(new Tile(1, null, bounds, true, 1)));
    }

    @Test
    public void exceptionMessages() {
        // The messages are "Missing " plus the item, or the code, a colon and a space, then the
        // status message, which is empty when null.
        assertEquals("Missing null", new MissingItemException(null).getMessage());
        assertEquals("7: ", new StatusException(new Status(7, null)).getMessage());
        assertEquals("7: busy", new StatusException(new Status(7, "busy")).getMessage());
    }

    @Test
    public void sdkInternals() {
        SH source = new SH();
        XH shown = new XH();
        shown.A = "ad";
        shown.f = "frame";
        XH idle = new XH();
        idle.f = "frame";
        source.x.add(shown);
        source.x.add(idle);
        source.q.h = "h";
        source.q.i = "i";
        // Running II with 0 on SH must release every XH in x and clear A and f only on the one
        // whose A was set. It must also clear q.h and q.i.
        new II(0, source).run();
        assertTrue(shown.released && idle.released);
        assertNull(shown.A);
        assertNull(shown.f);
        assertEquals("frame", idle.f);
        assertNull(source.q.h);
        assertNull(source.q.i);

        ti target = new ti();
        // Running II with 1 on ti must set l and record the timeout error.
        new II(1, target).run();
        assertTrue(target.l);
        assertEquals("Timeout for show call succeed.", target.error.getMessage());

        // Eighteen distinct parts, each behind its own provider, in constructor order; the
        // executor runs each task on the calling thread.
        Object[] parts = {new ji(), new Bi(), new Hi(), new Li(), new cj(), (Executor) Runnable::run, new Aj(), new Tg(),
                new SharedComponent(), new vd(), new t5(), new Yi(), new Cn(), new Zs(), new bm(), new Cj(), new Dg(), new Kl()};
        EE[] providers = new EE[18];
        for (int n = 0; n < 18; n++) {
            Object part = parts[n];
            providers[n] = () -> part;
        }
        Il builder = new Il(providers[0], providers[1], providers[2], providers[3], providers[4], providers[5], providers[6],
                providers[7], providers[8], providers[9], providers[10], providers[11], providers[12], providers[13],
                providers[14], providers[15], providers[16], providers[17]);
        // Il must pass the parts to Gl in provider order and build a new Gl on every call to e.
        assertArrayEquals(parts, ((Gl) builder.e()).parts);
        assertNotSame(builder.e(), builder.e());

        xI odd = new xI();
        odd.e = 3;
        xI even = new xI();
        // With equal second arguments, e 3 sorts after e 0. Second argument 1 with e 0 sorts after
        // 0 with e 3. The same xI with 2 and with 1 compares equal.
        assertTrue(new lI(odd, 1).compareTo(new lI(even, 1)) > 0);
        assertTrue(new lI(even, 1).compareTo(new lI(odd, 0)) > 0);
        assertEquals(0, new lI(even, 2).compareTo(new lI(even, 1)));

        Eh module = new Eh();
        module.b = new Eh();
        module.b.k = "name";
        nk value = new nk();
        // With 0, ll builds a kl from module.b.k, the value provider and the string provider; with
        // 1 it gives an ml instead.
        kl built = (kl) new ll(module, () -> value, () -> "rk", 0).e();
        assertEquals("name", built.a);
        assertSame(value, built.b);
        assertEquals("rk", built.c);
        assertTrue(new ll(module, () -> value, () -> "rk", 1).e() instanceof ml);
        assertFalse(new ll(module, () -> value, () -> "rk", 0).e() instanceof ml);
    }
}

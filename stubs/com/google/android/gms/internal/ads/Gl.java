// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import shared.SharedComponent;

public class Gl {
    public final Object[] parts;

    public Gl(ji a, Bi b, Hi c, Li d, cj e, Executor f, Aj g, Tg h, SharedComponent i, vd j, t5 k, Yi l, Cn m, Zs n, bm o, Cj p, Dg q, Kl r) {
        this.parts = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r};
    }
}

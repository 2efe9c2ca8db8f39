/*
 * Runnable that does one of two jobs, picked by the int given at construction, and casts its
 * stored object to the type that job needs. Kind 0 goes through every XH in the SH's x collection:
 * it calls m(true) on each and clears A and f on those whose A is set. It then clears h and i on
 * the SH's Gy. Any other kind, while holding the ti object's monitor, logs a timeout warning,
 * passes a new Pj to M and sets l to true.
 */
package com.google.android.gms.internal.ads;

import adsutil.AdLog;

public final class II
implements Runnable {
    public final int h;
    public final Object i;

    public II(int kind, Object target) {
        this.h = kind;
        this.i = target;
    }

    @Override
    public final void run() {
        switch (this.h) {
            default: {
                ti timeoutTarget = (ti)this.i;
                // Holding the target's monitor makes the M call and the l write one step for any
                // other code that synchronizes on the same object.
                synchronized (timeoutTarget) {
                    AdLog.logWarning("Timeout waiting for show call succeed to be called.");
                    timeoutTarget.M(new Pj("Timeout for show call succeed."));
                    timeoutTarget.l = true;
                    return;
                }
            }
            case 0: {
                SH source = (SH)this.i;
                for (XH xh : source.x) {
                    xh.m(true);
                    if (xh.A == null) continue;
                    xh.A = null;
                    xh.f = null;
                }
                Gy holder = source.q;
                if (holder.h != null) {
                    holder.h = null;
                }
                holder.i = null;
                return;
            }
        }
    }
}

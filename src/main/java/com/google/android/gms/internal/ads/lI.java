/*
 * Comparable pair of flags built from an xI and a level. compareTo chains d calls on Vv.a,
 * comparing i first and then h, and ends with a().
 */
package com.google.android.gms.internal.ads;

public final class lI
implements Comparable {
    public final boolean h;
    public final boolean i;

    public lI(xI source, int level) {
        // h is true when the low bit of source.e is set; for example e = 5 (binary 101) gives true
        // and e = 4 gives false.
        this.h = 1 == (source.e & 1);
        this.i = du.l(level, false);
    }

    @Override
    public final int compareTo(Object object) {
        lI other = (lI)object;
        return Vv.a.d(this.i, other.i).d(this.h, other.h).a();
    }
}

// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

/** A comparison chain: each d() compares only while every earlier pair was equal. */
public final class Vv {
    public static final Vv a = new Vv(0);
    public final int result;

    private Vv(int result) {
        this.result = result;
    }

    public Vv d(boolean left, boolean right) {
        return result != 0 ? this : new Vv(Boolean.compare(left, right));
    }

    public int a() {
        return result;
    }
}

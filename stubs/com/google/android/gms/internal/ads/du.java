// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

public final class du {
    /** True when the level is above zero, or for any level when anyLevel is set. */
    public static boolean l(int level, boolean anyLevel) {
        return anyLevel || level > 0;
    }
}

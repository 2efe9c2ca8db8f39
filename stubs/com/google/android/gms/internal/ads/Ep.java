// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

/** e() gives an nk. */
public interface Ep extends JE {
}

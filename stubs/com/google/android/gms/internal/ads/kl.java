// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

public class kl {
    public final String a;
    public final nk b;
    public final Object c;

    public kl(String a, nk b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

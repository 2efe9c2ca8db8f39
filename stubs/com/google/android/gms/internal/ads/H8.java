// Stand-in for the ads SDK (an ad service, not rebuilt): three switches, off unless set.
package com.google.android.gms.internal.ads;

public final class H8 {
    public static final H8 a = new H8();
    public static final H8 b = new H8();
    public static final H8 c = new H8();
    public boolean on;

    public Boolean p() {
        return on;
    }
}

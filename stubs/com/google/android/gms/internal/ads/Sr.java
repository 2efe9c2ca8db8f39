// Stand-in for the ads SDK (an ad service, not rebuilt): a mediation listener holding the remote one.
package com.google.android.gms.internal.ads;

import admediation.InterstitialListener;

public final class Sr implements InterstitialListener {
    public final nb i;

    public Sr(nb i) {
        this.i = i;
    }
}

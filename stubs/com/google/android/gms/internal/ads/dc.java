// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded native ad.
package com.google.android.gms.internal.ads;

public final class dc {
    public final String headline;

    public dc(String headline) {
        this.headline = headline;
    }
}

// Stand-in for the ads SDK (an ad service, not rebuilt): makes a WindowInsets builder.
package com.google.android.gms.internal.ads;

import android.view.WindowInsets;

public final class cH {
    public static WindowInsets.Builder d() {
        return new WindowInsets.Builder();
    }
}

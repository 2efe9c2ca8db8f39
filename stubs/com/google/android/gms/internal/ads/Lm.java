// Stand-in for the ads SDK (an ad service, not rebuilt): a native ad's event listener; logs a failed load.
package com.google.android.gms.internal.ads;

import adcore.LoadError;

import adsutil.AdLog;

public final class Lm {
    public final Object screen;
    public final int kind;

    public Lm(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    public void onAdFailedToLoad(LoadError error) {
        AdLog.logWarning("Native ad failed to load: " + error.message);
    }
}

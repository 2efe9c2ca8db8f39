// Stand-in for the ads SDK (an ad service, not rebuilt): a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    public final int h;
    public final String i;

    public Status(int h, String i) {
        this.h = h;
        this.i = i;
    }
}

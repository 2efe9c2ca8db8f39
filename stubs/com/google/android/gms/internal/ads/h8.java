// Stand-in for the ads SDK (an ad service, not rebuilt): the flag keys; a() fills the flags, off unless set.
package com.google.android.gms.internal.ads;

import adsclient.ClientFlags;

import android.content.Context;

public final class h8 {
    public static final String rb = "rb";
    public static final String sb = "sb";

    public static void a(Context context) {
        ClientFlags.instance.flags.putIfAbsent(rb, false);
        ClientFlags.instance.flags.putIfAbsent(sb, false);
    }
}

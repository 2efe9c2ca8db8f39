// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class SH {
    public final List<XH> x = new ArrayList<>();
    public final Gy q = new Gy();
}

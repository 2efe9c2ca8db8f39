// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

public interface JE {
    Object e();
}

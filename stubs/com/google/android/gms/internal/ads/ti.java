// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

public class ti {
    public boolean l;
    public Pj error;

    public void M(Pj error) {
        this.error = error;
    }
}

// Stand-in for an ads SDK internal type: holds only what its callers use.
package com.google.android.gms.internal.ads;

public class XH {
    public Object A;
    public Object f;
    public boolean released;

    public void m(boolean release) {
        this.released = release;
    }
}

/*
 * Provider whose e() builds a kl when kind is 0 and an ml for any other kind. Each is built from
 * the string in module.b.k, the nk yielded by the Ep and the value of wg.a().
 */
package com.google.android.gms.internal.ads;

public final class ll
implements FE {
    public final int a;
    public final Eh b;
    public final Ep c;
    public final wg d;

    public ll(Eh module, Ep nkSource, wg rkSource, int kind) {
        this.a = kind;
        this.b = module;
        this.c = nkSource;
        this.d = rkSource;
    }

    @Override
    public final Object e() {
        switch (this.a) {
            default: {
                String string = (String)this.b.b.k;
                return new ml(string, (nk)this.c.e(), this.d.a());
            }
            // Case 0 has no body, so it leaves the switch and reaches the kl construction after
            // it, while every other kind returns from default.
            case 0: 
        }
        String string = (String)this.b.b.k;
        return new kl(string, (nk)this.c.e(), this.d.a());
    }
}

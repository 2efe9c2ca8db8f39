/*
 * Factory that builds a new Gl on each e() call from eighteen dependencies. It asks each JE
 * provider, a through r in field order, for its value, casts it, and passes all of them to the Gl
 * constructor in that order. No value is cached here, so whether two calls share objects depends
 * on the providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import shared.SharedComponent;

public final class Il
implements FE {
    public final JE a;
    public final JE b;
    public final JE c;
    public final JE d;
    public final JE e;
    public final JE f;
    public final JE g;
    public final JE h;
    public final JE i;
    public final JE j;
    public final JE k;
    public final JE l;
    public final JE m;
    public final JE n;
    public final JE o;
    public final JE p;
    public final JE q;
    public final JE r;

    /**
     * The constructor stores EE arguments in JE fields, so EE must be assignable to JE. Argument
     * order is field order, and swapping two arguments would wire a provider into the wrong slot.
     */
    public Il(EE a, EE b, EE c, EE d, EE e, EE f, EE g, EE h, EE i, EE j, EE k, EE l, EE m, EE n, EE o, EE p, EE q, EE r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object e() {
        // A provider that yields another type makes its cast throw ClassCastException. Provider e
        // must yield cj and provider p must yield Cj; the two names differ only in case.
        ji jiInstance = (ji)this.a.e();
        Bi biInstance = (Bi)this.b.e();
        Hi hiInstance = (Hi)this.c.e();
        Li liInstance = (Li)this.d.e();
        cj cjInstance = (cj)this.e.e();
        Executor executor = (Executor)this.f.e();
        Aj ajInstance = (Aj)this.g.e();
        Tg tgInstance = (Tg)this.h.e();
        SharedComponent sharedComponent = (SharedComponent)this.i.e();
        vd vdInstance = (vd)this.j.e();
        t5 t5Instance = (t5)this.k.e();
        Yi yiInstance = (Yi)this.l.e();
        Cn cnInstance = (Cn)this.m.e();
        Zs zsInstance = (Zs)this.n.e();
        bm bmInstance = (bm)this.o.e();
        Cj cjAltInstance = (Cj)this.p.e();
        Dg dgInstance = (Dg)this.q.e();
        Kl klInstance = (Kl)this.r.e();
        // All providers are resolved before the constructor runs, so a failing provider leaves no
        // partly built Gl.
        return new Gl(jiInstance, biInstance, hiInstance, liInstance, cjInstance, executor, ajInstance, tgInstance, sharedComponent, vdInstance, t5Instance, yiInstance, cnInstance, zsInstance, bmInstance, cjAltInstance, dgInstance, klInstance);
    }
}

// Stand-in for the ads SDK (an ad service, not rebuilt): the remote mediation listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface nb {
    void c() throws RemoteException;

    void s() throws RemoteException;
}

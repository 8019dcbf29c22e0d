// Stand-in for a Google Mobile Ads internal (ad loader builder binder, R8 name ho): b = build,
// c3 = add the native listener, o1 = set the AdListener, o3 = set native ad options.
package c.c.b.c.h.a;

import android.os.RemoteException;

public interface ho {
    IAdLoader b() throws RemoteException;

    void c3(a50 listener) throws RemoteException;

    void o1(km listener) throws RemoteException;

    void o3(wt options) throws RemoteException;
}

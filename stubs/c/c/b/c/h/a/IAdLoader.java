// Stand-in for a Google Mobile Ads internal (ad loader binder, never named by the app): Y = loadAd.
package c.c.b.c.h.a;

import android.os.RemoteException;

public interface IAdLoader {
    void Y(Object adRequestParcel) throws RemoteException;
}

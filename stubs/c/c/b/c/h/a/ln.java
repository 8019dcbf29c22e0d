// Stand-in for a Google Mobile Ads internal (R8 name ln) that makes the ad loader builder: d returns the
// builder itself (an ho). The loader it builds hands one blank native ad to the native listener on
// every load.
package c.c.b.c.h.a;

import android.content.Context;

public class ln implements ho {
    public a50 nativeListener;

    public ln(on clientApi, Context context, String adUnitId, x10 adapterCreator) {
    }

    public Object d(Context context, boolean b) {
        return this;
    }

    @Override
    public IAdLoader b() {
        return parcel -> {
            if (nativeListener != null) {
                nativeListener.a.a(new c.c.b.c.a.b0.b_2());
            }
        };
    }

    @Override
    public void c3(a50 listener) {
        nativeListener = listener;
    }

    /**
     * Ignored here; the SDK keeps the AdListener.
     */
    @Override
    public void o1(km listener) {
    }

    @Override
    public void o3(wt options) {
    }
}

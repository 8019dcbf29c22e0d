// Stand-in for Google Mobile Ads' AdLoader (R8 name e_2) and its Builder (a_2). The builder goes
// through the same internal chain (ln ... ho) that some screens inline, so loading c_4 with any
// request hands one blank native ad to the registered native listener.
package c.c.b.c.a;

import android.content.Context;

import c.c.b.c.h.a.IAdLoader;
import c.c.b.c.h.a.a50;
import c.c.b.c.h.a.ho;
import c.c.b.c.h.a.km;
import c.c.b.c.h.a.ln;
import c.c.b.c.h.a.qn;
import c.c.b.c.h.a.rm;
import c.c.b.c.h.a.x10;

public class e_2 {
    public final rm a;
    public final Context b;
    public final IAdLoader c_4;

    public e_2(Context context, IAdLoader adLoader, rm parcelFactory) {
        b = context;
        c_4 = adLoader;
        a = parcelFactory;
    }

    public static class a_2 {
        public final Context a;
        public final ln loader;
        public final ho b;

        public a_2(Context context, String adUnitId) {
            a = context;
            loader = (ln) new ln(qn.a.c, context, adUnitId, new x10()).d(context, false);
            b = loader;
        }

        public e_2 a() {
            return new e_2(a, loader.b(), rm.a);
        }

        public a_2 b(c.c.b.c.a.b0.b_2.c_2 listener) {
            loader.c3(new a50(listener));
            return this;
        }

        /**
         * ln.o1 ignores it here, so this listener is never called, unlike the SDK.
         */
        public a_2 c(c_2 listener) {
            loader.o1(new km(listener));
            return this;
        }
    }
}

// Stand-in for Google Mobile Ads' AdLoader and AdLoader.Builder under their plain names; the same
// types as e_2 and e_2.a_2.
package c.c.b.c.a;

import android.content.Context;

import c.c.b.c.h.a.IAdLoader;
import c.c.b.c.h.a.rm;

public class AdLoader extends e_2 {
    public AdLoader(Context context, IAdLoader adLoader, rm parcelFactory) {
        super(context, adLoader, parcelFactory);
    }

    public static class Builder extends e_2.a_2 {
        public Builder(Context context, String adUnitId) {
            super(context, adUnitId);
        }

        @Override
        public AdLoader a() {
            return new AdLoader(a, loader.b(), rm.a);
        }
    }
}

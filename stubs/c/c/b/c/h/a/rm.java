// Stand-in for a Google Mobile Ads internal (request parcel factory, R8 name rm): a(Context, bq) makes
// the argument of IAdLoader.Y; here the request itself.
package c.c.b.c.h.a;

import android.content.Context;

public class rm {
    public static final rm a = new rm();

    public Object a(Context context, bq request) {
        return request;
    }
}

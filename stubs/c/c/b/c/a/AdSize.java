// Stand-in for Google Mobile Ads' AdSize under its plain name; the same type as g_2.
package c.c.b.c.a;

import android.content.Context;

public class AdSize extends g_2 {
    public AdSize(int widthDp) {
        super(widthDp);
    }

    public static AdSize a(Context context, int widthDp) {
        return new AdSize(widthDp);
    }
}

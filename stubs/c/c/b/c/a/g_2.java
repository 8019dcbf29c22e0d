// Stand-in for Google Mobile Ads' AdSize (R8 name g_2): a is the anchored adaptive banner size for a
// width in dp.
package c.c.b.c.a;

import android.content.Context;

public class g_2 {
    public final int width;

    public g_2(int widthDp) {
        width = widthDp;
    }

    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp);
    }
}

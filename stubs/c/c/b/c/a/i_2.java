// Stand-in for Google Mobile Ads' AdView under its R8 name i_2; the same type as AdView.
package c.c.b.c.a;

import android.content.Context;

public class i_2 extends AdView {
    public i_2(Context context) {
        super(context);
    }
}

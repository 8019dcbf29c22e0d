// Stand-in for Google Mobile Ads' AdView: a FrameLayout that keeps its unit id, size and request and
// shows nothing. a = destroy, b = loadAd, c = pause, d = resume.
package c.c.b.c.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String unitId;
    public g_2 size;
    public f_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        unitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        size = adSize;
    }

    public void a() {
    }

    /**
     * Stores it only; the SDK fetches an ad.
     */
    public void b(f_2 adRequest) {
        request = adRequest;
    }

    public void c() {
    }

    public void d() {
    }
}

/*
 * A subclass of ScrollerCompat targeted at API 14 that reuses the parent's OverScroller. Its
 * computeScrollOffset override forwards to the same inherited scroller, so it gives the parent's
 * result.
 */
package app.scroll;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

/**
 * Compat for {@link android.widget.OverScroller}
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ScrollerCompatApi14 extends ScrollerCompat {

    public ScrollerCompatApi14(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }
}

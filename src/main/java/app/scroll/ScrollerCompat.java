/*
 * Backs the abstract ScrollerBase with an android.widget.OverScroller built from the given
 * Context. computeScrollOffset simply forwards to that scroller, and the public final field lets
 * callers reach it directly.
 */
package app.scroll;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;

/**
 * Compat for {@link android.widget.OverScroller}
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class ScrollerCompat extends ScrollerBase {

    public final OverScroller scroller;

    public ScrollerCompat(Context context) {
        scroller = new OverScroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }
}

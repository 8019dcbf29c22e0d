package app.scroll;

import android.annotation.TargetApi;
import android.content.Context;

/**
 * Compat for {@link android.widget.OverScroller}
 */
@TargetApi(14)
public class ScrollerCompatApi14 extends ScrollerCompat {

    /**
     * Adds no state of its own; the inherited scroller is reused.
     */
    public ScrollerCompatApi14(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        // Delegates unchanged to the same OverScroller call as the parent class.
        return scroller.computeScrollOffset();
    }
}

/*
 * Checks that a ScrollerCompatApi14 scroll of 100 px over 250 ms reports running right after
 * start, then ends at x 100 and reports finished once the clock is past its duration.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollerCompatTest {

    @Test
    public void reportsARunningScrollThenAFinishedOne() {
        ScrollerBase scroller = new ScrollerCompatApi14(RuntimeEnvironment.getApplication());
        ((ScrollerCompat) scroller).scroller.startScroll(0, 0, 100, 0, 250);

        assertTrue(scroller.computeScrollOffset());

        // The call right after this advance is not asserted; only the position and the call after
        // it are.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000);
        scroller.computeScrollOffset();
        assertEquals(100, ((ScrollerCompat) scroller).scroller.getCurrX());
        assertFalse(scroller.computeScrollOffset());
    }
}

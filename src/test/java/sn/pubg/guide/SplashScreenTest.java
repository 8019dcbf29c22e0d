/*
 * Robolectric tests that Splash_screen, once its timer has run, finishes and starts MainActivity
 * in each ad case: a loaded ad, no ad, and an ad that fails to show. Each test sets up the
 * activity, adjusts its interstitialAd field, then hands over to assertMainStartedAfterTimer.
 */
package sn.pubg.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdError;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Idles five seconds of main-looper time so the timer and whatever it triggers run; if no
     * activity was started, next is null and the component check throws.
     */
    private static void assertMainStartedAfterTimer(Splash_screen splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void timerShowsTheLoadedAdAndItsDismissalStartsTheMainScreen() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        c.c.b.c.a.z.a_2 loaded = splash.interstitialAd;
        assertNotNull(loaded);

        assertMainStartedAfterTimer(splash);
        // Showing cleared the shown ad; the dismissal requested the next one.
        assertNotSame(loaded, splash.interstitialAd);
    }

    @Test
    public void withoutAnAdTheTimerStartsTheMainScreen() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        // With the field cleared MainActivity must still start, and the field must still be null
        // afterwards.
        splash.interstitialAd = null;

        assertMainStartedAfterTimer(splash);
        assertNull(splash.interstitialAd);
    }

    @Test
    public void anAdThatFailsToShowStartsTheMainScreen() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        c.c.b.c.a.z.a_2 failing = new c.c.b.c.a.z.a_2() {
            @Override
            public void d(Activity activity) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            }
        };
        // The loaded ad's callback is passed to the failing ad's b before the swap; the override
        // of d then calls onAdFailedToShowFullScreenContent on the failing ad's callback field.
        failing.b(splash.interstitialAd.callback);
        splash.interstitialAd = failing;

        assertMainStartedAfterTimer(splash);
    }
}

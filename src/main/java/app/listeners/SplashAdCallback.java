/*
 * Handles full-screen ad events for an interstitial shown from Splash_screen, reached through
 * owner.outer, and moves on to MainActivity after the ad. Showing the ad clears the screen's
 * interstitialAd field. Dismissal calls Splash_screen.loadNonPersonalizedAd and then starts
 * MainActivity. A failure to show starts MainActivity without that load call.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import sn.pubg.guide.MainActivity;
import sn.pubg.guide.Splash_screen;
import sn.pubg.guide.Splash_screen.SplashAdCallbackOwner;

public class SplashAdCallback extends FullScreenContentCallback {
    public final SplashAdCallbackOwner owner;

    public SplashAdCallback(SplashAdCallbackOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("--AdMob", "The ad was dismissed.");
        Splash_screen.loadNonPersonalizedAd(owner.outer);
        Intent intent = new Intent(owner.outer, MainActivity.class);
        owner.outer.startActivity(intent);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed showing goes on to the main screen too, since the splash has finished.
        Log.d("--AdMob", "The ad failed to show.");
        owner.outer.startActivity(new Intent(owner.outer, MainActivity.class));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad is on screen, so the field no longer refers to an ad that has
        // already been shown.
        owner.outer.interstitialAd = null;
        Log.d("--AdMob", "The ad was shown.");
    }
}

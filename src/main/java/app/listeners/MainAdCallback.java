/*
 * Receives the Google Mobile Ads full-screen callbacks for an interstitial shown from
 * MainActivity, and reaches the activity through owner.outer. When the ad appears it clears the
 * activity's interstitialAd field. When the ad is dismissed it calls
 * MainActivity.loadNonPersonalizedAd with the activity. A failure to show is only logged.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import sn.pubg.guide.MainActivity;
import sn.pubg.guide.MainActivity.AdCallbackOwner;

public class MainAdCallback extends FullScreenContentCallback {
    public final AdCallbackOwner owner;

    public MainAdCallback(AdCallbackOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("--AdMob", "The ad was dismissed.");
        MainActivity.loadNonPersonalizedAd(owner.outer);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("--AdMob", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        owner.outer.interstitialAd = null;
        Log.d("--AdMob", "The ad was shown.");
    }
}

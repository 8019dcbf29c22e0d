/*
 * Full-screen ad callback that reaches the crossbow activity through the load callback that
 * created it. Dismissing the ad finishes the activity, a failed show is only logged, and a shown
 * ad clears the activity's ad field.
 */
package app.ads.crossbow;

import android.util.Log;

import c.c.b.c.a.l;

public class CrossbowFullScreenCallback extends l {
    public final CrossbowAdLoadCallback loadCallback;

    public CrossbowFullScreenCallback(CrossbowAdLoadCallback crossbowAdLoadCallback) {
        super();
        this.loadCallback = crossbowAdLoadCallback;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        this.loadCallback.activity.finish();
    }

    @Override
    public void b(c.c.b.c.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        this.loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}

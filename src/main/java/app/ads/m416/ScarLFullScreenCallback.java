package app.ads.m416;

import android.util.Log;

/**
 * Full-screen callbacks for the ad loaded by the owner; closing the ad closes the activity.
 */
public class ScarLFullScreenCallback extends c.c.b.c.a.l {
    /**
     * Gives these callbacks the activity whose ad field and lifecycle they change.
     */
    public final ScarLAdLoadCallback owner;

    public ScarLFullScreenCallback(ScarLAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // The activity finishes only on dismissal, so a failed show leaves it open.
        owner.activity.finish();
    }

    /**
     * This method leaves interstitialAd unchanged and the activity open.
     */
    @Override
    public void b(c.c.b.c.a.a_2 adError) {
        // Called when ad failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * Clearing the field on show drops the activity's reference to the spent ad before dismissal
     * arrives.
     */
    @Override
    public void c() {
        // Called when ad is shown.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

    }
}

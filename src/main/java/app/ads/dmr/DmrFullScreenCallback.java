package app.ads.dmr;

import android.util.Log;

import c.c.b.c.a.l;

/**
 * Full-screen callbacks for the DMR category ad; closing the ad closes the category screen.
 */
public class DmrFullScreenCallback extends l {
    public final DmrLoadCallback owner;

    public DmrFullScreenCallback(DmrLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // The screen finishes only on dismissal, so a failed show leaves it open.
        owner.category.finish();
    }

    @Override
    public void b(c.c.b.c.a.a_2 adError) {
        // Called when ad failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Called when ad is shown.
        owner.category.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

    }
}

package app.ads.muzzles;

import android.util.Log;

import c.c.b.c.a.l;

public class FullScreenAdCallback extends l {
    public final MuzzlesAdLoadCallback loader;

    public FullScreenAdCallback(MuzzlesAdLoadCallback loader) {
        this.loader = loader;
    }

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");

        // Dismissal finishes the category screen, so the user leaves it once the full-screen ad
        // closes.
        loader.category.finish();
    }

    @Override
    public void b(c.c.b.c.a.a_2 adError) {
        // Called when ad fails to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Called when the ad is shown.
        loader.category.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}

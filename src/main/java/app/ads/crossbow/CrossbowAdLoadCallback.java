/*
 * Load callback for the crossbow activity's full-screen ad. On failure it logs the error's text
 * and clears the activity's ad field. On success it stores the loaded object in that field and
 * attaches a CrossbowFullScreenCallback to it.
 */
package app.ads.crossbow;

import android.util.Log;

import c.c.b.c.a.m;
import c.c.b.c.a.z.a_2;
import c.c.b.c.a.z.b_2;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;

public class CrossbowAdLoadCallback extends b_2 {
    public final Crossbow_Activity activity;

    public CrossbowAdLoadCallback(Crossbow_Activity crossbow_Activity) {
        super();
        this.activity = crossbow_Activity;
    }

    @Override
    public void a(m loadError) {
        Log.i("TAG", loadError.b);
        // Leaves the field null after a failed load rather than holding an older ad.
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(Object obj) {
        a_2 interstitialAd = (a_2)obj;
        this.activity.interstitialAd = interstitialAd;
        Log.i("TAG", "onAdLoaded");
        // Builds the full-screen callback from this load callback, which gives it access to the
        // same activity.
        this.activity.interstitialAd.b(new CrossbowFullScreenCallback(this));
    }
}

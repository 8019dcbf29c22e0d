/*
 * Keeps the AWM_Activity's interstitialAd field in step with load results: a logs the error's b
 * text and clears the field, while b stores the delivered object and passes it a new
 * AwmFullScreenCallback.
 */
package i.a.a.b.a.sniperads;

import android.util.Log;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;

public class AwmInterstitialLoader extends c.c.b.c.a.z.b_2 {
    public final AWM_Activity activity;

    public AwmInterstitialLoader(AWM_Activity activity) {
        this.activity = activity;
    }

    @Override // c.c.b.c.a.z.b_2
    public void a(c.c.b.c.a.m loadAdError) {
        Log.i("TAG", loadAdError.b);
        this.activity.interstitialAd = null;
    }

    @Override // c.c.b.c.a.z.b_2
    public void b(Object interstitialAd) {
        // An object of any other type makes this cast throw ClassCastException.
        this.activity.interstitialAd = (c.c.b.c.a.z.a_2) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        // Must follow the assignment, since the call goes through the field; the callback reaches
        // the activity through this loader.
        this.activity.interstitialAd.b(new AwmFullScreenCallback(this));
    }
}

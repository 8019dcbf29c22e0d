/*
 * Keeps the activity's interstitialAd field in step with what this callback receives: a logs the
 * error's b field and clears it, and b stores the object and registers an M416FullScreenCallback
 * on it.
 */
package app.ads.m416;

import android.util.Log;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;

public class M416AdLoadCallback extends c.c.b.c.a.z.b_2 {
    public final M416_Activity activity;

    public M416AdLoadCallback(M416_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.c.b.c.a.m loadAdError) {
        Log.i("TAG", loadAdError.b) ;
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object interstitialAd) {
        // The cast throws ClassCastException for any type other than c.c.b.c.a.z.a_2; the field is
        // written first because the next lines read it back.
        activity.interstitialAd = (c.c.b.c.a.z.a_2) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.b(new M416FullScreenCallback(this));
    }
}

/*
 * Keeps the activity's interstitialAd field in step with what this callback receives: a logs the
 * error's b field and sets it to null, and b stores the object and attaches a
 * ScarLFullScreenCallback to it.
 */
package app.ads.m416;

import android.util.Log;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Scar_L_Activity;

public class ScarLAdLoadCallback extends c.c.b.c.a.z.b_2 {
    public final Scar_L_Activity activity;

    public ScarLAdLoadCallback(Scar_L_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.c.b.c.a.m loadAdError) {
        Log.i("TAG", loadAdError.b) ;
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object interstitialAd) {
        // Throws ClassCastException for objects that are not c.c.b.c.a.z.a_2; it must be stored
        // before the following lines read the field back.
        activity.interstitialAd = (c.c.b.c.a.z.a_2) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.b(new ScarLFullScreenCallback(this));
    }
}

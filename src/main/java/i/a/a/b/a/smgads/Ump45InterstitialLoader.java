/*
 * Keeps the UMP45_Activity's interstitialAd field in step with load results: a logs the error's b
 * text and clears the field, while b stores the delivered object there and passes it a new
 * Ump45FullScreenCallback.
 */
package i.a.a.b.a.smgads;

import android.util.Log;

import c.c.b.c.a.m;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.UMP45_Activity;

public class Ump45InterstitialLoader extends c.c.b.c.a.z.b_2 {
    public final UMP45_Activity activity;

    public Ump45InterstitialLoader(UMP45_Activity activity) {
        this.activity = activity;
    }

    @Override // c.c.b.c.a.z.b_2
    public void a(m loadAdError) {
        Log.i("TAG", loadAdError.b);
        this.activity.interstitialAd = null;
    }

    @Override // c.c.b.c.a.z.b_2
    public void b(Object interstitialAd) {
        // An object of any other type makes this cast throw ClassCastException.
        this.activity.interstitialAd = (c.c.b.c.a.z.a_2) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        // Must follow the assignment, since the call goes through the field; the callback later
        // reaches the activity through this loader.
        this.activity.interstitialAd.b(new Ump45FullScreenCallback(this));
    }
}

/*
 * On failure, logs the error's field b and clears category.interstitialAd. On success, casts the
 * result into category.interstitialAd and registers a FullScreenAdCallback that wraps this object.
 */
package app.ads.muzzles;

import android.util.Log;

import c.c.b.c.a.m;

import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Muzzles_Category;

public class MuzzlesAdLoadCallback extends c.c.b.c.a.z.b_2 {
    public final Muzzles_Category category;

    public MuzzlesAdLoadCallback(Muzzles_Category category) {
        this.category = category;
    }

    @Override
    public void a(m loadAdError) {
        // Handle the error
        Log.i("TAG", loadAdError.b);

        category.interstitialAd = null;
    }

    @Override
    public void b(Object interstitialAd) {
        category.interstitialAd = (c.c.b.c.a.z.a_2) interstitialAd;
        Log.i("TAG", "onAdLoaded");


        // Registration comes after the field is set, and the FullScreenAdCallback reaches that
        // same category through this object's category field.
        category.interstitialAd.b(new FullScreenAdCallback(this));
    }
}

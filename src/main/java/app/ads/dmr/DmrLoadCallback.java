/*
 * Receives the two outcomes of loading a full-screen ad for the DMR category screen and keeps the
 * category's interstitialAd field in step with them.
 */
package app.ads.dmr;

import android.util.Log;

import c.c.b.c.a.m;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.DMR_Weapons_Category;

public class DmrLoadCallback extends c.c.b.c.a.z.b_2 {
    public final DMR_Weapons_Category category;

    public DmrLoadCallback(DMR_Weapons_Category dmr_weapons_category) {
        this.category = dmr_weapons_category;
    }

    @Override
    public void a(m loadAdError) {
        // Handle the error
        Log.i("TAG", loadAdError.b);
        // On failure no stale ad stays stored.
        category.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        // Throws ClassCastException if the loaded object is of another type.
        c.c.b.c.a.z.a_2 interstitialAd = (c.c.b.c.a.z.a_2) o;
        category.interstitialAd = interstitialAd;
        Log.i("TAG", "onAdLoaded");
        // This callback later nulls the field once the ad shows and finishes the category when it
        // is dismissed.
        category.interstitialAd.b(new DmrFullScreenCallback(this));
    }
}

/*
 * Reacts to three calls on the interstitial that AwmInterstitialLoader stored: a logs and finishes
 * the activity reached through loader, c clears that activity's interstitialAd field, and b only
 * logs.
 */
package i.a.a.b.a.sniperads;

import android.util.Log;

public class AwmFullScreenCallback extends c.c.b.c.a.l {
    public final AwmInterstitialLoader loader;

    @Override // c.c.b.c.a.l
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        this.loader.activity.finish();
    }

    @Override // c.c.b.c.a.l
    public void b(c.c.b.c.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override // c.c.b.c.a.l
    public void c() {
        // The field is emptied once the ad is shown.
        this.loader.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    public AwmFullScreenCallback(AwmInterstitialLoader loader) {
        this.loader = loader;
    }
}

/*
 * Reacts to three calls on the interstitial that Ump45InterstitialLoader stored: a logs and
 * finishes the activity reached through loader, c clears that activity's interstitialAd field, and
 * b only logs.
 */
package i.a.a.b.a.smgads;

import android.util.Log;

public class Ump45FullScreenCallback extends c.c.b.c.a.l {
    public final Ump45InterstitialLoader loader;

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

    public Ump45FullScreenCallback(Ump45InterstitialLoader loader) {
        this.loader = loader;
    }
}

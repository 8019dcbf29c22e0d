/*
 * Acts on the screen reached through the ArAdLoadCallback it was built with: a logs and finishes
 * that screen, b only logs, and c nulls its interstitialAd before logging.
 */
package app.ads.m416;

import android.util.Log;

public class ArFullScreenCallback extends c.c.b.c.a.l {
    public final ArAdLoadCallback loadCallback;

    public ArFullScreenCallback(ArAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        loadCallback.activity.finish();
    }

    @Override
    public void b(c.c.b.c.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}

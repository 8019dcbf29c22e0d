// Stand-in for Google Mobile Ads' InterstitialAd: a loads a blank ad and calls back at once; b sets the
// full-screen callback; d (show) reports "shown", then "dismissed" to it.
package c.c.b.c.a.z;

import android.app.Activity;
import android.content.Context;

import c.c.b.c.a.f_2;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    public FullScreenContentCallback callback;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        loadCallback.b((Object) new a_2() {
        });
    }

    public void b(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    /**
     * Shows nothing; reports shown and dismissed at once.
     */
    public void d(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}

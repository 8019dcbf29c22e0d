// Stand-in for Google Mobile Ads' FullScreenContentCallback (R8 name l): a = dismissed, b = failed to
// show, c = shown. It extends the plain name so an interstitial reports to both kinds the same way.
package c.c.b.c.a;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class l extends FullScreenContentCallback {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        a();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        c();
    }
}

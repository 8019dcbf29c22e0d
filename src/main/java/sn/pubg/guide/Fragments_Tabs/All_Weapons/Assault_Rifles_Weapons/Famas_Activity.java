/*
 * Shows the Famas screen, loading a native ad and an adaptive banner directly from onCreate. The
 * native loader is configured and its request is sent immediately, and initialization is started
 * afterwards with an empty callback. A Runnable posted to the ad container then creates bannerAd,
 * sizes it from the laid-out width and loads it. The lifecycle overrides forward to bannerAd only
 * when it is non-null.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import b.b.c.k;

import c.c.b.c.a.e_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.m;
import c.c.b.c.a.p;
import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.wt;

import app.ads.m416.FamasNativeAdListener;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class Famas_Activity extends k {
    public FrameLayout adContainer;
    public i_2 bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is activity_famas, which must contain ad_view_container for the banner
        // code below.
        setContentView(R.layout.activity_famas);

        // Native ad code

        e_2.a_2 builder = new e_2.a_2(Famas_Activity.this, getString(R.string.Native_Ads_AKM));

        // The native builder above reads the AKM native ad unit string, so this screen requests
        // from the same unit as AKM_Activity.
        builder.b(new FamasNativeAdListener(this));
        // An empty failure callback means a native load error produces no visible effect here.
        builder.c(
                new c.c.b.c.a.c_2() {
                    @Override
                    public void c(m adError) {
                    }
                });
        try {
            // A RemoteException while setting native options is logged and the loader is still
            // built.
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = builder.a();

        // Request with the test device registered
        aq requestBuilder = new aq();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq request = new bq(requestBuilder);
        try {
            // The native request is sent at once, and a RemoteException is only logged.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        // The empty initialization callback means nothing here waits for initialization.
        c.c.b.a.a.b_2.f(Famas_Activity.this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        ArrayList list = new ArrayList<>();
        c.c.b.a.a.b_2.i(new p(-1, -1, null, list));
        // Banner Ads Code
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAd = new i_2(Famas_Activity.this);
                        // The banner also uses the AKM banner unit string rather than one of its
                        // own.
                        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_AKM));
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);

                        // Create an ad request to load the ad.
                        DisplayMetrics outMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                        float density = outMetrics.density;

                        // If this reads 0 because layout has not happened, the screen width is
                        // used. For example, 1440 px at density 3.5 gives (int) 411.4 = 411 dp.
                        float adWidthPixels = adContainer.getWidth();

                        // If the ad hasn't been laid out, default to the full screen width.
                        g_2 adSize = g_2.a(Famas_Activity.this,
                                (int) ((adWidthPixels == 0.0F ? outMetrics.widthPixels : adWidthPixels) / density));

                        f_2.a_2 adRequestBuilder = c.a.a.a.a_2.A(bannerAd, adSize);
                        f_2 adRequest = new f_2(adRequestBuilder);

                        // Start loading the ad in the background.
                        bannerAd.b(adRequest);
                    }
                });
    }

    @Override
    public void onResume(){
        // The banner is resumed after super.onResume and paused before super.onPause.
        super.onResume();
        // Resume any paused ads, if they exist.
        if (bannerAd != null) {
            bannerAd.d();
        }

    }

    @Override
    public void onPause() {
        // Pause any ads that can be paused, if they exist.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroy any existing ads, if they exist
        if (bannerAd != null) {
            // Destroying the banner before super.onDestroy happens only if the posted Runnable
            // already created it.
            bannerAd.a();
        }
        super.onDestroy();
    }
}

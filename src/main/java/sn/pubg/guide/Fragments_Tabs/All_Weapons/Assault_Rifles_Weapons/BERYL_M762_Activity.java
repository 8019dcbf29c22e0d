/*
 * Shows the Beryl M762 screen and starts its ads during onCreate. The native request is built and
 * sent first. Initialization follows with an empty callback. A Runnable posted to the ad container
 * then builds, sizes and loads the banner. The lifecycle overrides forward to bannerAd only once
 * that Runnable has set it, which is why each one checks for null.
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

import app.ads.m416.BerylNativeAdListener;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class BERYL_M762_Activity extends k {
    public FrameLayout adContainer;
    public i_2 bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beryl_m762_activity);

        // Native ad code

        e_2.a_2 builder = new e_2.a_2(BERYL_M762_Activity.this, getString(R.string.Native_Ads_BERYL_M762));

        // BerylNativeAdListener gets this activity so it can act on the screen when a native ad
        // loads.
        builder.b(new BerylNativeAdListener(this));
        // Native load failures reach this empty callback and are otherwise ignored.
        builder.c(
                new c.c.b.c.a.c_2() {
                    @Override
                    public void c(m adError) {
                    }
                });
        try {
            // The options object uses the same literals as the other weapon screens. A
            // RemoteException here is logged and the build continues.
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
            // The native request goes out before initialization is started below, and a
            // RemoteException is only logged.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        // This initialization callback is empty; the banner setup below does not depend on it.
        c.c.b.a.a.b_2.f(BERYL_M762_Activity.this, new c.c.b.c.a.x.c_2() {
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
                        // Each run replaces the container's children with a fresh banner view, so
                        // repeated posts never stack banners.
                        bannerAd = new i_2(BERYL_M762_Activity.this);
                        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_BERYL_M762));
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);

                        // Create an ad request to load the ad.
                        DisplayMetrics outMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                        float density = outMetrics.density;

                        // Before layout, the container width is 0 and the screen width is used
                        // instead. Either pixel width is converted to dp, so 720 px at density 2.0
                        // requests a 360 dp banner.
                        float adWidthPixels = adContainer.getWidth();

                        // If the ad hasn't been laid out, default to the full screen width.
                        g_2 adSize = g_2.a(BERYL_M762_Activity.this,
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
        // Resume reaches the banner after super.onResume, and pause reaches it before
        // super.onPause.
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
            // The banner is destroyed ahead of super.onDestroy; it is skipped if the posted
            // Runnable never ran.
            bannerAd.a();
        }
        super.onDestroy();
    }
}

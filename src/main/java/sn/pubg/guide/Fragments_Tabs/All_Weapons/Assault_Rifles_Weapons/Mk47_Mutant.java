/*
 * Shows the Mk47 Mutant screen with its native and banner ads. The native loader sends results to
 * Mk47NativeAdListener and has an empty failure callback. After one native request is sent, the ad
 * library is started with a do-nothing listener and a configuration is set. The banner is built in
 * a runnable posted to the container and stored in a field. The pause, resume and destroy
 * overrides reach the banner through that field, always checking it for null first.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import b.b.c.k;

import app.ads.m416.Mk47NativeAdListener;

import c.c.b.c.a.e_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.m;
import c.c.b.c.a.p;
import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.wt;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class Mk47_Mutant extends k {
    /**
     * Null until the posted runnable runs. Each lifecycle override tests it before use.
     */
    public i_2 bannerAdView;
    public FrameLayout adContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mk47_mutant_activity);

        e_2.a_2 builder = new e_2.a_2(this, getString(R.string.Native_Ads_MK47));
        builder.b((new Mk47NativeAdListener(this)));
        // Native ad load errors end here, and the empty body ignores them.
        builder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        // Native ad options with their default values
        try {
            // Options are applied through builder.b. A RemoteException is only logged, and the
            // loader is built without the options.
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = builder.a();

        // Request with the test device registered
        aq requestBuilder = new aq();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq adRequest = new bq(requestBuilder);
        try {
            // A failure to send the request is logged, and nothing is retried.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        c.c.b.c.a.x.c_2 listener = new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {

            }
        };
        c.c.b.a.a.b_2.f(this,listener);

        c.c.b.a.a.b_2.i(new p(-1, -1, null, new ArrayList<>()));

        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays the banner build until the container has been measured, so its width can
        // be read below.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                bannerAdView = new i_2(Mk47_Mutant.this);
                bannerAdView.setAdUnitId(getString(R.string.Banner_Ads_MK47));
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);
                DisplayMetrics metrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                float density = metrics.density;

                float widthPixels = adContainer.getWidth();
                // An unmeasured container reports 0, so the display width is used. For example,
                // 720 px at density 2.0 gives 360.
                if (widthPixels == 0) {
                    widthPixels = metrics.widthPixels;
                }
                // The width is converted from pixels to dp and cut to an int. For example, 1000 px
                // at density 3.0 gives 333.
                g_2 adSize = g_2.a(Mk47_Mutant.this,(int) (widthPixels / density));

                f_2 adRequest = new f_2(c.a.a.a.a_2.A(bannerAdView, adSize));
                bannerAdView.b(adRequest);

            }
        });


    }
    @Override
    public void onDestroy() {
        // The banner can still be null if the activity is destroyed before layout triggers the
        // posted runnable.
        if (bannerAdView != null) {
            bannerAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes before the banner, while the banner is paused and destroyed ahead
        // of the activity.
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.d();
        }
    }

}

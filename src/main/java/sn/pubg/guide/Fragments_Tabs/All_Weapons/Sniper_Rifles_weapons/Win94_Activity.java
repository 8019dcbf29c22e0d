/*
 * Shows the Win94 detail layout with a native ad, whose result goes to Win94NativeAdLoader, and a
 * banner in ad_view_container. The native load is started in onCreate without waiting for the
 * empty c.c.b.a.a.b_2.f callback. The banner view is created in a runnable posted to the
 * container, so bannerView stays null until it runs, and the pause, resume and destroy overrides
 * check for that.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons;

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

import i.a.a.b.a.sniperads.Win94NativeAdLoader;

import java.util.ArrayList;

import sn.pubg.guide.R;

/**
 * Win94 detail screen, made like Karabiner_98_Kurz_Activity: a native ad requested in onCreate and a banner sized to
 * its container.
 */
public class Win94_Activity extends k {

    public FrameLayout adContainer;
    /**
     * Assigned only in the posted runnable, so it is null if the screen closes before that runs.
     */
    public i_2 bannerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win94_activity);

        e_2.a_2 builder = new e_2.a_2(this, getString(R.string.Native_Ads_Win94));
        builder.b(new Win94NativeAdLoader(this));
        // The failure callback is empty, so a failed native load leaves no trace and is not
        // retried.
        builder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        try {
            // A RemoteException while setting the native ad options is logged and the loader is
            // still built.
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = builder.a();
        aq nativeRequestBuilder = new aq();
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq nativeRequest = new bq(nativeRequestBuilder);
        try {
            // Passing the request can throw RemoteException; it is logged and onCreate goes on to
            // the banner.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, nativeRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // Deferred to the UI thread queue so the container is usually laid out when getWidth is
        // read.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerView = new i_2(Win94_Activity.this);
                bannerView.setAdUnitId(getString(R.string.Banner_Ads_Win94));
                // Clearing the container first means it holds only this banner.
                adContainer.removeAllViews();
                adContainer.addView(bannerView);
                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                float adWidthPixels = adContainer.getWidth();
                // A 0 width means no measurement yet, so the display width is used.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // For example, 720 px at density 2.0 gives an ad width of 360.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                g_2 adSize = g_2.a(Win94_Activity.this, adWidth);
                f_2.a_2 requestBuilder = c.a.a.a.a_2.A(bannerView, adSize);
                bannerView.b(new f_2(requestBuilder));
            }
        });
    }

    @Override
    public void onPause() {
        if (bannerView != null) {
            bannerView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // d() is called after super.onResume, the opposite order to onPause, where c() runs before
        // super.
        if (bannerView != null) {
            bannerView.d();
        }
    }

    @Override
    public void onDestroy() {
        if (bannerView != null) {
            bannerView.a();
        }
        super.onDestroy();
    }
}

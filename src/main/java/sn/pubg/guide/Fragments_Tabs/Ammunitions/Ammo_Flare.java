/*
 * Shows the flare ammunition layout, requests a native ad with AmmoFlareAdListener, and then loads
 * an i_2 view in R.id.ad_view_container at a width derived from that container. onCreate performs
 * the native request, the b_2.f and b_2.i calls, and the posting of the banner runnable, in that
 * order. adView, assigned only inside that runnable, is the field shared with the lifecycle
 * methods, and each of them checks it for null.
 */
package sn.pubg.guide.Fragments_Tabs.Ammunitions;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import ammunition.ui.AmmoFlareAdListener;

import b.b.c.k;

import c.c.b.a.a.b_2;
import c.c.b.c.a.c_2;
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

/**
 * Ammunition detail screen showing its layout, a native ad and a banner sized to the width of its
 * container.
 */
public class Ammo_Flare extends k {
    /**
     * Set once, inside the posted runnable; it is null before then.
     */
    public i_2 adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ammo_flare);
        e_2.a_2 builder = new e_2.a_2(this, getString(R.string.Native_Ads_Ammo_Flare));
        builder.b(new AmmoFlareAdListener(this));
        // Native ad load failures are ignored.
        builder.c(new c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        // If o3 throws a RemoteException, the exception is passed to I2 and the native request
        // continues.
        try {
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 loader = builder.a();
        aq requestBuilder = new aq();
        // The fixed string goes into the builder's d list before the builder is wrapped in bq.
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        try {
            // A RemoteException from the load goes to E2, and the banner setup below still runs.
            loader.c_4.Y(loader.a.a(loader.b, new bq(requestBuilder)));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }
        b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        // The configuration passed to b_2.i carries an empty id list.
        b_2.i(new p(-1, -1, null, new ArrayList<String>()));
        adContainer = findViewById(R.id.ad_view_container);
        // Runs once the container is laid out; adView stays null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new i_2(Ammo_Flare.this);
                adView.setAdUnitId(getString(R.string.Banner_Ads_Ammo_Flare));
                // Clearing the container first leaves adView as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                float adWidthPixels = adContainer.getWidth();
                // getWidth() returns 0 for an unmeasured container, so the full display width is
                // used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Converts pixels to dp and truncates, e.g. 1080 px at density 2.625 gives about
                // 411.4, cast to 411.
                g_2 adSize = g_2.a(Ammo_Flare.this, (int) (adWidthPixels / displayMetrics.density));
                adView.b(new f_2(c.a.a.a.a_2.A(adView, adSize)));
            }
        });
    }

    /**
     * Calls adView.c() before super.onPause().
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    /**
     * super.onResume() runs before adView.d(), mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    /**
     * Calls adView.a() before super.onDestroy(); the call is skipped if adView was never created.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}

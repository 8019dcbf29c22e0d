/*
 * Shows the canted sight layout with a native request and a banner. onCreate gives the adLoader
 * builder the Native_Canted_Sight string, a CantedSightNativeAdBinder and a wt value, turns it
 * into adLoader1 with a() and passes nativeAdRequest through it right away. It then makes two
 * static b_2 calls and posts the banner setup to ad_view_container. The posted Runnable creates
 * adView and sizes it with getAdSize, and pause, resume and destroy reach adView only once it
 * exists.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.Scopes;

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

import java.util.ArrayList;

import app.ads.scopes.CantedSightNativeAdBinder;
import sn.pubg.guide.R;

/**
 * Detail screen for the canted sight. It requests one native ad and one banner.
 */
public class Canted_Sight extends k {
    public FrameLayout adContainer;
    /**
     * Set only inside the posted Runnable, so it may be null in lifecycle callbacks that run
     * first.
     */
    public i_2 adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canted_sight);

        e_2.a_2 adLoader = new e_2.a_2(this, getString(R.string.Native_Canted_Sight));
        adLoader.b(new CantedSightNativeAdBinder(this));
        adLoader.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        // Any RemoteException from o3 goes to a_2.I2 and is not rethrown, so adLoader1 is still
        // built.
        try {
            adLoader.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }

        e_2 adLoader1 = adLoader.a();
        aq nativeRequestBuilder = new aq();
        nativeRequestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        bq nativeAdRequest = new bq(nativeRequestBuilder);
        try {
            adLoader1.c_4.Y(adLoader1.a.a(adLoader1.b, nativeAdRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        c.c.b.a.a.b_2.i(new p(-1, -1, null, new ArrayList<String>()));

        adContainer = findViewById(R.id.ad_view_container);
        // Deferred to a later UI-thread turn, normally after layout, so getAdSize can read the
        // container's real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new i_2(Canted_Sight.this);
                adView.setAdUnitId(getString(R.string.Banner_Canted_Sight));
                // Clearing first leaves adView as the container's only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                f_2.a_2 adRequestBuilder = c.a.a.a.a_2.A(adView, getAdSize());
                adView.b(new f_2(adRequestBuilder));
            }
        });
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // adView.a() runs before the superclass destroy; if the Runnable never ran, adView is
            // null and the call is skipped.
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Banner size from the container width in dp, or from the screen width before layout.
     */
    private g_2 getAdSize() {
        DisplayMetrics outMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // With a 0 width and a 720 px screen at density 2.0, 360 is passed to g_2.a.
        return g_2.a(this, (int) (adWidthPixels / outMetrics.density));
    }
}

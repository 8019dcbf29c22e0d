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

import app.ads.scopes.Scope6xNativeAdBinder;
import sn.pubg.guide.R;

/**
 * Detail screen for the 6x scope. It requests one native ad and one banner.
 */
public class scope_6x extends k {
    public static final int ZERO_INDEX = 0;
    public FrameLayout adContainer;
    public i_2 adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scope_6x);

        // Google Native add unit id
        e_2.a_2 adLoader = new e_2.a_2(this, getString(R.string.Native_6X_Scope));
        adLoader.b(new Scope6xNativeAdBinder(this));

        // The override has an empty body, so whatever it receives is ignored and no retry is made.
        c.c.b.c.a.c_2 adListener = new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        };

        adLoader.c(adListener);



        // Native ad options
        try {
            // A RemoteException here is only logged. The native request below is still made.
            adLoader.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }



        e_2 adLoader1 = adLoader.a();
        String TEST_PIXEL4_GAMIL_DEVICE_ID = "YOUR_TEST_DEVICE_ID";
        aq nativeRequestBuilder = new aq();
        nativeRequestBuilder.d.add(TEST_PIXEL4_GAMIL_DEVICE_ID);
        bq nativeAdRequest = new bq(nativeRequestBuilder);
        try {
            // A failure here is also only logged, and onCreate goes on to set up the banner.
            adLoader1.c_4.Y(adLoader1.a.a(adLoader1.b, nativeAdRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }


        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                // NO THING TO DO HERE
                // WHEN THE ADS COMPLETE ITS INITIALIZATION
            }
        });

        // Request configuration with an empty test device list
        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // The banner is built on a later UI-thread turn so that the container width is usually
        // known. A width of 0 is handled in getAdSize.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create a banner ad and put it in the container.
                adView = new i_2(scope_6x.this);
                adView.setAdUnitId(getString(R.string.Banner_6X_Scope));
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Calculate ad size using device/orientation/etc.
                g_2 adSize = getAdSize();
                // Apply the ad size and get a request builder
                f_2.a_2 adRequestBuilder = c.a.a.a.a_2.A(adView, adSize);
                f_2 adRequest = new f_2(adRequestBuilder);
                // Start loading the ad in the background.
                adView.b(adRequest);
            }
        });
    }


    @Override
    public void onPause() {
        // adView is null until the Runnable above has run, so lifecycle calls arriving earlier
        // must leave the banner alone.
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
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Width in dp for the banner. For example, a container of 720 px at density 2.0 gives 360.
     * Non-integer results are truncated.
     */
    private g_2 getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return g_2.a(this, adWidth);
    }
}

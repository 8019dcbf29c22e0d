package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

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

import i.a.a.b.a.smgads.P90NativeAdLoader;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class P90 extends k {
    /**
     * Assigned only in the posted runnable, so it can still be null in onPause, onResume and
     * onDestroy, which check it.
     */
    public i_2 adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p90);
        //////////////////////////////Native Ads////////////////////////////////
        e_2.a_2 builder1 = new e_2.a_2(this, getString(R.string.Native_Ads_P90));
        builder1.b(new P90NativeAdLoader(this));
        // Native ad load failures are ignored.
        builder1.c(new c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        try {
            // On RemoteException the message goes to I2 and e_2 is built without these settings.
            builder1.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 build1 = builder1.a();

        aq builder11 = new aq();
        builder11.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // Built after the fixed string is added to builder11's d list, so the parcel includes it.
        bq adRequestParcel1 = new bq(builder11);
        try {
            // If Y throws RemoteException, E2 gets it and onCreate carries on to set up the banner
            // anyway.
            build1.c_4.Y(build1.a.a(build1.b, adRequestParcel1));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }
        ////////////////////////////////////////////////////////////////
        //Admob
        b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        List<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        b_2.i(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays the sizing until the container has been attached, when getWidth can give
        // a real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad view.
                adView = new i_2(P90.this);
                adView.setAdUnitId(getString(R.string.Banner_Ads_P90));
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Metrics of the default display.
                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // With no laid-out width, a 1080-pixel display at density 3.0 gives adWidth = 360.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(P90.this, adWidth);
                f_2.a_2 builder = c.a.a.a.a_2.A(adView, adSize);
                f_2 adRequest = new f_2(builder);
                adView.b(adRequest);
            }
        });
    }

    @Override
    public void onPause() {
        // adView gets c() before super.onPause; onResume and onDestroy keep the same pairing with
        // their own calls.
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

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}

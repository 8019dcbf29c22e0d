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

import i.a.a.b.a.smgads.PP19NativeAdLoader;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class PP19_Bizon extends k {
    /**
     * Null until the posted runnable runs, so each lifecycle method checks it before calling it.
     */
    public i_2 adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pp19_bizon);
        //////////////////////////////Native Ads////////////////////////////////
        e_2.a_2 builder1 = new e_2.a_2(this, getString(R.string.Native_Ads_PP19_Bizon));
        builder1.b(new PP19NativeAdLoader(this));
        // Native ad load failures are ignored.
        builder1.c(new c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        try {
            // A RemoteException is handed to I2 with a message and does not stop e_2 from being
            // built.
            builder1.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        // Everything set on builder1 before this call is carried into e_2.
        e_2 build1 = builder1.a();

        aq builder11 = new aq();
        builder11.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq adRequestParcel1 = new bq(builder11);
        try {
            // A RemoteException here is given to E2 and swallowed, and the native request is
            // simply skipped.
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
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad view.
                adView = new i_2(PP19_Bizon.this);
                adView.setAdUnitId(getString(R.string.Banner_Ads_PP19_Bizon));
                // Clearing the container first leaves adView as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Metrics of the default display.
                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Pixels over density, truncated: a 1080-pixel width at density 2.625 gives 411.4,
                // so 411.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(PP19_Bizon.this, adWidth);
                f_2.a_2 builder = c.a.a.a.a_2.A(adView, adSize);
                f_2 adRequest = new f_2(builder);
                adView.b(adRequest);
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
            // Runs after super.onResume, while onPause handles adView before calling the
            // superclass.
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

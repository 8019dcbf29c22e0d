/*
 * Drives the Sawed-off detail screen, laid out from R.layout.sawed_off_activity, and hosts a
 * native ad and a banner ad on it. In onCreate, a loader built from a SawedOffNativeAdBinder
 * issues its request immediately. After that, the code calls b_2.f and b_2.i with fixed arguments.
 * It then defers banner creation to a Runnable posted on the container, which measures the
 * available width and sends a sized request. The three lifecycle overrides forward to the banner
 * view only once that Runnable has assigned it.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons;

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

import app.ads.shotguns.SawedOffNativeAdBinder;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class Sawed_off_Activity extends k {

    public FrameLayout adContainer;
    /**
     * Null until the posted Runnable assigns it. onPause, onResume and onDestroy all test for
     * that.
     */
    public i_2 bannerView;

    @Override
    public void onDestroy() {
        if(bannerView!=null){
            bannerView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Called before super.onPause(), while the activity is still in its resumed state.
        if(bannerView!=null){
            bannerView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Unlike pause and destroy, super runs first here, and the banner call follows it.
        super.onResume();
        if(bannerView!=null){
            bannerView.d();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sawed_off_activity);

        e_2.a_2 builder = new e_2.a_2(this, getString(R.string.Native_Ads_Sawed_off));

        builder.b(new SawedOffNativeAdBinder(this));

        // Failures passed to c(m) are swallowed, so a failed native load leaves no trace in the
        // log.
        builder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        try {
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = builder.a();
        aq nativeRequestBuilder = new aq();
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq nativeRequest = new bq(nativeRequestBuilder);
        // A RemoteException is logged, and onCreate continues with init and the banner setup.
        try {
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

        Sawed_off_Activity.this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        Sawed_off_Activity.this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                Sawed_off_Activity.this.bannerView = new i_2(Sawed_off_Activity.this);
                Sawed_off_Activity.this.bannerView.setAdUnitId(getString(R.string.Banner_Ads_Sawed_off));

                // Clearing the container first leaves the new banner view as its sole child, even
                // if other views were already in it.
                Sawed_off_Activity.this.adContainer.removeAllViews();
                Sawed_off_Activity.this.adContainer.addView(Sawed_off_Activity.this.bannerView);

                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(Sawed_off_Activity.this.getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                // The container may not be laid out yet. If so, its width is 0, and the display's
                // pixel width is used instead.
                float adWidthPixels = Sawed_off_Activity.this.adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Divides pixels by density, then truncates. For example, 720 px at density 2.0
                // gives 360.
                int adWidth = (int) (adWidthPixels / density);
                // g_2.a receives the activity and this truncated width, and the request below is
                // built from the resulting size.
                g_2 adSize = g_2.a(Sawed_off_Activity.this, adWidth);
                f_2.a_2 requestBuilder = c.a.a.a.a_2.A(Sawed_off_Activity.this.bannerView, adSize);
                f_2 adRequest = new f_2(requestBuilder);
                Sawed_off_Activity.this.bannerView.b(adRequest);
            }
        });

    }

}

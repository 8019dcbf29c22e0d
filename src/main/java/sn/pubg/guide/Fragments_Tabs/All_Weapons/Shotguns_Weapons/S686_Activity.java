/*
 * Shows the S686 detail screen from R.layout.s686_activity and fills it with two ad slots.
 * onCreate first builds a native-ad loader around an S686NativeAdBinder and sends its request
 * straight away. It then calls b_2.f with an empty callback and passes a p configuration to b_2.i.
 * Last, it posts a Runnable that creates the banner view, sizes it from the container width and
 * starts the banner request. The banner view only exists after that Runnable runs, so each
 * lifecycle hook checks it for null before forwarding to it.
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

import app.ads.shotguns.S686NativeAdBinder;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class S686_Activity extends k {

    /**
     * Set in onCreate from R.id.ad_view_container. Once the posted Runnable has run, the banner
     * view is its only child.
     */
    public FrameLayout adContainer;
    public i_2 bannerView;


    @Override
    public void onDestroy() {
        // bannerView stays null until the posted Runnable runs, so a screen destroyed before then
        // skips this call.
        if(bannerView!=null){
            bannerView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(bannerView!=null){
            bannerView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(bannerView!=null){
            bannerView.d();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s686_activity);

        // The binder, the failure callback and the options are all attached to this builder before
        // builder.a() builds the loader from it.
        e_2.a_2 builder = new e_2.a_2(this, getString(R.string.Native_Ads_S686));

        builder.b(new S686NativeAdBinder(this));

        // Load failures that reach c(m) are dropped, with no logging and no retry.
        builder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        // A RemoteException here is only logged, and the code goes on to build the loader.
        try {
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = builder.a();
        aq nativeRequestBuilder = new aq();
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq nativeRequest = new bq(nativeRequestBuilder);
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

        S686_Activity.this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // Posting defers sizing to a later turn of the main thread's queue, by which time the
        // container has usually been measured.
        S686_Activity.this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                S686_Activity.this.bannerView = new i_2(S686_Activity.this);
                S686_Activity.this.bannerView.setAdUnitId(getString(R.string.Banner_Ads_S686));

                S686_Activity.this.adContainer.removeAllViews();
                S686_Activity.this.adContainer.addView(S686_Activity.this.bannerView);

                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(S686_Activity.this.getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = S686_Activity.this.adContainer.getWidth();
                // getWidth() returns 0 if the container has not been laid out yet; the full
                // display width stands in then.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Example: a width of 1080 px at density 2.75 gives 392.7, which the int cast
                // truncates to 392.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(S686_Activity.this, adWidth);
                f_2.a_2 requestBuilder = c.a.a.a.a_2.A(S686_Activity.this.bannerView, adSize);
                f_2 adRequest = new f_2(requestBuilder);
                S686_Activity.this.bannerView.b(adRequest);
            }
        });
    }
}

/*
 * Shows the dp_28_activity layout with two ads: a native ad requested at once in onCreate, and an
 * adaptive banner built after the container has been laid out. onCreate builds and fires the
 * native request, runs initialization, applies a request configuration, then posts loadBanner to
 * the container. loadBanner creates the AdView and sizes it through getAdSize. bannerAd stays null
 * until that posted call runs, so each lifecycle override checks it first.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Light_Machine_Guns;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import b.b.c.AppCompatActivity;

import c.c.b.c.a.AdListener;
import c.c.b.c.a.AdLoader;
import c.c.b.c.a.AdRequest;
import c.c.b.c.a.AdSize;
import c.c.b.c.a.AdView;
import c.c.b.c.a.LoadAdError;
import c.c.b.c.a.RequestConfiguration;
import c.c.b.c.a.x.InitializationStatus;
import c.c.b.c.a.x.OnInitializationCompleteListener;
import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.wt;

import app.ads.lmg.DP28NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class DP_28_Activity extends AppCompatActivity {

    /**
     * Null until the posted loadBanner runs, which can come after onResume; every later use is
     * null-guarded.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dp_28_activity);

        ////////////////////////////////// Native Ads //////////////////////////////////////////
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Native_Ads_DP28));
        builder.b(new DP28NativeAdListener(this));
        // The failure callback body is empty, so a failed native load is neither logged nor
        // retried here.
        builder.c(new AdListener() {
            @Override
            public void c(LoadAdError loadAdError) {

            }
        });
        try {
            // A RemoteException here is only logged, and the loader below is still built.
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException sss) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", sss);
        }
        AdLoader adLoader = builder.a();

        // Native ad request with the test device registered
        aq requestBuilder = new aq();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq adRequest = new bq(requestBuilder);
        try {
            // A RemoteException from the load is logged and onCreate carries on, so banner setup
            // runs either way.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        c.c.b.a.a.b_2.f(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void a(InitializationStatus initializationStatus) {

                    }
                });
        List<String> testDeviceIds = new ArrayList<>();
        // The list passed in is empty.
        RequestConfiguration configuration = new RequestConfiguration(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        /////////////////////////////// Banner Ads ////////////////////////////////////////////

        adContainer = findViewById(R.id.ad_view_container);

        // Posted so the container width is known when the banner size is computed.
        adContainer.post(this::loadBanner);


    }

    public void loadBanner() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_DP28));

        // Clearing first keeps at most one banner in the container if loadBanner runs again; each
        // call also replaces bannerAd with a new view.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        // Sizing happens after layout because getAdSize reads the container's measured width.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        AdRequest build = new AdRequest(new AdRequest.Builder());
        bannerAd.b(build);
    }
    private AdSize getAdSize() {
        // Determine the screen size width
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();
        // getWidth is 0 before layout, so the full display width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels become dp with truncation: a 1080 px container at density 2.625 gives 411.43, so
        // 411 is passed on.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.a(this, adWidth);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (bannerAd != null) {
            bannerAd.d();
        }
    }
    @Override
    public void onPause() {
        // The banner is handled before super.onPause here and before super.onDestroy below, but
        // after super.onResume above.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.a();
        }
        super.onDestroy();
    }
}

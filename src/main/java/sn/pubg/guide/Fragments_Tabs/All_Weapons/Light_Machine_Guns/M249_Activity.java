/*
 * Shows the m249_activity layout with a native ad and an adaptive banner. onCreate builds the
 * native loader with its listeners and sends the request, then runs initialization and applies a
 * request configuration before posting loadBanner to the ad container. The posted runnable creates
 * the AdView only after layout, so getAdSize can read a real container width. Until then bannerAd
 * is null, and onResume, onPause and onDestroy skip it.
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

import app.ads.lmg.M249NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class M249_Activity extends AppCompatActivity {

    /**
     * Set only inside loadBanner; null before the posted runnable runs.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m249_activity);

/////////////////////////// Admob Ads //////////////////////////////////////////////////////////

        ////////////////////////////////// Native Ads //////////////////////////////////////////
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Native_Ads_M249));
        builder.b(new M249NativeAdListener(this));
        // Empty failure handler: a native load error produces no log and no retry here.
        builder.c(new AdListener() {
            @Override
            public void c(LoadAdError loadAdError) {

            }
        });
        try {
            // A RemoteException while setting options is logged, and the builder is still used
            // below.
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
            // A RemoteException here is logged only; control continues to the initialization and
            // banner code.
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
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_M249));

        // Removing old children first means a second loadBanner call leaves one banner, not two.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        // Done after addView and after layout, because the size depends on the container's
        // measured width.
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
        // Before layout the container reports 0, so the display's full width in pixels stands in.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates: 1440 px at density 3.5 is 411.43 dp, so 411 is used.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.a(this, adWidth);
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume may run before the posted loadBanner, so bannerAd can still be null here.
        if (bannerAd != null) {
            bannerAd.d();
        }
    }
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }
    @Override
    public void onDestroy() {
        // The banner is handled before super.onDestroy, matching the order in onPause.
        if (bannerAd != null) {
            bannerAd.a();
        }
        super.onDestroy();
    }
}

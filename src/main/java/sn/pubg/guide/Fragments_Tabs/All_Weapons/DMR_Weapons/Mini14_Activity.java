/*
 * Shows the mini14_activity layout and sends a native ad request straight from onCreate, with
 * results going to Mini14NativeAdListener. It then calls b_2.f with an empty initialization
 * listener, passes a RequestConfiguration to b_2.i, and posts a runnable that builds a banner
 * sized to the container width. The native request is sent before b_2.f is called, not from its
 * callback. adView is set only inside the posted runnable, so the lifecycle overrides guard every
 * use with a null check.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import b.b.c.AppCompatActivity;

import c.c.b.a.a.b_2;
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

import app.ads.dmr.Mini14NativeAdListener;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class    Mini14_Activity extends AppCompatActivity {

    public static final int ZERO = 0  ;
    public AdView adView ;
    public FrameLayout adContainer ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mini14_activity);

        // Ads set up here :

        AdLoader.Builder loaderBuilder = new AdLoader.Builder(this, getString(R.string.Native_Ads_Mini14));
        loaderBuilder.b(new Mini14NativeAdListener(Mini14_Activity.this));
        // The override of c(LoadAdError) does nothing, so a LoadAdError passed to this listener
        // leaves no trace.
        loaderBuilder.c(new AdListener() {
                    @Override
                    public void c(LoadAdError loadAdError) {}
                });
        try {
            loaderBuilder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        AdLoader adLoader = loaderBuilder.a();
        aq requestBuilder = new aq();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq nativeAdRequest = new bq(requestBuilder);
        try {
            // A RemoteException here is only logged via a_2.E2; onCreate goes on to the steps
            // below either way.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, nativeAdRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        // [ 1 / 2 ] :
        b_2.f(Mini14_Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {}
        });


        // [ 2 / 2 ] :
        ArrayList<String> testDeviceIds = new ArrayList<>();
        // The device-id list is empty, so b_2.i receives a configuration naming no devices.
        RequestConfiguration configuration = new RequestConfiguration(-1, -1, null, testDeviceIds);
        b_2.i(configuration);

        // [ 3 ] :
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container) ;
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // A new AdView is created when the runnable runs and stored in the field that
                // onPause, onResume and onDestroy read.
                adView = new AdView(Mini14_Activity.this) ;
                adView.setAdUnitId(getString(R.string.Banner_Ads_Mini14));

                // removeAllViews runs before addView, so the container ends up holding only this
                // AdView.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // determine the screen size

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = c.a.a.a.a_2.z(display)  ;

                float density = outMetrics.density;

                float adWidthPixels = adContainer.getWidth();
                // An unmeasured container reports width 0, so the display width is used. Example:
                // widthPixels 720 at density 2.0 gives 720 / 2.0 = 360 dp for adWidth.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }

                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.a(Mini14_Activity.this, adWidth);

                AdRequest.Builder builder = c.a.a.a.a_2.A(adView , adSize) ;
                AdRequest adRequest = new AdRequest(builder) ;


                adView.b(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Until the posted runnable has run, adView is null, and this guard skips the banner call.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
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

}

/*
 * Shows the crossbow_activity layout and, only once ad initialization completes, requests an
 * interstitial, a native ad and a banner. All ad setup lives inside the completion callback, so
 * adContainer is assigned and the banner runnable is posted only then. Loading, binding and banner
 * creation go to helper classes that each receive this activity. finish() is overridden so the
 * activity finishes directly only when interstitialAd is null.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;

import b.b.c.AppCompatActivity;

import c.c.b.c.a.AdLoader;
import c.c.b.c.a.AdRequest;
import c.c.b.c.a.AdView;
import c.c.b.c.a.RequestConfiguration;
import c.c.b.c.a.x.InitializationStatus;
import c.c.b.c.a.x.OnInitializationCompleteListener;
import c.c.b.c.a.z.InterstitialAd;
import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.wt;

import app.ads.crossbow.CrossbowAdListener;
import app.ads.crossbow.CrossbowAdLoadCallback;
import app.ads.crossbow.CrossbowBannerAdLoader;
import app.ads.crossbow.CrossbowNativeAdBinder;
import app.ads.crossbow.CrossbowNoOpListener;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class Crossbow_Activity extends AppCompatActivity {

    /**
     * Never assigned in this class, so it stays null unless set from outside; the lifecycle
     * overrides check it.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    /**
     * Also never assigned in this class; finish() branches on whether it is null.
     */
    public InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crossbow_activity);
////////////////////////// Admob Ads ///////////////////////////////////////////////////////////////////

        c.c.b.a.a.b_2.f(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void a(InitializationStatus initializationStatus) {
                        // Built inside the callback, so no interstitial is requested before
                        // initialization completes.
                        AdRequest interstitial = new AdRequest(new AdRequest.Builder());

                        InterstitialAd.a(Crossbow_Activity.this, getString(R.string.Interstitial_Ads_Crossbow), interstitial, new CrossbowAdLoadCallback(Crossbow_Activity.this));

                        AdLoader.Builder builder = new AdLoader.Builder(Crossbow_Activity.this, getString(R.string.Native_Ads_Crossbow));
                        builder.b(new CrossbowNativeAdBinder(Crossbow_Activity.this));
                        // Load failures go to this helper listener rather than an empty inline
                        // one.
                        builder.c(new CrossbowAdListener(Crossbow_Activity.this));
                        try {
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
                            // A RemoteException is logged and the callback continues to the banner
                            // setup.
                            adLoader.c_4.Y(adLoader.a.a(adLoader.b, adRequest));
                        } catch (RemoteException e) {
                            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
                        }

                        // A second initialization call is made from inside the first one's
                        // completion callback, this time with a helper listener.
                        c.c.b.a.a.b_2.f(
                                Crossbow_Activity.this,
                                new CrossbowNoOpListener(Crossbow_Activity.this));
                        List<String> testDeviceIds = new ArrayList<>();
                        // The list passed in is empty.
                        RequestConfiguration configuration = new RequestConfiguration(-1, -1, null, testDeviceIds);
                        c.c.b.a.a.b_2.i(configuration);

                        ///////////////////////////////////////// Banner Ads ///////////////////////////////////////////

                        adContainer = findViewById(R.id.ad_view_container);
                        // Posted so the container width is known when the banner size is computed.
                        adContainer.post(new CrossbowBannerAdLoader(Crossbow_Activity.this));

                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();

        // bannerAd can be null here both before initialization finishes and if nothing sets it.
        if (bannerAd != null) {
            bannerAd.d();
        }
    }
    @Override
    public void onPause() {
        if (bannerAd != null) {
            // The banner is handled before super.onPause, and in onDestroy before super.onDestroy.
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
    @Override
    public void finish() {
        // With an interstitial held, d(this) is called and super.finish is not, so this call alone
        // does not finish the activity.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            // Without an interstitial, the log line is written and the activity finishes normally.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }
}

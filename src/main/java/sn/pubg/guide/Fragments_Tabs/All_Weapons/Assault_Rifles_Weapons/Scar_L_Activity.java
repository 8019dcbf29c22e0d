/*
 * Shows the scar_l_activity layout and defers all ad work to an OnInitializationCompleteListener
 * passed to b_2.f. Its a() starts an interstitial load, builds and sends a native ad request,
 * registers a second listener through another b_2.f call, and posts a banner runnable.
 * ScarLAdLoadCallback, ScarLNativeAdListener, ScarLAdListener, ScarLInitListener and
 * ScarLBannerLoader are each constructed with this activity, which exposes adView, interstitialAd
 * and adContainer as public fields. The lifecycle overrides act on adView only when it is
 * non-null, and finish() branches on interstitialAd.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;

import b.b.c.AppCompatActivity;

import c.c.b.a.a.b_2;
import c.c.b.c.a.AdLoader;
import c.c.b.c.a.AdRequest;
import c.c.b.c.a.AdView;
import c.c.b.c.a.x.InitializationStatus;
import c.c.b.c.a.x.OnInitializationCompleteListener;
import c.c.b.c.a.z.InterstitialAd;
import c.c.b.c.h.a.a50;
import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.ho;
import c.c.b.c.h.a.km;
import c.c.b.c.h.a.ln;
import c.c.b.c.h.a.nq;
import c.c.b.c.h.a.on;
import c.c.b.c.h.a.oq;
import c.c.b.c.h.a.qn;
import c.c.b.c.h.a.rm;
import c.c.b.c.h.a.wt;
import c.c.b.c.h.a.x10;

import app.ads.m416.ScarLAdListener;
import app.ads.m416.ScarLAdLoadCallback;
import app.ads.m416.ScarLBannerLoader;
import app.ads.m416.ScarLNativeAdListener;
import app.ads.m416.ScarLInitListener;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class   Scar_L_Activity extends AppCompatActivity {

    public static final int ZERO = 0  ;
    public AdView adView ;
    /**
     * Starts null, and nothing in this class assigns it; finish() branches on whether it is set.
     */
    public InterstitialAd interstitialAd;
    public  FrameLayout adContainer ;

    @Override
    public void finish()
    {
        // With interstitialAd set, this branch calls interstitialAd.d and skips super.finish(), so
        // this call does not finish the activity by itself.
        if (interstitialAd != null)
        {
            interstitialAd .d(Scar_L_Activity.this) ;
        }
        else
        {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish() ;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scar_l_activity);
// initialization :

        b_2.f(Scar_L_Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {

                        // Load ads :

                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The interstitial load starts only once b_2.f has invoked a(), not directly from
                // onCreate, and its result goes to ScarLAdLoadCallback, which is built with this
                // activity.
                InterstitialAd.a(Scar_L_Activity.this, getString(R.string.Interstitial_Ads_Scar_L), adRequest, new ScarLAdLoadCallback(Scar_L_Activity.this));

                // native ad loader :
                String nativeAdUnitId = getString(R.string.Native_Ads_Scar_L);
                c.c.b.c.c.a_2.j(Scar_L_Activity.this, "context cannot be null");
                on loaderFactory = qn.a.c;
                x10 loaderDependency = new x10();
                ho loaderBuilder = (ho) new ln(loaderFactory, Scar_L_Activity.this, nativeAdUnitId, loaderDependency).d(Scar_L_Activity.this, false);
                ScarLNativeAdListener nativeAdListener = new ScarLNativeAdListener(Scar_L_Activity.this);
                // Each of the three registration steps catches RemoteException separately and only
                // logs it through a_2.I2, so one failed step does not stop the later steps or the
                // build below.
                try {
                    loaderBuilder.c3(new a50(nativeAdListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to add google native ad listener", e);
                }
                ScarLAdListener adListener = new ScarLAdListener(Scar_L_Activity.this);
                try {
                    loaderBuilder.o1(new km(adListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to set AdListener.", e);
                }
                try {
                    loaderBuilder.o3(new wt(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
                }
                AdLoader adLoader;
                // If building throws, adLoader falls back to one made from new nq(new oq()), so
                // adLoader is never null when the request is sent in the next try.
                try {
                    adLoader = new AdLoader(Scar_L_Activity.this, loaderBuilder.b(), rm.a);
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to build AdLoader.", e);
                    adLoader = new AdLoader(Scar_L_Activity.this, new nq(new oq()), rm.a);
                }
                aq requestBuilder = new aq();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                bq nativeAdRequest = new bq(requestBuilder);
                try {
                    adLoader.c_4.Y(adLoader.a.a(adLoader.b, nativeAdRequest));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to load ad.", e);
                }

                b_2.f(Scar_L_Activity.this, new ScarLInitListener(Scar_L_Activity.this));

                              // testDeviceIds is empty, so this call passes no device ids.
                              ArrayList <String> testDeviceIds = new ArrayList<>() ;
                        c.a.a.a.a_2.r(-1, -1, null, testDeviceIds) ;

                // banner ads set up here :
                adContainer = (FrameLayout) findViewById(R.id.ad_view_container) ;
                // adContainer is assigned just before this call, and posting queues
                // ScarLBannerLoader to run on the UI thread after this callback returns rather
                // than inline.
                adContainer.post(new ScarLBannerLoader(Scar_L_Activity.this));

            }
        });

    }

    @Override
    public void onDestroy() {
        // Nothing in this class assigns adView, so it may be null here; the guard avoids a
        // NullPointerException.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // Here the banner call comes before super.onPause(), the reverse of onResume, where super
        // runs first.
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

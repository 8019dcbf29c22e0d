/*
 * Shows the AKM detail screen and, once the ad initialization callback passed in onCreate fires,
 * starts an interstitial load, builds and sends a native ad request, and posts a banner loader
 * onto the ad container. The interstitialAd, bannerAd and adContainer fields are public so the
 * callback, listener and loader objects, which are each handed this activity, can reach them.
 * Nothing in this class assigns interstitialAd or bannerAd. finish and the lifecycle overrides
 * only read those fields, so they must cope with either one still being null.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;

import b.b.c.k;

import c.c.b.c.a.e_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.i_2;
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

import app.ads.m416.AkmAdLoadCallback;
import app.ads.m416.AkmAdListener;
import app.ads.m416.AkmInitListener;
import app.ads.m416.AkmBannerLoader;
import app.ads.m416.AkmNativeAdListener;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class AKM_Activity extends k {
    public i_2 bannerAd;

    public c.c.b.c.a.z.a_2 interstitialAd;
    @Override
    public void finish() {
        // When an interstitial is held, finish passes this activity to it and does not call
        // super.finish, so the screen stays open at this point. When none is held, the activity
        // closes at once.
        if (interstitialAd != null) {
            interstitialAd.d(AKM_Activity.this);

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }
    public FrameLayout adContainer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akm_activity);

        // All ad work below waits for this initialization callback, so none of it runs until the
        // callback fires.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                // Interstitial ad code
                f_2 interad = new f_2(new f_2.a_2());
                c.c.b.c.a.z.a_2.a(AKM_Activity.this, getString(R.string.Interstitial_Ads_AKM), interad,
                        new AkmAdLoadCallback(AKM_Activity.this));
                // Native ad code
                String nativeAdUnitId = getString(R.string.Native_Ads_AKM);
                c.c.b.c.c.a_2.j(AKM_Activity.this, "context cannot be null");
                on adsClient = qn.a.c;
                x10 adapterCreator = new x10();
                // The native loader is assembled by hand here. Each setter below sits in its own
                // try, so a RemoteException while attaching a listener or options is logged and
                // the remaining steps still run.
                ho builder = (ho) new ln(adsClient, AKM_Activity.this, nativeAdUnitId, adapterCreator)
                        .d(AKM_Activity.this, false);
                AkmNativeAdListener nativeAdListener = new AkmNativeAdListener(AKM_Activity.this);
                try {
                    builder.c3(new a50(nativeAdListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to add google native ad listener", e);
                }
                AkmAdListener adListener = new AkmAdListener(AKM_Activity.this);
                try {
                    builder.o1(new km(adListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to set AdListener.", e);
                }
                try {
                    // These option literals match the ones passed by the AUG A3, Beryl and Famas
                    // native loaders; keep them in step when changing one.
                    builder.o3(new wt(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
                }
                e_2 adLoader;
                try {
                    // If building the loader throws, a loader is made around a new fallback object
                    // instead, so adLoader is always assigned before the load call below.
                    adLoader = new e_2(AKM_Activity.this, builder.b(), rm.a);
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to build AdLoader.", e);
                    oq fallback = new oq();
                    adLoader = new e_2(AKM_Activity.this, new nq(fallback), rm.a);
                }

                // Request with the test device registered
                aq requestBuilder = new aq();
                // Each native request in these screens adds this same string to the builder's d
                // list before the request is built.
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                bq request = new bq(requestBuilder);
                try {
                    // A RemoteException from the load is only logged, so the screen still works
                    // without a native ad.
                    adLoader.c_4.Y(adLoader.a.a(adLoader.b, request));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to load ad.", e);
                }

                // Initialization is started again with AkmInitListener. Because this runs inside
                // the first callback, that listener is registered only after the first
                // initialization has reported.
                c.c.b.a.a.b_2.f(AKM_Activity.this, new AkmInitListener(AKM_Activity.this));
                c.a.a.a.a_2.r(-1, -1, null, new ArrayList<>());
                // Banner Ads Code
                adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

                // adContainer is assigned just above, so it is set before the posted loader runs.
                // Posting defers that loader until after the view's pending layout work.
                adContainer.post(new AkmBannerLoader(AKM_Activity.this));
            }
        });


    }

    @Override
    public void onResume(){
        // Resume is forwarded to the banner only after super.onResume. The banner is paused before
        // super.onPause, so it is touched only while the activity is resumed.
        super.onResume();
        // Resume any paused ads, if they exist.
        if (bannerAd != null) {
            bannerAd.d();
        }

    }

    @Override
    public void onPause() {
        // Pause any ads that can be paused, if they exist.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroy any existing ads, if they exist
        if (bannerAd != null) {
            // The banner is released before super.onDestroy runs, while the activity is still in
            // its destroy step.
            bannerAd.a();
        }
        super.onDestroy();
    }
}

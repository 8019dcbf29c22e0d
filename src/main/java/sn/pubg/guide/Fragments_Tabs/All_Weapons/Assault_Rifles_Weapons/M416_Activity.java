/*
 * Shows the M416 screen and runs all of its ad work from the ad library's initialization callback
 * instead of directly in onCreate. When that callback fires, it requests an interstitial with
 * M416AdLoadCallback. It then builds a native loader by hand from the loader builder service,
 * wiring in M416NativeAdListener and M416AdListener, and sends one native request. Finally it
 * starts initialization again with M416InitListener and posts M416BannerSetup onto the container.
 * finish is overridden so that a held interstitial is passed to interstitialAd.d in place of
 * closing the screen. The pause, resume and destroy overrides forward to bannerAdView when it is
 * non-null.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;

import b.b.c.k;

import app.ads.m416.M416AdListener;
import app.ads.m416.M416AdLoadCallback;
import app.ads.m416.M416BannerSetup;
import app.ads.m416.M416InitListener;
import app.ads.m416.M416NativeAdListener;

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

import java.util.ArrayList;

import sn.pubg.guide.R;

public class M416_Activity extends k {
    /**
     * Not assigned in this class, so every lifecycle call below is skipped while it is null.
     */
    public i_2 bannerAdView;
    /**
     * Null until it is set from outside this class. While it is null, finish closes the screen
     * normally.
     */
    public c.c.b.c.a.z.a_2 interstitialAd;
    public FrameLayout adContainer;

    @Override
    public void finish(){
        // super.finish runs only in the else branch. When an interstitial is held, this call hands
        // the activity to interstitialAd.d and does not close the screen here.
        if (interstitialAd != null) {
            interstitialAd.d(M416_Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m416_activity);

        // Nothing else in onCreate does ad work. Everything below runs only once initialization
        // reports back.
        c.c.b.c.a.x.c_2 listener = new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                // The interstitial request is built from an empty builder, so it carries none of
                // the extra settings used for the native request.
                f_2.a_2 interstitialRequestBuilder = new f_2.a_2();
                f_2 interstitialAdRequest = new f_2(interstitialRequestBuilder);
                c.c.b.c.a.z.a_2.a(M416_Activity.this, getString(R.string.Interstitial_Ads_M416), interstitialAdRequest,
                        new M416AdLoadCallback(M416_Activity.this));

                // Native ad loader built directly on the loader builder service
                String nativeAdUnitId = getString(R.string.Native_Ads_M416);
                c.c.b.c.c.a_2.j(M416_Activity.this, "context cannot be null");
                on clientFactory = qn.a.c;
                x10 adapterCreator = new x10();
                // The result of d is cast to ho. If any other type comes back, the cast throws a
                // ClassCastException.
                ho loaderBuilder = (ho) new ln(clientFactory, M416_Activity.this, nativeAdUnitId, adapterCreator).d(M416_Activity.this, false);
                M416NativeAdListener nativeAdListener = new M416NativeAdListener(M416_Activity.this);
                try {
                    // If adding either listener throws, the failure is logged and the build
                    // continues without that listener.
                    loaderBuilder.c3(new a50(nativeAdListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to add google native ad listener", e);
                }
                M416AdListener adListener = new M416AdListener(M416_Activity.this);
                try {
                    loaderBuilder.o1(new km(adListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to set AdListener.", e);
                }
                // Native ad options with their default values
                try {
                    // A failure to set options is logged, and the loader is still built without
                    // them.
                    loaderBuilder.o3(new wt(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
                }
                e_2 adLoader;
                try {
                    // If building throws, the code falls back to a loader wrapped around a fresh
                    // oq. This keeps adLoader non-null for the request below.
                    adLoader = new e_2(M416_Activity.this, loaderBuilder.b(), rm.a);
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to build AdLoader.", e);
                    oq fallbackLoader = new oq();
                    adLoader = new e_2(M416_Activity.this, new nq(fallbackLoader), rm.a);
                }

                // Request with the test device registered
                aq requestBuilder = new aq();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                bq adRequest = new bq(requestBuilder);
                try {
                    // A RemoteException while sending is logged, and the callback carries on to
                    // the banner setup.
                    adLoader.c_4.Y(adLoader.a.a(adLoader.b, adRequest));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to load ad.", e);
                }

                // Starts initialization again from inside the first initialization callback, this
                // time with M416InitListener.
                c.c.b.a.a.b_2.f(M416_Activity.this, new M416InitListener(M416_Activity.this));

                c.a.a.a.a_2.r(-1, -1, null, new ArrayList<>());

                // adContainer is set only here, so it stays null until initialization has
                // completed.
                adContainer = findViewById(R.id.ad_view_container);
                // Banner setup is handed to M416BannerSetup and runs after the container's pending
                // layout.
                adContainer.post(new M416BannerSetup(M416_Activity.this));
            }
        };

        c.c.b.a.a.b_2.f(this, listener);
    }


    @Override
    public void onDestroy() {
        // Skipped while the banner is null, for example when the activity is destroyed before
        // initialization completes.
        if (bannerAdView != null) {
            bannerAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes after super.onResume, and is paused and destroyed before super runs.
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.d();
        }
    }
}

/*
 * Shows the UMP45 layout, and runs every ad step inside the callback passed to b_2.f, so nothing
 * is requested before that callback fires. Inside it, the callback starts an interstitial request
 * with Ump45InterstitialLoader. It then assembles a native loader by hand from ln and ho, where
 * setting the listener, the ad listener and the options can each fail with a RemoteException
 * without stopping the rest. Finally it posts Ump45BannerLoader on the container. Each helper
 * receives this activity; finish and the lifecycle methods read the public fields adView and
 * interstitialAd, which this class never assigns.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons;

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

import i.a.a.b.a.smgads.Ump45AdListener;
import i.a.a.b.a.smgads.Ump45BannerLoader;
import i.a.a.b.a.smgads.Ump45InitListener;
import i.a.a.b.a.smgads.Ump45InterstitialLoader;
import i.a.a.b.a.smgads.Ump45NativeAdLoader;

import java.util.ArrayList;

import sn.pubg.guide.R;

/**
 * UMP45 detail screen, made like AWM_Activity: every ad step waits for the init callback, and
 * leaving the screen shows a loaded interstitial first.
 */
public class UMP45_Activity extends k {

    /**
     * This class does not assign it, so it stays null unless other code sets it; every use checks
     * for null first.
     */
    public i_2 adView;
    /**
     * Read only by finish(); while it is null, leaving the screen closes the activity normally.
     */
    public c.c.b.c.a.z.a_2 interstitialAd;
    /**
     * Assigned only inside the init callback, so it is null until that callback has run.
     */
    public FrameLayout adContainerView;

    /**
     * When interstitialAd is set, finish() calls interstitialAd.d(this) and returns without
     * calling super.finish(); the activity closes here only in the null case.
     */
    @Override
    public void finish() {
        if (interstitialAd != null) {
            interstitialAd.d(UMP45_Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    /**
     * Calls adView.a() before super.onDestroy(), and only when something has set adView.
     */
    @Override
    public void onDestroy() {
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

    /**
     * super.onResume() runs first and adView.d() second, the reverse of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ump45_activity);

        // Every step below, including the container lookup, waits for this callback.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                // The default f_2.a_2 builder is used unchanged, so the interstitial request
                // carries no extra settings.
                f_2 interstitialAdRequest = new f_2(new f_2.a_2());
                c.c.b.c.a.z.a_2.a(UMP45_Activity.this, getString(R.string.Interstitial_Ads_UMP45), interstitialAdRequest, new Ump45InterstitialLoader(UMP45_Activity.this));

                String nativeAdUnitId = getString(R.string.Native_Ads_UMP45);
                // Checks that the activity is non-null, with the given message, before the builder
                // is created from it.
                c.c.b.c.c.a_2.j(UMP45_Activity.this, "context cannot be null");
                on clientApi = qn.a.c;
                x10 adapterCreator = new x10();
                // The result of d(this, false) is cast to ho; the listener and option setters
                // below all act on it.
                ho builder = (ho) new ln(clientApi, UMP45_Activity.this, nativeAdUnitId, adapterCreator).d(UMP45_Activity.this, false);
                Ump45NativeAdLoader nativeAdLoader = new Ump45NativeAdLoader(UMP45_Activity.this);
                try {
                    // Each setter has its own try, so a RemoteException in one still lets the next
                    // run.
                    builder.c3(new a50(nativeAdLoader));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to add google native ad listener", e);
                }
                Ump45AdListener adListener = new Ump45AdListener(UMP45_Activity.this);
                try {
                    builder.o1(new km(adListener));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to set AdListener.", e);
                }
                try {
                    builder.o3(new wt(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
                }
                e_2 adLoader;
                try {
                    // If builder.b() throws, the loader is built over new nq(new oq()) instead, so
                    // adLoader is non-null in both branches when the load call runs.
                    adLoader = new e_2(UMP45_Activity.this, builder.b(), rm.a);
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to build AdLoader.", e);
                    oq emptyLoader = new oq();
                    adLoader = new e_2(UMP45_Activity.this, new nq(emptyLoader), rm.a);
                }
                aq nativeRequestBuilder = new aq();
                // The fixed string is added to the d list before the builder is wrapped in bq.
                nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                bq nativeRequest = new bq(nativeRequestBuilder);
                try {
                    adLoader.c_4.Y(adLoader.a.a(adLoader.b, nativeRequest));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to load ad.", e);
                }

                // Calls b_2.f a second time, now with Ump45InitListener, from inside the first
                // callback.
                c.c.b.a.a.b_2.f(UMP45_Activity.this, new Ump45InitListener(UMP45_Activity.this));
                // A fresh empty list is passed, so no ids are supplied.
                c.a.a.a.a_2.r(-1, -1, null, new ArrayList<>());

                UMP45_Activity.this.adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);
                // The container is looked up only now, after setContentView, and Ump45BannerLoader
                // runs later from the container's queue; nothing here assigns adView.
                UMP45_Activity.this.adContainerView.post(new Ump45BannerLoader(UMP45_Activity.this));
            }
        });
    }
}

/*
 * Shows the AWM detail screen and, once the b_2.f initialization callback fires, sets up three ad
 * kinds. Within that callback, it requests an interstitial with an AwmInterstitialLoader, builds a
 * native loader with AwmNativeAdLoader and AwmAdListener attached, and issues a native request. It
 * then calls b_2.f again with an AwmInitListener, calls a_2.r, and posts an AwmBannerLoader on the
 * container. Each of these helpers receives the activity itself, and the shown code assigns none
 * of the public fields. Because the fields stay null until something else sets them, each hook
 * checks them before use.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons;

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

import i.a.a.b.a.sniperads.AwmAdListener;
import i.a.a.b.a.sniperads.AwmBannerLoader;
import i.a.a.b.a.sniperads.AwmInitListener;
import i.a.a.b.a.sniperads.AwmInterstitialLoader;
import i.a.a.b.a.sniperads.AwmNativeAdLoader;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class AWM_Activity extends k {

    public i_2 bannerView;
    /**
     * Read in finish(). No line in this class assigns it.
     */
    public c.c.b.c.a.z.a_2 interstitialAd;
    public FrameLayout adContainer;

    /**
     * Overrides finish() to make it conditional on interstitialAd.
     */
    @Override
    public void finish() {

        // With interstitialAd set, interstitialAd.d(this) is called and super.finish() is skipped,
        // so the activity stays open after this call. With it null, the screen closes at once.
        if(interstitialAd!=null){
            interstitialAd.d(AWM_Activity.this);
        }else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public void onDestroy() {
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
        if(bannerView!= null){
            bannerView.d();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awm_activity);

        // All ad setup is nested inside this callback, so none of it happens if initialization
        // never calls back.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                f_2 interstitialAdRequest = new f_2(new f_2.a_2());
                c.c.b.c.a.z.a_2.a(AWM_Activity.this, getString(R.string.Interstitial_Ads_AWM), interstitialAdRequest, new AwmInterstitialLoader(AWM_Activity.this));

                String nativeAdUnitId = getString(R.string.Native_Ads_AWM);
                // The message string goes to a_2.j together with the activity.
                c.c.b.c.c.a_2.j(AWM_Activity.this, "context cannot be null");
                on clientApi = qn.a.c;
                x10 adapterCreator = new x10();
                // The object that d returns is cast to ho. A different runtime type would throw
                // ClassCastException here.
                ho builder = (ho) new ln(clientApi, AWM_Activity.this, nativeAdUnitId, adapterCreator).d(AWM_Activity.this, false);
                AwmNativeAdLoader nativeAdLoader = new AwmNativeAdLoader(AWM_Activity.this);
                try {
                    // Each listener and option is attached in its own try block, so one
                    // RemoteException is logged and the remaining steps still run.
                    builder.c3(new a50(nativeAdLoader));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.I2("Failed to add google native ad listener", e);
                }
                AwmAdListener adListener = new AwmAdListener(AWM_Activity.this);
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
                    // Building the loader needs builder.b(), which can throw RemoteException, and
                    // that leads to the fallback below.
                    adLoader = new e_2(AWM_Activity.this, builder.b(), rm.a);
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to build AdLoader.", e);
                    // Fall back to a loader that does nothing
                    oq emptyLoader = new oq();
                    adLoader = new e_2(AWM_Activity.this, new nq(emptyLoader), rm.a);
                }
                aq nativeRequestBuilder = new aq();
                // The fixed string goes into the request builder's d list before the request is
                // built.
                nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                bq nativeRequest = new bq(nativeRequestBuilder);
                try {
                    adLoader.c_4.Y(adLoader.a.a(adLoader.b, nativeRequest));
                } catch (RemoteException e) {
                    c.c.b.c.c.a_2.E2("Failed to load ad.", e);
                }

                // A second b_2.f call, made from inside the first one's callback, with
                // AwmInitListener as its listener.
                c.c.b.a.a.b_2.f(AWM_Activity.this, new AwmInitListener(AWM_Activity.this));

                c.a.a.a.a_2.r(-1, -1, null, new ArrayList<>());

                // adContainer stays null until this callback runs, so any code reading it earlier
                // would see null.
                AWM_Activity.this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

                // AwmBannerLoader runs on a later turn of the main thread's queue and receives the
                // activity.
                AWM_Activity.this.adContainer.post(new AwmBannerLoader(AWM_Activity.this));
            }
        });
    }
}

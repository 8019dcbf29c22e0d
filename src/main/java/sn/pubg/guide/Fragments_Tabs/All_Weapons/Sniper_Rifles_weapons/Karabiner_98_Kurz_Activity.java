/*
 * Shows the Kar98k detail screen. Three LinearLayout rows open the attachment screens for the
 * CQBSS 8x scope, the AR/DMR/S12K suppressor and the DMR/SR cheek pad. Those screens live in other
 * packages, so they are imported and launched with explicit Intents that carry no extras. After
 * wiring the rows, onCreate builds a native-ad loader around a Karabiner98NativeAdLoader and
 * requests an ad. It then calls b_2.f and b_2.i, and finally posts a Runnable that adds, sizes and
 * loads the banner view. Banner forwarding in the lifecycle hooks is guarded by null checks
 * because the view only appears after that Runnable.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

import i.a.a.b.a.sniperads.Karabiner98NativeAdLoader;

import java.util.ArrayList;

import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.Suppressor_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.Scopes.CQBSS_scope_8x;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads.CheekPad_DMR_SR;
import sn.pubg.guide.R;

public class Karabiner_98_Kurz_Activity extends k {

    /**
     * Filled in onCreate after the click listeners are wired; the Runnable posted on it creates
     * the banner.
     */
    public FrameLayout adContainer;
    /**
     * Assigned only inside the posted Runnable, so the hooks below may see it as null.
     */
    public i_2 bannerView;

    @Override
    public void onDestroy() {
        // Forwarded before super.onDestroy(), just as onPause forwards before super.onPause().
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
        // super.onResume() is called first, and only then the banner call if the view exists.
        super.onResume();
        if(bannerView!=null){
            bannerView.d();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.karabiner_98_kurz_activity);

        ((LinearLayout) findViewById(R.id.cqbss_8x_scope_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row launches a separate activity, and this screen stays on the back stack
                // beneath it.
                startActivity(new Intent(Karabiner_98_Kurz_Activity.this, CQBSS_scope_8x.class));
            }
        });


        ((LinearLayout) findViewById(R.id.Suppressor_AR_DMR_S12K_ID)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Karabiner_98_Kurz_Activity.this, Suppressor_AR_DMR_S12K.class));
            }
        });

        ((LinearLayout) findViewById(R.id.CheekPad_DMR_SR_ID)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Karabiner_98_Kurz_Activity.this, CheekPad_DMR_SR.class));
            }
        });

        // Uses the Kar98-specific native unit string. The binder, the empty failure callback and
        // the options are all attached before builder.a() runs.
        e_2.a_2 builder = new e_2.a_2(this, getString(R.string.Native_Ads_Kar98));
        builder.b(new Karabiner98NativeAdLoader(this));

        // Load errors passed to c(m) are ignored entirely.
        builder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        try {
            // wt's constructor arguments are fixed, and a RemoteException here is only logged.
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = builder.a();
        aq nativeRequestBuilder = new aq();
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq nativeRequest = new bq(nativeRequestBuilder);
        try {
            // The native request is sent before b_2.f and b_2.i further down are called.
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, nativeRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        // The empty callback means no code in this screen waits for b_2.f to report back.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });

        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        // p is given the empty testDeviceIds list together with its other fixed arguments.
        c.c.b.a.a.b_2.i(configuration);

        Karabiner_98_Kurz_Activity.this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // Deferring with post() gives layout a chance to measure the container before getWidth()
        // is read.
        Karabiner_98_Kurz_Activity.this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                Karabiner_98_Kurz_Activity.this.bannerView = new i_2(Karabiner_98_Kurz_Activity.this);
                Karabiner_98_Kurz_Activity.this.bannerView.setAdUnitId(getString(R.string.Banner_Ads_Kar98));

                // Removing earlier children makes the banner the container's only child.
                Karabiner_98_Kurz_Activity.this.adContainer.removeAllViews();
                Karabiner_98_Kurz_Activity.this.adContainer.addView(Karabiner_98_Kurz_Activity.this.bannerView);

                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(Karabiner_98_Kurz_Activity.this.getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = Karabiner_98_Kurz_Activity.this.adContainer.getWidth();
                // A zero width means the container has not been measured. The display width in
                // pixels is used then.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Example: 1080 px divided by density 3.0 gives 360. A fraction such as 360.9
                // would truncate to 360.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(Karabiner_98_Kurz_Activity.this, adWidth);
                f_2.a_2 requestBuilder = c.a.a.a.a_2.A(Karabiner_98_Kurz_Activity.this.bannerView, adSize);
                f_2 adRequest = new f_2(requestBuilder);
                // Starts the banner request only after the view is attached and its size has been
                // derived.
                Karabiner_98_Kurz_Activity.this.bannerView.b(adRequest);
            }
        });

    }
}

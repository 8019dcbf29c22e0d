/*
 * Menu screen for sniper rifles. Four image buttons each open one detail activity (AWM, M24,
 * Karabiner_98_Kurz, Win94), and a banner is placed in ad_view_container. There is no native ad
 * here. The banner is built in a runnable posted to the container, so bannerView is null until
 * that runnable runs, and the lifecycle overrides check for that.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import b.b.c.k;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.p;

import java.util.ArrayList;

import sn.pubg.guide.R;

/**
 * Menu of sniper rifle screens. It carries only a banner and no native ad.
 */
public class SR_Weapons_Category extends k {

    public FrameLayout adContainer;
    /**
     * Null before the posted runnable runs; the three lifecycle overrides only call into it after
     * it is set.
     */
    public i_2 bannerView;

    @Override
    public void onDestroy() {
        // a() is called before super.onDestroy, and only if the banner was ever created.
        if(bannerView!=null){
            bannerView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(bannerView!=null){
            // c() is called before super.onPause, while onResume calls d() after super.onResume.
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
        // The layout must be set first, or the findViewById calls below return null and the casts
        // and setOnClickListener calls fail.
        setContentView(R.layout.sr_weapons_category);

        ((ImageView) findViewById(R.id.AWM_weapons_button)).setOnClickListener(new View.OnClickListener() {
            // Each button opens its screen with a plain explicit Intent carrying no extras.
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SR_Weapons_Category.this, AWM_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.M24_weapons_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SR_Weapons_Category.this, M24_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.Kar98k_weapons_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SR_Weapons_Category.this, Karabiner_98_Kurz_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.Win94_weapons_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SR_Weapons_Category.this, Win94_Activity.class));
            }
        });

        // Empty callback; the banner code below does not wait for it.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });

        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        // The list passed to p is empty.
        c.c.b.a.a.b_2.i(configuration);

        SR_Weapons_Category.this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // Posted so the container has usually been measured before its width is read.
        SR_Weapons_Category.this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                SR_Weapons_Category.this.bannerView = new i_2(SR_Weapons_Category.this);
                SR_Weapons_Category.this.bannerView.setAdUnitId(getString(R.string.SR_Weapons_Category_Banner));
                // Removing any existing children keeps a single banner in the container.
                SR_Weapons_Category.this.adContainer.removeAllViews();
                SR_Weapons_Category.this.adContainer.addView(SR_Weapons_Category.this.bannerView);

                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(SR_Weapons_Category.this.getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = SR_Weapons_Category.this.adContainer.getWidth();
                // When the container width reads 0, the display width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // E.g. 1080 px at density 2.75 gives 392.73, truncated to 392.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(SR_Weapons_Category.this, adWidth);
                f_2.a_2 requestBuilder = c.a.a.a.a_2.A(SR_Weapons_Category.this.bannerView, adSize);
                f_2 adRequest = new f_2(requestBuilder);
                // The request goes out with the size computed above; nothing here handles its
                // outcome.
                SR_Weapons_Category.this.bannerView.b(adRequest);
            }
        });
    }

}

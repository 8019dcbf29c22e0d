/*
 * Shows the assault rifle menu, in which each image in the layout opens its own weapon screen, and
 * loads ads once initialization reports back. onCreate wires eleven click listeners, each starting
 * a new Intent for one activity class. It then registers the initialization callback that requests
 * an interstitial and posts a banner loader. finish and the lifecycle overrides treat the public
 * ad fields the same way the weapon screens do, and this class never assigns interstitialAd or
 * bannerAd itself.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import b.b.c.k;

import c.c.b.c.a.f_2;
import c.c.b.c.a.i_2;

import app.ads.m416.ArAdLoadCallback;
import app.ads.m416.ArInitListener;
import app.ads.m416.ArBannerLoader;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class AR_Weapons_Category extends k {
    public i_2 bannerAd;

    public c.c.b.c.a.z.a_2 interstitialAd;
    @Override
    public void finish() {
        // With an interstitial held, finish hands this activity to it and skips super.finish.
        // Without one, the menu closes immediately.
        if (interstitialAd != null) {
            interstitialAd.d(AR_Weapons_Category.this);

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }
    public FrameLayout adContainer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar_weapons_category);

        // Each lookup assumes the id exists in ar_weapons_category. A missing id makes
        // findViewById return null, and the setOnClickListener call then throws.
        final ImageView AUGA3 = (ImageView) findViewById(R.id.AUG_A3_weapons_button);
        AUGA3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are put on the Intent, so the opened screen knows which weapon it
                // covers only from its class.
                Intent x = new Intent(AR_Weapons_Category.this,AUG_A3_Activity.class);
                startActivity(x);
            }
        });

        final ImageView G36C = (ImageView) findViewById(R.id.G36C_weapons_button);
        G36C.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent x = new Intent(AR_Weapons_Category.this,G36C_Activity.class);
                startActivity(x);
            }
        });

        final ImageView M16A4 = (ImageView) findViewById(R.id.M16A4_weapons_button);
        M16A4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent x = new Intent(AR_Weapons_Category.this,M16A4_Activity.class);
                startActivity(x);
            }
        });

        final ImageView M416 = (ImageView) findViewById(R.id.M416_weapons_button);
        M416.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent x = new Intent(AR_Weapons_Category.this,M416_Activity.class);
                startActivity(x);
            }
        });

        final ImageView QBZ = (ImageView) findViewById(R.id.QBZ_weapons_button);
        QBZ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent x = new Intent(AR_Weapons_Category.this,QBZ_Activity.class);
                startActivity(x);
            }
        });

        final ImageView SCAR_L = (ImageView) findViewById(R.id.SCAR_L_weapons_button);
        SCAR_L.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is Scar_L_Activity, whose casing differs from the SCAR_L id and
                // variable.
                Intent x = new Intent(AR_Weapons_Category.this,Scar_L_Activity.class);
                startActivity(x);
            }
        });

        final ImageView BERYL_M762 = (ImageView) findViewById(R.id.BERYL_M762_weapons_button);
        BERYL_M762.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent x = new Intent(AR_Weapons_Category.this,BERYL_M762_Activity.class);
                startActivity(x);
            }
        });

        final ImageView AKM = (ImageView) findViewById(R.id.AKM_weapons_button);
        AKM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens the same AKM_Activity that requests its own interstitial, native and
                // banner ads.
                Intent x = new Intent(AR_Weapons_Category.this,AKM_Activity.class);
                startActivity(x);
            }
        });

        final ImageView GROZA = (ImageView) findViewById(R.id.GROZA_weapons_button);
        GROZA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent x = new Intent(AR_Weapons_Category.this,Groza_Activity.class);
                startActivity(x);
            }
        });

        final ImageView MK47_Mutant = (ImageView) findViewById(R.id.MK47_Mutant_weapons_button);
        MK47_Mutant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target class is Mk47_Mutant, without the _Activity suffix that the other
                // targets carry.
                Intent x = new Intent(AR_Weapons_Category.this,Mk47_Mutant.class);
                startActivity(x);
            }
        });

        final ImageView FAMAS = (ImageView) findViewById(R.id.Famas_weapons_button);
        FAMAS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Famas_Activity is the last button wired; adding a weapon means adding a layout
                // id and one more block like these.
                Intent x = new Intent(AR_Weapons_Category.this,Famas_Activity.class);
                startActivity(x);
            }
        });
        // Ad setup is deferred to this callback, so the buttons above respond before any ad is
        // ready.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                // Interstitial ad code
                f_2 interad = new f_2(new f_2.a_2());
                // Only an interstitial and a banner are requested here; this menu makes no native
                // ad request.
                c.c.b.c.a.z.a_2.a(AR_Weapons_Category.this, getString(R.string.AR_weapons_category_Interstitial), interad,
                        new ArAdLoadCallback(AR_Weapons_Category.this));

                // Initialization is started again with ArInitListener from inside the first
                // callback, so it is registered only after the first one has fired.
                c.c.b.a.a.b_2.f(AR_Weapons_Category.this, new ArInitListener(AR_Weapons_Category.this));
                c.a.a.a.a_2.r(-1, -1, null, new ArrayList<>());
                // Banner Ads Code
                adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

                // adContainer is set on the line above so the posted ArBannerLoader, which gets
                // this activity, runs after the field is filled.
                adContainer.post(new ArBannerLoader(AR_Weapons_Category.this));
            }
        });


    }

    @Override
    public void onResume(){
        // bannerAd is never assigned in this class, so each lifecycle forward is guarded by a null
        // check.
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
            // The banner is paused before super.onPause and resumed after super.onResume.
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroy any existing ads, if they exist
        if (bannerAd != null) {
            // The banner is released before the activity's own destroy step.
            bannerAd.a();
        }
        super.onDestroy();
    }
}

/*
 * Shows the activity_muzzles__category layout, where each of twelve image buttons starts its own
 * muzzle screen through an explicit Intent. onCreate sets the layout first, then attaches the
 * click listeners, then registers a callback. Only when that callback fires are the interstitial
 * request sent, adViewContainer looked up and the banner loader posted. The lifecycle overrides
 * forward destroy, pause and resume to adView only when it is non-null. finish defers to
 * interstitialAd whenever one is present.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import b.b.c.k;

import c.c.b.c.a.f_2;
import c.c.b.c.a.i_2;

import app.ads.muzzles.MuzzlesBannerLoader;
import app.ads.muzzles.MuzzlesAdLoadCallback;
import app.ads.muzzles.MuzzlesInitListener;

import java.util.ArrayList;

import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Choke_and_Duckbill.Z_Choke_SG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Choke_and_Duckbill.Z_Duckbill_SG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Compensator.Compensator_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Compensator.Compensator_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Compensator.Compensator_SMG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Flash_Hiders.Flash_Hider_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Flash_Hiders.Flash_Hider_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Flash_Hiders.Flash_Hider_SMG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.Suppressor_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.Suppressor_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.Suppressor_Handguns;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.Suppressor_SMG;
import sn.pubg.guide.R;

public class Muzzles_Category extends k {
//ads
        public static final int ZERO = 0;
        /**
         * Nothing in this class assigns adView, and every use below checks it for null first, so
         * the lifecycle methods work with or without it.
         */
        public i_2 adView;
        /**
         * When this is non-null, finish hands the call to it instead of closing the screen.
         */
        public c.c.b.c.a.z.a_2 interstitialAd;
        /**
         * Assigned only inside the callback registered in onCreate, so it stays null until that
         * callback has run.
         */
        public FrameLayout adViewContainer;
        @Override
        public void onDestroy() {
            // adView is handled before super.onDestroy, while the screen is still fully alive.
            if (adView != null) {
                adView.a();
            }
            super.onDestroy();
        }

        @Override
        public void onPause() {
            // On pause, adView is handled before the superclass, the reverse of the order used in
            // onResume.
            if (adView != null) {
                adView.c();
            }
            super.onPause();
        }

        @Override
        public void onResume() {
            // On resume the superclass runs first and adView afterwards, mirroring onPause.
            super.onResume();
            if (adView != null) {
                adView.d();
            }
        }

    //ads end

    @Override
    public void finish() {
        // With an interstitialAd present, super.finish is not called here, so this call alone does
        // not close the screen; without one, it logs and closes as normal.
        if (interstitialAd != null) {
            interstitialAd.d(Muzzles_Category.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, as Android requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each ID must exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activity_muzzles__category);

        // Each block pairs one ImageButton ID with one target class. The IDs are not named
        // uniformly (some have an ID_ prefix, some lowercase suffixes), so they must be copied
        // exactly from the layout.
        ImageButton imageButton_Flash_Hider_AR_DMR_S12K = findViewById(R.id.Flash_Hider_AR_DMR_S12K);
        imageButton_Flash_Hider_AR_DMR_S12K.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so every target must be
                // declared in the manifest, or startActivity throws when tapped.
                startActivity(new Intent(Muzzles_Category.this, Flash_Hider_AR_DMR_S12K.class));
            }
        });


        ImageButton imageButton_Flash_Hider_DMR_SR = findViewById(R.id.Flash_Hider_DMR_SR);
        imageButton_Flash_Hider_DMR_SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Flash_Hider_DMR_SR.class));
            }
        });


        ImageButton imageButton_Flash_Hider_SMG = findViewById(R.id.Flash_Hider_SMG);
        imageButton_Flash_Hider_SMG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Flash_Hider_SMG.class));
            }
        });

        // The button ID uses singular Handgun, while the target class is Suppressor_Handguns.
        ImageButton imageButton_Suppressor_Handgun = findViewById(R.id.ID_Suppressor_Handgun);
        imageButton_Suppressor_Handgun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Suppressor_Handguns.class));
            }
        });


        ImageButton imageButton_Suppressor_SMG = findViewById(R.id.ID_Suppressor_SMG);
        imageButton_Suppressor_SMG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Suppressor_SMG.class));
            }
        });

        ImageButton imageButton_Suppressor_AR_DMR_S12K = findViewById(R.id.ID_Suppressor_AR_DMR_S12K);
        imageButton_Suppressor_AR_DMR_S12K.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Suppressor_AR_DMR_S12K.class));
            }
        });


        ImageButton imageButton_Suppressor_DMR_SR = findViewById(R.id.ID_Suppressor_DMR_SR);
        imageButton_Suppressor_DMR_SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Suppressor_DMR_SR.class));
            }
        });


        ImageButton imageButton_Compensator_AR_DMR_S12K = findViewById(R.id.ID_Compensator_ar_dmr_s12k);
        imageButton_Compensator_AR_DMR_S12K.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Compensator_AR_DMR_S12K.class));
            }
        });

        ImageButton imageButton_Compensator_DMR_SR = findViewById(R.id.Compensator_dmr_sr);
        imageButton_Compensator_DMR_SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Compensator_DMR_SR.class));
            }
        });


        ImageButton imageButton_Compensator_SMG = findViewById(R.id.ID_Compensator_smg);
        imageButton_Compensator_SMG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Compensator_SMG.class));
            }
        });



        ImageButton imageButton_Duckbill_SG = findViewById(R.id.ID_Duckbill_SG);
        imageButton_Duckbill_SG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Z_Duckbill_SG.class));
            }
        });

        ImageButton imageButton_Choke_SG = findViewById(R.id.ID_Choke_SG);
        imageButton_Choke_SG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Muzzles_Category.this, Z_Choke_SG.class));
            }
        });

        //ads
        c.c.b.a.a.b_2.f(
            this, new c.c.b.c.a.x.c_2() {
                // Everything in this method runs only when the registered callback is invoked, not
                // during onCreate itself, so the screen is usable before any of it happens.
                @Override
                public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                    // The request is built from a fresh builder with no options set. It is passed
                    // to a_2.a together with the R.string.DMR_weapons_category_Interstitial string
                    // and a MuzzlesAdLoadCallback that holds this screen.
                    f_2.a_2 b = new f_2.a_2();
                    f_2 adRequest = new f_2(b);
                    c.c.b.c.a.z.a_2.a(Muzzles_Category.this,
                            Muzzles_Category.this.getString(R.string.DMR_weapons_category_Interstitial),
                            adRequest,
                            new MuzzlesAdLoadCallback(Muzzles_Category.this));

                    // This second registration, with MuzzlesInitListener, is made from inside the
                    // first callback, so it happens only after that callback has been invoked.
                    c.c.b.a.a.b_2.f(Muzzles_Category.this,
                            new MuzzlesInitListener(Muzzles_Category.this));

        c.a.a.a.a_2.r(-1, -1, null, new ArrayList<>());
        // The container is looked up here rather than alongside the buttons, which is why
        // adViewContainer is null earlier in the lifecycle.
        adViewContainer = findViewById(R.id.ad_view_container);
        // View.post queues the MuzzlesBannerLoader to run later on the UI thread rather than
        // inline, so it starts only after this callback returns.
        adViewContainer.post(new MuzzlesBannerLoader(Muzzles_Category.this));
                }
            });

        //ads end
    }
}

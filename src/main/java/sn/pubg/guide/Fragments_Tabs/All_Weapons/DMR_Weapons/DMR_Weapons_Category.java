/*
 * Shows a menu of seven DMR weapon images, each opening its own detail activity through an
 * explicit Intent, and sets up ads once initialization completes. The ad path runs inside an
 * OnInitializationCompleteListener passed to b_2.f. It starts an interstitial load handled by
 * DmrLoadCallback, registers DmrCategoryListener through a second b_2.f call, passes an empty
 * device-id list to a_2.r, and posts DmrCategoryBannerSetup on the banner container. No native ad
 * is requested on this screen. Each ad helper is constructed with this activity, and finish() and
 * the lifecycle overrides touch interstitialAd and adView only when they are non-null.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import b.b.c.AppCompatActivity;

import c.c.b.a.a.b_2;
import c.c.b.c.a.AdRequest;
import c.c.b.c.a.AdView;
import c.c.b.c.a.x.InitializationStatus;
import c.c.b.c.a.x.OnInitializationCompleteListener;
import c.c.b.c.a.z.InterstitialAd;

import app.ads.dmr.DmrCategoryBannerSetup;
import app.ads.dmr.DmrCategoryListener;
import app.ads.dmr.DmrLoadCallback;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class  DMR_Weapons_Category extends AppCompatActivity {


    public static final int ZERO =0  ;
    public AdView adView ;
    public InterstitialAd interstitialAd;
    public  FrameLayout adContainer ;

    @Override
    public void finish()
    {
        // With interstitialAd set, this branch calls interstitialAd.d and never reaches
        // super.finish(), so this call does not finish the activity by itself.
        if (interstitialAd != null)
        {
            interstitialAd .d(DMR_Weapons_Category.this) ;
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
            setContentView(R.layout.dmr_weapons_category);

//  1 - VSS button
            ImageView vss_weapon = (ImageView) findViewById(R.id.VSS_weapons_button);
            vss_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Intent names the target class directly, so it opens VSS_Activity from
                    // this package with no extras; the six buttons below follow the same pattern.
                    Intent weapon = new Intent(DMR_Weapons_Category.this, VSS_Activity.class);
                    startActivity(weapon);
                }
            });

// 2  - Mini 14 Button
            ImageView mini14_weapon = (ImageView) findViewById(R.id.Mini14_weapons_button);
            mini14_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent weapon = new Intent(DMR_Weapons_Category.this, Mini14_Activity.class);
                    startActivity(weapon);
                }
            });

// 3 - QBU Button
            ImageView qbu_weapon = (ImageView) findViewById(R.id.QBU_weapons_button);
            qbu_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent weapon = new Intent(DMR_Weapons_Category.this, QBU_Activity.class);
                    startActivity(weapon);
                }
            });

// 4 - SKS Button                 SKS_Activity
            ImageView sks_weapon = (ImageView) findViewById(R.id.SKS_weapons_button);
            sks_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent weapon = new Intent(DMR_Weapons_Category.this, SKS_Activity.class);
                    startActivity(weapon);
                }
            });

// 5 - SLR Button                     SLR_Activity
            ImageView slr_weapon = (ImageView) findViewById(R.id.SLR_weapons_button);
            slr_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent weapon = new Intent(DMR_Weapons_Category.this, SLR_Activity.class);
                    startActivity(weapon);
                }
            });

// 6 - Mk14_EBR Button               Mk14_EBR_Activity
            ImageView mk14_ebr_weapon = (ImageView) findViewById(R.id.Mk14_EBR_weapons_button);
            mk14_ebr_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent weapon = new Intent(DMR_Weapons_Category.this, Mk14_EBR_Activity.class);
                    startActivity(weapon);
                }
            });

// 7 - MK12 Button                       MK12_Activity
            ImageView mk12_weapon = (ImageView) findViewById(R.id.Mk12_weapons_button);
            mk12_weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like the other six, this Intent carries no extras, so the detail screen
                    // receives no data from this menu beyond being started.
                    Intent weapon = new Intent(DMR_Weapons_Category.this, MK12_Activity.class);
                    startActivity(weapon);
                }
            });


    // initialization :

            b_2.f(DMR_Weapons_Category.this, new OnInitializationCompleteListener() {


                @Override
                public void a(InitializationStatus initializationStatus) {


                    // Load ads :

                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());


                    // The interstitial request is issued only after a() runs, not directly in
                    // onCreate, and its result is passed to DmrLoadCallback, built with this
                    // activity.
                    InterstitialAd.a(DMR_Weapons_Category.this, getString(R.string.DMR_weapons_category_Interstitial), adRequest, new DmrLoadCallback(DMR_Weapons_Category.this));


                    // A second b_2.f call is made from inside the first one's callback, this time
                    // with DmrCategoryListener.
                    b_2.f(DMR_Weapons_Category.this, new DmrCategoryListener(DMR_Weapons_Category.this));

                    ArrayList<String> testDeviceIds = new ArrayList<>();
                    c.a.a.a.a_2.r(-1, -1, null, testDeviceIds);

                    // banner ads set up here :

                    adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
                    // adContainer is assigned just before posting, and the runnable is queued on
                    // it to run on the UI thread after this callback returns.
                    adContainer.post(new DmrCategoryBannerSetup(DMR_Weapons_Category.this));

                }
            });
        }

    @Override
    public void onDestroy() {
        // adView is never assigned in this class, so it may be null at destroy time; the guard
        // prevents a NullPointerException.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // The banner call precedes super.onPause(), while onResume calls super first.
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

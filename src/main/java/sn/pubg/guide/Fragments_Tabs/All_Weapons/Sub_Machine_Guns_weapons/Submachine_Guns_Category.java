package sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import b.b.c.k;

import c.c.b.a.a.b_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.p;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class Submachine_Guns_Category extends k {

    /**
     * Remains null until the posted runnable runs, which is why every lifecycle method checks it
     * first.
     */
    public i_2 adView;
    /**
     * Taken from ad_view_container; the runnable clears it and puts adView inside.
     */
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.submachine_guns_category);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // on the next line would then throw a NullPointerException; the same holds for each of the
        // seven lookups.
        ImageView UMP9_weapons_ID = (ImageView) findViewById(R.id.UMP9_weapons_button);
        UMP9_weapons_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UMP9_weapons_button opens UMP45_Activity, so the button id and the target class
                // do not share a name.
                startActivity(new Intent(Submachine_Guns_Category.this, UMP45_Activity.class));

            }
        });

        ImageView KRISS_Vector_weapons_ID = (ImageView) findViewById(R.id.KRISS_Vector_weapons_button);
        KRISS_Vector_weapons_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Submachine_Guns_Category.this, KRISS_Vector_Activity.class));

            }
        });

        ImageView MP5K_ID = (ImageView) findViewById(R.id.MP5K_ID);
        MP5K_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Submachine_Guns_Category.this, MP5K.class));

            }
        });

        // PP_19_Bizon is the id of the image view, and it opens PP19_Bizon.
        ImageView PP_19_Bizon_weapons_ID = (ImageView) findViewById(R.id.PP_19_Bizon);
        PP_19_Bizon_weapons_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Submachine_Guns_Category.this, PP19_Bizon.class));

            }
        });

        ImageView Tommy_Gun_weapons_ID = (ImageView) findViewById(R.id.Tommy_Gun_weapons_button);
        Tommy_Gun_weapons_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Submachine_Guns_Category.this, Tommy_Gun_Activity.class));

            }
        });

        ImageView P90_Weapons_ID = (ImageView) findViewById(R.id.P90_Weapons_ID);
        P90_Weapons_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Submachine_Guns_Category.this, P90.class));

            }
        });

        ImageView Micro_UZI_weapons_ID = (ImageView) findViewById(R.id.Micro_UZI_weapons_button);
        Micro_UZI_weapons_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Submachine_Guns_Category.this, Micro_UZI_Activity.class));

            }
        });

        //Admob
        b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        List<String> testDeviceIds = new ArrayList<>();
        // testDeviceIds is empty, so p receives no entries in that list.
        p configuration = new p(-1, -1, null, testDeviceIds);
        b_2.i(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // Runs after the container is attached, so getWidth can return the width the container was
        // given in layout.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad view.
                adView = new i_2(Submachine_Guns_Category.this);
                adView.setAdUnitId(getString(R.string.SMG_Weapons_Category_Banner));
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Metrics of the default display.
                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // A width of 0 means the container has not been measured yet, so the display width
                // is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // For example, 1080 pixels at density 2.75 is 392.7, which the int cast truncates
                // to 392.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(Submachine_Guns_Category.this, adWidth);
                f_2.a_2 builder = c.a.a.a.a_2.A(adView, adSize);
                f_2 adRequest = new f_2(builder);
                adView.b(adRequest);
            }
        });
    }

    @Override
    public void onPause() {
        // adView gets c() before super.onPause, and onResume calls d() only after super.onResume.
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

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

}

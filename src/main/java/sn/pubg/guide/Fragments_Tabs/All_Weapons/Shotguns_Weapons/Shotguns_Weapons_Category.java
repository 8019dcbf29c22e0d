/*
 * Runs the shotgun category menu. It sends each of five image buttons to its own weapon detail
 * screen and shows a banner ad below them. Every button click starts a new activity with an
 * explicit Intent. No extras are passed, so each detail screen depends only on its own layout and
 * resources. S12K_Activity, S1897_Activity and DBS_Activity are used without an import, so they
 * must sit in this same package. The banner is set up the same way as on the detail screens: b_2.f
 * and b_2.i are called, then a posted Runnable creates, sizes and requests the banner view. Unlike
 * the detail screens, this menu builds no native-ad loader.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons;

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

public class Shotguns_Weapons_Category extends k {

    public FrameLayout adContainer;
    /**
     * Null until the posted Runnable runs, which is why each lifecycle method checks it.
     */
    public i_2 bannerView;


    @Override
    public void onDestroy() {
        // Forwards to the banner before super.onDestroy(), so the call happens while the activity
        // is still alive.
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
        // super.onResume() runs before the banner call, the reverse of the order in onPause.
        super.onResume();
        if(bannerView!= null){
            bannerView.d();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shotguns_weapons_category);

        ((ImageView) findViewById(R.id.sawed_off_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click pushes a fresh activity onto the back stack, so pressing back returns
                // to this menu.
                startActivity(new Intent(Shotguns_Weapons_Category.this, Sawed_off_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.S12K_Button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Shotguns_Weapons_Category.this, S12K_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.S1897_Button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Shotguns_Weapons_Category.this, S1897_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.s686_Button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Shotguns_Weapons_Category.this, S686_Activity.class));
            }
        });

        ((ImageView) findViewById(R.id.DBS_Button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Shotguns_Weapons_Category.this, DBS_Activity.class));
            }
        });

        // The initialization callback is empty, so nothing on this screen waits for initialization
        // to finish.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });

        // The list is created empty and handed to p unchanged.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        Shotguns_Weapons_Category.this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        Shotguns_Weapons_Category.this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                Shotguns_Weapons_Category.this.bannerView = new i_2(Shotguns_Weapons_Category.this);
                // This screen uses its own banner unit string, separate from the detail screens'
                // ones.
                Shotguns_Weapons_Category.this.bannerView.setAdUnitId(getString(R.string.Shotguns_Weapons_Category_Banner));

                Shotguns_Weapons_Category.this.adContainer.removeAllViews();
                Shotguns_Weapons_Category.this.adContainer.addView(Shotguns_Weapons_Category.this.bannerView);

                DisplayMetrics displayMetrics = c.a.a.a.a_2.z(Shotguns_Weapons_Category.this.getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                // A width of 0 means the container has not been measured yet, and the screen width
                // is used instead.
                float adWidthPixels = Shotguns_Weapons_Category.this.adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Example: a container 1440 px wide at density 3.5 gives 411.4, truncated to 411.
                int adWidth = (int) (adWidthPixels / density);
                g_2 adSize = g_2.a(Shotguns_Weapons_Category.this, adWidth);
                f_2.a_2 requestBuilder = c.a.a.a.a_2.A(Shotguns_Weapons_Category.this.bannerView, adSize);
                f_2 adRequest = new f_2(requestBuilder);
                Shotguns_Weapons_Category.this.bannerView.b(adRequest);
            }
        });
    }

}

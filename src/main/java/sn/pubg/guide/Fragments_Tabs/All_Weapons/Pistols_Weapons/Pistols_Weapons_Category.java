/*
 * A menu of pistol screens with a banner ad. onCreate wires eight image buttons, each starting the
 * activity class named in its listener. It then runs the library setup calls and posts a runnable
 * to the ad container that creates the banner, sizes it to the container and loads it. Unlike the
 * pistol detail screens, it requests no native ad. Pause, resume and destroy are passed on to the
 * banner once it exists.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.p;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class Pistols_Weapons_Category extends AppCompatActivity {
    public static final int zeroValue = 0;
    public FrameLayout adContainer;
    /**
     * Stays null until the posted runnable runs, which is why each lifecycle method checks it.
     */
    public i_2 adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pistols_weapons_category);

        // Each button opens a new activity with an explicit Intent that carries no extras, so the
        // target screens get no data from this menu.
        ImageView Skorpionbtn = findViewById(R.id.Skorpion_weapons_button);
        Skorpionbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,Skorpion_Activity.class);
                startActivity(intent);
            }
        });

        ImageView P18Cbtn = findViewById(R.id.P18C_weapons_button);
        P18Cbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,P18C_Activity.class);
                startActivity(intent);
            }
        });

        ImageView P92btn = findViewById(R.id.P92_weapons_button);
        P92btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,P92_Activity.class);
                startActivity(intent);
            }
        });

        ImageView P1911btn = findViewById(R.id.P1911_weapons_button);
        P1911btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,P1911_Activity.class);
                startActivity(intent);
            }
        });

        ImageView R1895btn = findViewById(R.id.R1895_weapons_button);
        R1895btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,R1895_Activity.class);
                startActivity(intent);
            }
        });

        ImageView R45btn = findViewById(R.id.R45_weapons_button);
        R45btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,R45_Activity.class);
                startActivity(intent);
            }
        });

        // The flare gun and Desert Eagle buttons use ids without the _weapons_ segment that the
        // other six ids share.
        ImageView Flaregunbtn = findViewById(R.id.Flare_Gun_button);
        Flaregunbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,Flare_Gun_Activity.class);
                startActivity(intent);
            }
        });

        ImageView Desert_Eagle_btn = findViewById(R.id.Desert_Eagle_Gun_button);
        Desert_Eagle_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Pistols_Weapons_Category.this,Desert_Eagle_Activity.class);
                startActivity(intent);
            }
        });

        // The setup callback has an empty body, so nothing here waits for initialisation to finish
        // before the banner is requested.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        ArrayList<String> testDeviceIds = new ArrayList<>();
        // An empty list of test-device ids goes into the configuration along with the other fixed
        // values.
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Post runs this block after onCreate returns, so getWidth can report a laid-out size.
        adContainer.post(() -> {
            adView = new i_2(Pistols_Weapons_Category.this);
            adView.setAdUnitId(getString(R.string.Pistols_Weapons_Category_Banner));
            adContainer.removeAllViews();
            adContainer.addView(adView);

            DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
            float adWidthPixels = adContainer.getWidth();
            // A width of 0 falls back to the display width instead of requesting a zero-wide
            // banner.
            if (adWidthPixels == zeroValue){
                adWidthPixels = displayMetrics.widthPixels;
            }
            // For example, 1080 px at density 2.625 gives 411.43, which the cast rounds down to
            // 411.
            int adWidth = (int) (adWidthPixels / displayMetrics.density);
            // This inside the lambda is the activity, so the size is computed for its context.
            g_2 adSize = g_2.a(this, adWidth);
            f_2.a_2 adRequest1 = c.a.a.a.a_2.A(adView, adSize);
            f_2 adRequest2 = new f_2(adRequest1);
            adView.b(adRequest2);
        });
    }

    @Override
    public void onPause(){
        if (adView != null){
            adView.c();
        }
        // The banner is told before the activity pauses, and onResume tells it after.
        super.onPause();
    }

    @Override
    public void onDestroy(){
        if (adView != null){
            // Guarded because the activity can be destroyed before the posted runnable has created
            // the banner.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onResume(){
        super.onResume();

        if (adView!= null){
            adView.d();
        }
    }
}

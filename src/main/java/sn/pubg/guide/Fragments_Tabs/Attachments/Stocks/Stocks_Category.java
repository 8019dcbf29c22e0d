package sn.pubg.guide.Fragments_Tabs.Attachments.Stocks;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import b.b.c.k;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.p;

import java.util.ArrayList;

import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.Bullet_Loop_S1897_S686;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.Bullet_Loop_Snipers;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads.CheekPad_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Stocks.Stock_M416_Vector;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Stocks.Stock_Micro_UZI;
import sn.pubg.guide.R;

/**
 * Menu for stock attachments: bullet loops, stocks and the cheek pad. Each button opens its own
 * detail activity, and a banner sits in ad_view_container.
 */
public class Stocks_Category extends k {

    public static final int ZERO_INDEX = 0;
    public FrameLayout adContainer;
    public i_2 adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All button ids below must exist in activity_stocks_category. Otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_stocks_category);

        // This is the Bullet loop Button ID
        ImageButton the_S1897_686_Bullet_loop_button_ID = findViewById(R.id.ID_Bullet_loops_S1897_S686);
        // Implementation the Onclick listener for the S1897_686 Bullet loop button
        the_S1897_686_Bullet_loop_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activities live in sub-packages and are imported by name. Moving one
                // means changing the import as well as the Intent.
                startActivity(new Intent(Stocks_Category.this, Bullet_Loop_S1897_S686.class));
            }
        });

        // This is the Bullet loop for sniper rifles ID
        ImageButton Bullet_loop_Snipers_button_ID = findViewById(R.id.ID_Bullet_Loop_Snipers);
        // Implementation the Onclick listener for the Snipers Bullet loop button
        Bullet_loop_Snipers_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Stocks_Category.this, Bullet_Loop_Snipers.class));
            }
        });

        // This is Micro UZI Stock Button ID
        ImageButton Micro_UZI_Stock_Button_ID = findViewById(R.id.ID_Stocks_Micro_Uzi);
        // Implementation the Onclick Listener of Micro UZI Stocks button
        Micro_UZI_Stock_Button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               startActivity(new Intent(Stocks_Category.this, Stock_Micro_UZI.class));
            }
        });

        // This is M416 & Vector Stocks Button ID
        ImageButton M416_Vector_Stock_Button_ID = findViewById(R.id.ID_Stocks_M416_Vector);
        // Implementation the Onclick Listener of M416 and Vector stocks button
        M416_Vector_Stock_Button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Stocks_Category.this, Stock_M416_Vector.class));
            }
        });

        // This is Cheek Pad Attachment Button ID
        ImageButton CheekPad_Button_ID = findViewById(R.id.ID_CheekPad_DMR_SR);
        // Implementation the Onclick Listener of Cheek Pad button
        CheekPad_Button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Stocks_Category.this, CheekPad_DMR_SR.class));
            }
        });


        // Initialize the Google Ads SDK with defaults
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            // The banner request does not depend on this callback and is made without waiting for
            // it.
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                // NO THING TO DO HERE
            }
        });

        // Request configuration with an empty test device list
        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        // Set up the banner once the container is laid out
        adContainer = findViewById(R.id.ad_view_container);
        // Deferred with post so that getAdSize usually sees the laid-out container width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create a banner ad and put it in the container.
                adView = new i_2(Stocks_Category.this);
                adView.setAdUnitId(getString(R.string.Stocks_Banner));
                // Leaves the banner as the container's only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Calculate ad size using device/orientation/etc.
                g_2 adSize = getAdSize();
                // Apply the ad size and get a request builder
                f_2.a_2 adRequestBuilder = c.a.a.a.a_2.A(adView, adSize);
                f_2 adRequest = new f_2(adRequestBuilder);
                // Start loading the ad in the background.
                adView.b(adRequest);
            }
        });
    }

    @Override
    public void onPause() {
        // adView is assigned only inside the posted Runnable, so it can still be null here.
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

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is handled before super.onDestroy, matching onPause.
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Called only from the posted Runnable, after adContainer is set. It converts the container
     * width to dp.
     */
    private g_2 getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // For example, 1440 px at density 3.5 gives 411.4, truncated to 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        return g_2.a(this, adWidth);
    }
}

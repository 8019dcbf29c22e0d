package sn.pubg.guide.Fragments_Tabs.Attachments.Scopes;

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

import sn.pubg.guide.R;

/**
 * Menu for the scope attachments. Each image button opens one scope's detail activity, and a
 * banner is placed in ad_view_container.
 */
public class Scopes_Category extends k {
    public static final int ZERO_INDEX = 0;
    public FrameLayout adContainer;
    public i_2 adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Every button id used here has to
        // exist in this layout, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activity_scopes_category);

        // This is the ID of Canted sight
        ImageButton Canted_sight_Button_ID = findViewById(R.id.Canted_sight_ID);
        // Implementation the Onclick listener for the Canted sight button
        Canted_sight_Button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener names its target class in an explicit Intent, so renaming or
                // moving a scope activity means updating the matching line here.
                startActivity(new Intent(Scopes_Category.this, Canted_Sight.class));
            }
        });


        // This is the ID of Holographic sight
        ImageButton Holographic_sight_Button_ID = findViewById(R.id.holographic_sight_scope_button);
        // Implementation the Onclick listener for the Holographic sight button
        Holographic_sight_Button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, Holographic_Sight.class));
            }
        });

        // This is the ID of Red dot Sight
        ImageButton Red_Dot_Sight_Button_ID = findViewById(R.id.Red_dot_sight);
        // Implementation the Onclick listener for the Red dot Sight
        Red_Dot_Sight_Button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, Red_dot_Sight.class));
            }
        });

        // This is the 2x scope button ID "Object"
        ImageButton the_2x_scope_button_ID = findViewById(R.id.aimpoint_2x_scope_button);
        // Implementation the Onclick listener for the 2x scope button "Object"
        the_2x_scope_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, Aimpoint_scope_2x.class));
            }
        });

        // This is the 3x scope button ID "Object"
        ImageButton the_3x_scope_button_ID = findViewById(R.id.backlit_3x_scope_button);
        // Implementation the Onclick listener for the 3x scope button "Object"
        the_3x_scope_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, Backlit_scope_3x.class));
            }
        });


        // This is the 4x scope button ID "Object"
        ImageButton the_4x_scope_button_ID = findViewById(R.id.acog_4x_scope_button);
        // Implementation the Onclick listener for the 4x scope button "Object"
        the_4x_scope_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, ACOG_scope_4x.class));
            }
        });

        // This is the 6x scope button ID "Object"
        ImageButton the_6x_scope_button_ID = findViewById(R.id.x6_scope_button);
        // Implementation the Onclick listener for the 6x scope button "Object"
        the_6x_scope_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, scope_6x.class));
            }
        });


        // This is the 8x scope button ID "Object"
        ImageButton the_8x_scope_button_ID = findViewById(R.id.cqbss_8x_scope_button);
        // Implementation the Onclick listener for the 8x scope button "Object"
        the_8x_scope_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, CQBSS_scope_8x.class));
            }
        });

        // This is the 15x scope button ID "Object"
        ImageButton the_15x_scope_button_ID = findViewById(R.id.pm_ii_15x_scope_button);
        // Implementation the Onclick listener for the 15x scope button "Object"
        the_15x_scope_button_ID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Scopes_Category.this, PM_II_scope_15x.class));
            }
        });

        // Initialize the Google Ads SDK with defaults
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            // Nothing waits on this callback. The banner below is requested without checking the
            // initialization status.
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
        // post runs the setup on a later turn of the UI thread, when the container normally has
        // its width. getAdSize still falls back if it is 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create a banner ad and put it in the container.
                adView = new i_2(Scopes_Category.this);
                adView.setAdUnitId(getString(R.string.Scope_Banner));
                // Clears the container so it holds only this one banner.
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
        // adView stays null until the posted Runnable has run, so a pause, resume or destroy that
        // comes first has to skip the banner.
        if (adView != null) {
            adView.c();
        }
        // The banner is handled before super here and after super in onResume.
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
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Banner size from the container width in dp. adContainer is assigned before the only caller,
     * the posted Runnable, can run.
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
        // Pixels to dp, truncated. For example, 1080 px at density 2.75 gives 392.7, which becomes
        // 392, so the width never rounds up past the container.
        int adWidth = (int) (adWidthPixels / density);
        return g_2.a(this, adWidth);
    }
}

/*
 * Shows the grip menu from activity_grips__category, where each of six image buttons opens its own
 * detail screen through an explicit Intent, and fills a banner slot in the same layout. onCreate
 * wires the buttons, applies the ad configuration, then posts a task to ad_view_container that
 * builds adView, sizes it from the container width and hands it a request. adView stays null until
 * that task runs, so onPause, onResume and onDestroy each check it before forwarding to it.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.GRIPS;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import b.b.c.k;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.p;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

public class Grips_Category extends k {

    /**
     * Created only inside the posted task, so it is null between onCreate and that task's run.
     */
    public i_2 adView;
    public FrameLayout adContainer;

    public static final int index = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grips__category);

        // One local is reassigned for every button; each listener builds its Intent from
        // Grips_Category.this rather than from this variable, so reuse leaves earlier listeners
        // intact.
        ImageButton RedDotButton;

        // Each lookup assumes the layout holds an ImageButton with that id; a missing id gives
        // null and setOnClickListener throws.
        RedDotButton = (ImageButton) findViewById(R.id.angled_foregrip_grips_button);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Grips_Category.this, Angled_Foregrip.class);

                startActivity(i);
            }
        });

        RedDotButton = (ImageButton) findViewById(R.id.half_grip_button);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Grips_Category.this, Halfgrip.class);

                startActivity(i);
            }
        });

        RedDotButton = (ImageButton) findViewById(R.id.lightweight_grips_button);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Grips_Category.this, Lightweight_Grip.class);

                startActivity(i);
            }
        });

        RedDotButton = (ImageButton) findViewById(R.id.thumb_grip_button);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Grips_Category.this, Thumbgrip.class);

                startActivity(i);
            }
        });

        RedDotButton = (ImageButton) findViewById(R.id.vertical_fore_grips_button);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Grips_Category.this, Vertical_Foregrip.class);

                startActivity(i);
            }
        });

        // The crossbow quiver screen is also reached from this grip list.
        RedDotButton = (ImageButton) findViewById(R.id.ID_Quiver_Crossbow);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Grips_Category.this, Quiver_Crossbow.class);

                startActivity(i);
            }
        });

        // Must be set before the post below, because the posted task reads this field.
        this.adContainer = (FrameLayout) this.findViewById(R.id.ad_view_container);
        // Initialize the Mobile Ads SDK.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {}
        });

        // Apply a request configuration with an empty test device list.
        List<String> testDeviceIds = new ArrayList<>();

        // Built with an empty id list, and with the -1 and null arguments as given, then applied
        // before the posted task makes any request.
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        // post queues the task on the main thread after onCreate returns, normally after layout,
        // so getWidth below can report the container's real width.
        this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new i_2(Grips_Category.this);
                adView.setAdUnitId(getString(R.string.Grips_Banner));

                // Emptying the container first leaves the new adView as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = c.a.a.a.a_2.z(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                float adWidthPixels = adContainer.getWidth();  // determine the ad width.

                // If the container hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0) {
                    adWidthPixels = widthPixels;
                }

                // Pixels become density-independent units: a 1080 px container at density 2.625
                // gives 411.43, truncated to 411.
                int adWidth = (int) (adWidthPixels / density);

                g_2 adSize =
                        g_2.a(Grips_Category.this, adWidth);

                // Create an ad request and load the banner with it.
                f_2.a_2 builder = c.a.a.a.a_2.A(adView, adSize);
                final f_2 adRequest = new f_2(builder);

                adView.b(adRequest);
            }
        });

    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView.c() runs before super.onPause, while onResume calls super first and adView.d()
        // after it.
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

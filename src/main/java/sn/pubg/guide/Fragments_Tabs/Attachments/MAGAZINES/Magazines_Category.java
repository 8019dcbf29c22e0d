/*
 * Lists the magazine attachments from activity_magazines_category as fourteen image buttons, each
 * launching a detail screen from the Quickdraw, Extended_Quickdraw or Extended package through an
 * explicit Intent with no extras, and places a banner under them. onCreate first wires every
 * button, then applies the ad configuration, then posts a task to ad_view_container that creates
 * adView, derives a width from the container or the screen and submits a request. Because adView
 * only exists once that posted task has run, onPause, onResume and onDestroy all guard against
 * null before forwarding to it.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES;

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

import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_Handgun;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_SMG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_VSS;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_Handgun;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_SMG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_SR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_DMR_SR;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_Handgun;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_SMG;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_VSS;
import sn.pubg.guide.R;

public class Magazines_Category extends k {

    /**
     * Assigned inside the posted Runnable, not in onCreate itself, so any new code that touches it
     * earlier must handle null.
     */
    public i_2 adView;
    /**
     * Looked up in onCreate and read again inside the posted task, where its width sizes the
     * banner.
     */
    public FrameLayout adContainer;

    public static final int index = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magazines_category);

        // The first five buttons open the Quickdraw package screens; each listener builds its
        // Intent from Magazines_Category.this, so reassigning RedDotButton afterwards leaves
        // earlier listeners untouched.
        ImageButton RedDotButton = (ImageButton) findViewById(R.id.Mag_Quickdraw_AR_DMR_S12K);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Quickdraw_Mag_AR_DMR_S12K.class);

                startActivity(i);
            }
        });
        // This button opens the DMR/SR quickdraw magazine screen.
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Quickdraw_DMR_SR);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Quickdraw_Mag_DMR_SR.class);

                startActivity(i);
            }
        });

        RedDotButton = (ImageButton) findViewById(R.id.Mag_Quickdraw_Handgun);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Quickdraw_Mag_Handgun.class);

                startActivity(i);
            }
        });

        RedDotButton = (ImageButton) findViewById(R.id.Mag_Quickdraw_SMG);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Quickdraw_Mag_SMG.class);

                startActivity(i);
            }
        });

        // VSS has a quickdraw screen here and an extended one further down, but no
        // Extended_Quickdraw entry in this list.
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Quickdraw_VSS);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Quickdraw_Mag_VSS.class);

                startActivity(i);
            }
        });

        // The next five buttons open the Extended_Quickdraw package screens.
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_Quick_AR_DMR_S12K);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_AR_DMR_S12K.class);

                startActivity(i);
            }
        });
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_Quick_DMR_SR);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_DMR_SR.class);

                startActivity(i);
            }
        });
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_Quick_handgun);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_Handgun.class);

                startActivity(i);
            }
        });
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_Quick_SMG);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_SMG.class);

                startActivity(i);
            }
        });
        // This id opens Extended_Quickdraw_Mag_SR_DMR_S12K, the fifth Extended_Quickdraw entry;
        // renaming the layout id or the class must keep this pairing.
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_SR_DMR_S12K);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_SR_DMR_S12K.class);

                startActivity(i);
            }
        });
        // The last four buttons open the Extended package screens for DMR/SR, SMG, VSS and
        // handgun.
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_DMR_SR);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Mag_DMR_SR.class);

                startActivity(i);
            }
        });
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_SMG);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Mag_SMG.class);

                startActivity(i);
            }
        });
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_VSS);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Mag_VSS.class);

                startActivity(i);
            }
        });
        // Every id above must exist in the layout as an ImageButton; a missing one makes
        // findViewById return null and the listener call throw, ending onCreate before the ad
        // setup below runs.
        RedDotButton = (ImageButton) findViewById(R.id.Mag_Extended_Handgun);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Magazines_Category.this, Extended_Mag_Handgun.class);

                startActivity(i);
            }
        });



        // Must be set before the post below, because the posted task dereferences this field.
        this.adContainer = (FrameLayout) this.findViewById(R.id.ad_view_container);
        // Initialize the Mobile Ads SDK.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            // The callback's a method is empty, so nothing here waits on or reacts to the status
            // it receives.
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {}
        });

        // Apply a request configuration with an empty test device list.
        List<String> testDeviceIds = new ArrayList<>();

        // The -1 arguments and null are passed as they stand, together with the empty list; this
        // configuration goes through c.c.b.a.a.b_2.i before the posted task builds any request.
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        // post runs the task later on the main thread, normally once the container has been
        // measured and laid out, which lets getWidth return a non-zero value.
        this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                // A fresh adView is made each time the task runs, with its unit id taken from the
                // Magazine_Banner string resource.
                adView = new i_2(Magazines_Category.this);
                adView.setAdUnitId(getString(R.string.Magazine_Banner));

                // Removing existing children first keeps the container holding exactly one view,
                // the new adView.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                // Only widthPixels and density are read from these metrics; widthPixels is the
                // fallback when the container has not been measured.
                DisplayMetrics outMetrics = c.a.a.a.a_2.z(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                float adWidthPixels = adContainer.getWidth();  // determine the ad width.

                // If the container hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0) {
                    adWidthPixels = widthPixels;
                }

                // Dividing by density turns pixels into density-independent units; for example 720
                // px at density 2.0 gives 360, and since the cast truncates, 1080 / 2.75 = 392.7
                // becomes 392.
                int adWidth = (int) (adWidthPixels / density);

                // g_2.a receives that unit width together with the activity as context.
                g_2 adSize =
                        g_2.a(Magazines_Category.this, adWidth);

                // Create an ad request and load the banner with it.
                f_2.a_2 builder = c.a.a.a.a_2.A(adView, adSize);
                final f_2 adRequest = new f_2(builder);

                // The request built from adView and adSize through c.a.a.a.a_2.A is passed to
                // adView.b as the last step of the task.
                adView.b(adRequest);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Skipped when the activity is destroyed before the posted task has created adView.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView.c() runs before super.onPause, while onResume runs super first and adView.d()
        // after it.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Can still be null here, because the first onResume can arrive before the posted task has
        // run.
        if (adView != null) {
            adView.d();
        }
    }



}

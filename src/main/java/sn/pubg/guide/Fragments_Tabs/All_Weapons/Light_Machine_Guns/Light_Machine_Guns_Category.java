/*
 * Shows the light machine guns as tappable images, each opening its own weapon screen, with an
 * adaptive banner below them. onCreate wires the two click listeners, runs initialization with an
 * empty callback, applies a request configuration, then posts loadBanner so it runs once the
 * container is measured. getAdSize turns that measured width into a dp value for the banner.
 * bannerAd stays null until the posted call runs, which is why the lifecycle overrides check it.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Light_Machine_Guns;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import b.b.c.AppCompatActivity;

import c.c.b.c.a.AdRequest;
import c.c.b.c.a.AdSize;
import c.c.b.c.a.AdView;
import c.c.b.c.a.RequestConfiguration;
import c.c.b.c.a.x.InitializationStatus;
import c.c.b.c.a.x.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

import sn.pubg.guide.R;

    public class Light_Machine_Guns_Category extends AppCompatActivity {

    /**
     * Null until loadBanner has run from the posted runnable.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.light_machine_guns_category);

        // LMG Weapons images

        ImageView M249_Button = findViewById(R.id.M249_button);
        // Each tap starts a new activity while this one stays on the back stack, so Back returns
        // here.
        M249_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Light_Machine_Guns_Category.this, M249_Activity.class);
                startActivity(i);
            }
        });

        ImageView DP_28_Button = findViewById(R.id.DP_28_Button);
        DP_28_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Light_Machine_Guns_Category.this, DP_28_Activity.class);
                startActivity(i);
            }
        });
////////////////////////// Admob Ads ///////////////////////////////////////////////////////////////////

        ///////////////////////////////////////// Banner Ads ///////////////////////////////////////////

        c.c.b.a.a.b_2.f(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void a(InitializationStatus initializationStatus) {

                    }
                });
        List<String> testDeviceIds = new ArrayList<>();
        // The list passed in is empty.
        RequestConfiguration configuration = new RequestConfiguration(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posted so the container width is known when the banner size is computed.
        adContainer.post(this::loadBanner);


    }

    public void loadBanner() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.LMG_category_Banner));

        // Clears any earlier banner so a repeated call doesn't stack views in the container.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        // Called after the view is attached and after layout, since the width comes from the
        // container.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        AdRequest build = new AdRequest(new AdRequest.Builder());
        bannerAd.b(build);
    }
    private AdSize getAdSize() {
        // Determine the screen size width
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns 0 before layout, in which case the display's full pixel width is used.
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Example: 720 px at density 2.0 gives 360 dp; any fraction is dropped by the int cast.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.a(this, adWidth);
    }
    @Override
    public void onResume() {
        super.onResume();

        if (bannerAd != null) {
            bannerAd.d();
        }
    }
    @Override
    public void onPause() {
        // Guarded because a pause can arrive before the posted loadBanner has created the view.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            // Handled before super.onDestroy, while the activity is still alive.
            bannerAd.a();
        }
        super.onDestroy();
    }
}

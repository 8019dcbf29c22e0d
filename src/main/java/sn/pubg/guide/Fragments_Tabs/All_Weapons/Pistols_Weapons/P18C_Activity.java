/*
 * Backs the P18C screen with two ads. onCreate first sends a native request whose result goes to a
 * P18CNativeAdBinder. It then runs the library setup calls with an empty test-device list. Finally
 * it posts a runnable that swaps a fresh banner view into the ad container, sizes it to the
 * container and loads it. The lifecycle methods act on that banner, so they do nothing until the
 * runnable has run.
 */
package sn.pubg.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.pistols.P18CNativeAdBinder;

import c.c.b.c.a.e_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.m;
import c.c.b.c.a.p;
import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.wt;

import java.util.ArrayList;

import sn.pubg.guide.R;

public class P18C_Activity extends AppCompatActivity {
    public static final int zeroValue = 0;
    public FrameLayout adContainer;
    public i_2 adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p18c_activity);

        String ID = getString(R.string.Native_Ads_P18C);
        Context context = P18C_Activity.this;

        e_2.a_2 adLoaderBuilder = new e_2.a_2(context, ID);
        adLoaderBuilder.b(new P18CNativeAdBinder(this));
        // This callback does nothing, so a failed native load is silent here.
        adLoaderBuilder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(m loadAdError) {
            }
        });
        // hand the native ad options to the loader
        try {
            // The eight constructor values are passed as they stand; a RemoteException skips them,
            // but the builder is still used below.
            adLoaderBuilder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }
        e_2 adLoader = adLoaderBuilder.a();

        // request marked with the test device
        aq requestData = new aq();
        requestData.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq adRequest = new bq(requestData);
        try {
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });
        ArrayList<String> testDeviceIds = new ArrayList<>();
        p configuration = new p(-1, -1, null, testDeviceIds);
        c.c.b.a.a.b_2.i(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(() -> {
            adView = new i_2(P18C_Activity.this);
            adView.setAdUnitId(getString(R.string.Banner_Ads_P18C));
            // Clears the container so that only the newly created banner is inside it.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            DisplayMetrics displayMetrics = c.a.a.a.a_2.z(getWindowManager().getDefaultDisplay());
            float adWidthPixels = adContainer.getWidth();
            // GetWidth returns 0 before layout, and the display width stands in for it then.
            if (adWidthPixels == zeroValue){
                adWidthPixels = displayMetrics.widthPixels;
            }
            // For example, 1440 px at density 3.5 gives 411.43, which the cast truncates to 411.
            int adWidth = (int) (adWidthPixels / displayMetrics.density);
            // This here is the activity, because a lambda keeps the enclosing this.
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
        super.onPause();
    }

    @Override
    public void onDestroy(){
        // Called only if the banner exists, and before the activity itself is destroyed.
        if (adView != null){
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onResume(){
        super.onResume();

        if (adView != null){
            adView.d();
        }
    }
}

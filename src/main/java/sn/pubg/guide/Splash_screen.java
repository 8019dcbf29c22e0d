/*
 * Shows a full-screen splash, turns on Firebase Messaging auto-init, sets up Firebase Analytics
 * and OneSignal, and starts loading an interstitial and a banner. Five seconds after creation, a
 * posted runnable checks interstitialAd. If an ad is there, it calls d on it; otherwise it starts
 * MainActivity. In both cases the splash finishes. The banner is created later, from a runnable
 * posted to ad_view_container, which is why the lifecycle methods check bannerAd for null before
 * using it.
 */
package sn.pubg.guide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.listeners.SplashAdCallback;

import b.b.c.k;

import c.c.b.c.a.f_2;
import c.c.b.c.a.i_2;
import c.c.b.c.a.m;
import c.c.b.c.a.p;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.events.EventHandler;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

public class Splash_screen extends k {
    /**
     * Set by the load callback and cleared on a load error; the five-second runnable chooses
     * between the ad and MainActivity by whether it is null.
     */
    public c.c.b.c.a.z.a_2 interstitialAd;
    public static final int counterStart = 0;
    /**
     * Null until the runnable posted in loadInterstitial has run; each run replaces it.
     */
    public i_2 bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features can no longer be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);

        // Enable FCM auto-init and persist the setting
        FirebaseMessaging messaging;
        // getInstance is called under the class lock, and the steps below run under the AutoInit
        // lock, so its fields change together.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        FirebaseMessaging.AutoInit autoInit = messaging.autoInit;
        synchronized (autoInit) {
            autoInit.initialize();
            EventHandler eventHandler = autoInit.dataCollectionDefaultChangeEventHandler;
            // Unsubscribing the data-collection-default handler keeps later changes to the
            // app-wide default from overriding the explicit true written below.
            if (eventHandler != null) {
                autoInit.subscriber.unsubscribe(DataCollectionDefaultChange.class, eventHandler);
                autoInit.dataCollectionDefaultChangeEventHandler = null;
            }
            FirebaseApp firebaseApp = messaging.firebaseApp;
            firebaseApp.checkNotDeleted();
            SharedPreferences.Editor editor = firebaseApp.applicationContext.getSharedPreferences("com.google.firebase.messaging", MODE_PRIVATE).edit();
            // Storing auto_init in the messaging preferences file keeps the setting across
            // restarts; apply writes it asynchronously.
            editor.putBoolean("auto_init", true);
            editor.apply();
            messaging.startSyncIfNecessary();
            autoInit.autoInitEnabled = Boolean.TRUE;
        }

        FirebaseAnalytics mFirebaseAnalytics;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        OneSignal.logCatLevel = 7;


        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        // Loading starts only from this callback, so interstitialAd stays null until b_2.f reports
        // back and a load succeeds.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                Splash_screen.loadNonPersonalizedAd(Splash_screen.this);
            }
        });

        // Whether the ad has finished loading is judged only at this five-second mark; a load that
        // completes later is not checked again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                if (interstitialAd != null) {
                    interstitialAd.d(Splash_screen.this);
                } else {
                    Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(Splash_screen.this, MainActivity.class);
                    startActivity(intent);

                }

                // Runs in both branches; this runnable starts MainActivity only when no ad is
                // present.
                finish();


            }
        }, 5000);
    }

    /**
     * Same request shape as MainActivity's: an extras bundle under AdMobAdapter's class, built
     * into an f_2 and handed to loadInterstitial.
     */
    public static void loadNonPersonalizedAd(Splash_screen splash_screen) {
        Log.d("--AdMob", "Non Personalized Ad Request");
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        f_2.a_2 requestBuilder = new f_2.a_2();
        requestBuilder.a(AdMobAdapter.class, extras);
        splash_screen.loadInterstitial(new f_2(requestBuilder));
    }

    public final void loadInterstitial(f_2 request) {
        // Uses R.string.Splash_Screen_Interstitial, a unit id separate from MainActivity's.
        c.c.b.c.a.z.a_2.a(this, getString(R.string.Splash_Screen_Interstitial), request, new SplashAdCallbackOwner() {

            @Override
            public void a(m loadAdError) {
                Log.d("--AdMob", loadAdError.b);
                // Cleared so the delayed runnable falls back to starting MainActivity directly.
                interstitialAd = null;
            }

            @Override
            public void b(c.c.b.c.a.z.a_2 ad) {
                interstitialAd = ad;
                Log.d("--AdMob", "onAdLoaded");
                // SplashAdCallback is given this callback object, whose outer field refers to the
                // splash.
                interstitialAd.b(new SplashAdCallback(this));

            }
        });

        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
            }
        });

        List<String> testDeviceIds = new ArrayList<>();
        // Runs synchronously, before the banner runnable posted below, so the banner request comes
        // after this p is passed to b_2.i.
        c.c.b.a.a.b_2.i(new p(-1, -1, null, testDeviceIds));

        adContainer = findViewById(R.id.ad_view_container);
        // Posted to the container, so the banner is built on a later main-thread pass; onPause or
        // onDestroy before then finds bannerAd null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAd = new i_2(Splash_screen.this);
                bannerAd.setAdUnitId(getString(R.string.SplashActivity_Banner));
                // Clears any earlier banner, so repeated calls leave a single child in the
                // container.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);


                // Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                // Width in dp, truncated by the cast: a 1080-pixel display at density 2.625 gives
                // 411.43, so 411.
                int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
                c.c.b.c.a.g_2 adSize = c.c.b.c.a.g_2.a(Splash_screen.this, adWidth);

                bannerAd.setAdSize(adSize);
                c.c.b.c.a.f_2.a_2 adRequestBuilder = new c.c.b.c.a.f_2.a_2();

                // Start loading the ad in the background.
                f_2 adRequest = new f_2(adRequestBuilder);
                bannerAd.b(adRequest);
            }

        });
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Guarded because bannerAd exists only after the posted runnable has run; c is called
        // before super.onPause.
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Same null guard as onPause; a is called before super.onDestroy.
        if (bannerAd != null) {
            bannerAd.a();
        }
        super.onDestroy();
    }

    /**
     * Called when the activity is resumed
     */
    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, the reverse order of onPause, and skipped on a first resume
        // that comes before the posted runnable has run.
        if (bannerAd != null) {
            bannerAd.d();
        }

    }

    /**
     * The interstitial load callback; the ad's full-screen callback reaches this screen through it.
     */
    public abstract class SplashAdCallbackOwner extends c.c.b.c.a.z.b_2 {
        /**
         * Holds the enclosing splash, so code handed only this callback can reach it.
         */
        public final Splash_screen outer = Splash_screen.this;
    }
}

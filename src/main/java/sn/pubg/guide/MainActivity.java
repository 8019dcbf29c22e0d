/*
 * Hosts the app's main screen: a drawer, a bottom bar that swaps HomeFragment,
 * DamageCalculatorFragment or CompareFragment into main_frame, and an exit-confirmation dialog on
 * back. On creation it reads the force_update_required remote-config flag. When that flag is set
 * and the installed version name differs from the configured one, it shows a non-cancelable update
 * dialog. It then wires the drawer toggle, requests missing permissions and starts an interstitial
 * load whose callbacks store the result in interstitialAd. A runnable posted for five seconds
 * later uses that field only if the load has finished by then.
 */
package sn.pubg.guide;

import static android.Manifest.permission.ACCESS_WIFI_STATE;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.WAKE_LOCK;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.guide.ui.CompareFragment;
import app.guide.ui.DamageCalculatorFragment;
import app.guide.ui.HomeFragment;
import app.listeners.DialogDismissListener;
import app.listeners.FinishClickListener;
import app.listeners.LinkClickListener;
import app.listeners.MainAdCallback;
import app.update.UpdateChecker;

import b.b.c.k;

import c.c.b.c.a.f_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.ArrayList;

public class MainActivity extends k implements BottomNavigationView.OnNavigationItemSelectedListener, UpdateChecker.Host {
    /**
     * Created in onCreate; onOptionsItemSelected toggles the drawer through it when the home item
     * is picked.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Null until a load succeeds, and reset to null on a load error; the delayed runnable in
     * onCreate reads it to decide whether to call d on it.
     */
    public c.c.b.c.a.z.a_2 interstitialAd;
    /**
     * Default passed when reading the "counter" preference, so a missing key reads as 0.
     */
    public static final int counterStart = 0;

    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed here, so every back press, whatever page is
        // showing, ends in this confirmation dialog rather than leaving or popping anything.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        AlertController.AlertParams params = builder.P;
        params.mTitle = params.mContext.getText(R.string.app_name);
        params.mIconId = R.mipmap.ic_launcher;
        params.mMessage = "Do you really want to exit?";
        // Not cancelable, so touching outside or pressing back on the dialog does nothing; only
        // Yes or No closes it.
        params.mCancelable = false;
        // On click of Yes button do complete exit
        params.mPositiveButtonText = "Yes";
        params.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        };
        params.mNegativeButtonText = "No";
        params.mNegativeButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        };

        // create() applies the params gathered in builder.P to the new dialog, so every field
        // above must be set before this call.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        SharedPreferences lastCounterPref = getSharedPreferences("MyPref", MODE_PRIVATE);
        if (lastCounterPref.getInt("counter", counterStart) != 0) {
            int lastcountervalue = lastCounterPref.getInt("counter", counterStart);
        }

        // Passed this activity twice; the force-update branch below reads updateChecker.host and
        // casts it to MainActivity, so that host must be a MainActivity or the cast throws.
        UpdateChecker updateChecker = new UpdateChecker(this, this);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

        // Read the "force_update_required" flag as a boolean, active value first, then default
        ConfigGetParameterHandler configGetter = remoteConfig.getHandler;
        boolean updateRequired;
        // The activated cache is checked first; a value there counts only if it matches TRUE_REGEX
        // or FALSE_REGEX, and anything else falls through to the default cache as if absent.
        String activeValue = ConfigGetParameterHandler.getStringFromCache(configGetter.activatedConfigsCache, "force_update_required");
        if (activeValue != null && ConfigGetParameterHandler.TRUE_REGEX.matcher(activeValue).matches()) {
            // Listeners are told about the key only when the activated value decided the result;
            // the default-cache path below notifies no one.
            configGetter.callListeners("force_update_required", ConfigGetParameterHandler.getConfigsFromCache(configGetter.activatedConfigsCache));
            updateRequired = true;
        } else if (activeValue != null && ConfigGetParameterHandler.FALSE_REGEX.matcher(activeValue).matches()) {
            configGetter.callListeners("force_update_required", ConfigGetParameterHandler.getConfigsFromCache(configGetter.activatedConfigsCache));
            updateRequired = false;
        } else {
            String defaultValue = ConfigGetParameterHandler.getStringFromCache(configGetter.defaultConfigsCache, "force_update_required");
            if (defaultValue != null && ConfigGetParameterHandler.TRUE_REGEX.matcher(defaultValue).matches()) {
                updateRequired = true;
            } else {
                // Logs the parameter as missing only when the default is absent or matches neither
                // pattern; either way the flag ends up false.
                if (defaultValue == null || !ConfigGetParameterHandler.FALSE_REGEX.matcher(defaultValue).matches()) {
                    ConfigGetParameterHandler.logParameterValueDoesNotExist("force_update_required", "Boolean");
                }
                updateRequired = false;
            }
        }

        if (updateRequired) {
            // Remote version string that the installed version name, once cleaned, must equal
            // exactly.
            String currentVersion = remoteConfig.getString("force_update_current_version");
            String appVersion = "";
            try {
                appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                // Letters and hyphens are stripped before comparing, so a versionName of
                // "1.4.2-beta" becomes "1.4.2"; if the package lookup throws, appVersion stays
                // empty and differs from any non-empty remote version.
                appVersion = appVersion.replaceAll("[a-zA-Z]|-", "");
            } catch (PackageManager.NameNotFoundException e) {
                Log.e(UpdateChecker.TAG, e.getMessage());
            }
            String updateUrl = remoteConfig.getString("force_update_store_url");
            // Any mismatch shows the dialog, not just an older install: "1.4.2" against a remote
            // "1.4.1" still differs, while two empty strings count as equal and show nothing.
            if (!TextUtils.equals(currentVersion, appVersion)) {
                UpdateChecker.Host host = updateChecker.host;
                // A null host skips the dialog entirely, even when an update is required.
                if (host != null) {
                    MainActivity activity = (MainActivity) host;
                    final AlertDialog dialog = new AlertDialog.Builder(activity).create();
                    View view = activity.getLayoutInflater().inflate(R.layout.zz_view_app_update, null);
                    // Use the update layout as the dialog's content view
                    AlertController alert = dialog.mAlertController;
                    alert.mView = view;
                    // Zeroing the layout id and clearing the spacing flag makes the controller use
                    // the inflated view as is; these are the fields AlertDialog.setView(View)
                    // fills.
                    alert.mViewLayoutResId = 0;
                    alert.mViewSpacingSpecified = false;
                    // Not cancelable, so the dialog closes only through the buttons wired below.
                    dialog.setCancelable(false);
                    dialog.show();

                    // Each button gets its own listener: Update_Now_ID with the store URL from
                    // remote config, Update_Close_ID with the activity, and Update_Cancel_ID with
                    // the activity and this dialog.
                    view.findViewById(R.id.Update_Now_ID).setOnClickListener(new LinkClickListener(activity, updateUrl));
                    view.findViewById(R.id.Update_Close_ID).setOnClickListener(new FinishClickListener(activity));
                    view.findViewById(R.id.Update_Cancel_ID).setOnClickListener(new DialogDismissListener(activity, dialog));
                    dialog.show();
                }
            }
        }

        DrawerLayout dLayout = findViewById(R.id.activity_main);
        // R.string.Open and R.string.Close become the toggle's open and close content
        // descriptions, which are chosen below by the drawer's state.
        drawerToggle = new ActionBarDrawerToggle(this, dLayout, R.string.Open, R.string.Close);
        // Register the toggle as a drawer listener
        if (dLayout.mListeners == null) {
            dLayout.mListeners = new ArrayList<>();
        }
        // Added straight to DrawerLayout's listener list, which is created on first use, so the
        // toggle receives drawer slide, open and close events.
        dLayout.mListeners.add(drawerToggle);
        // Sync the toggle's indicator with the start drawer's open state
        DrawerLayout toggleDrawer = drawerToggle.mDrawerLayout;
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // Position 1 draws the indicator in its open state and 0 in its closed state; a layout
        // with no start drawer counts as closed.
        drawerToggle.setPosition((startDrawer != null ? toggleDrawer.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        DrawerArrowDrawable slider = drawerToggle.mSlider;
        DrawerLayout indicatorDrawer = drawerToggle.mDrawerLayout;
        View indicatorView = indicatorDrawer.findDrawerWithGravity(Gravity.START);
        // When the drawer is open, the indicator is described with the close string, since a tap
        // would close it; otherwise it uses the open string.
        int descriptionRes = (indicatorView != null ? indicatorDrawer.isDrawerOpen(indicatorView) : false)
                ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
        // Warns at most once per toggle, guarded by mWarnedForDisplayHomeAsUp, and only when the
        // navigation icon is hidden.
        if (!drawerToggle.mWarnedForDisplayHomeAsUp && !drawerToggle.mActivityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.mWarnedForDisplayHomeAsUp = true;
        }
        drawerToggle.mActivityImpl.setActionBarUpIndicator(slider, descriptionRes);
        t().h(true);
        // Setup selection listener
        ((NavigationView)findViewById(R.id.nv)).setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
        });
        // The home page is shown before the bottom bar listener is attached, so this first swap
        // does not pass through onNavigationItemSelected.
        showFragment(new HomeFragment());
        ((BottomNavigationView) findViewById(R.id.bottom_navigation)).
                setOnNavigationItemSelectedListener(this);

        String[] PERMISSIONS = {
                INTERNET,
                ACCESS_WIFI_STATE,
                WAKE_LOCK

        };
        // All three permissions are requested together, with request code 1, as soon as any one of
        // them is not granted.
        if (!hasPermissions(PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }

        // Interstitial loading starts only from this callback, so interstitialAd stays null until
        // b_2.f reports back and a load then succeeds.
        c.c.b.a.a.b_2.f(this, new c.c.b.c.a.x.c_2() {
            @Override
            public void a(c.c.b.c.a.x.b_2 initializationStatus) {
                MainActivity.loadNonPersonalizedAd(MainActivity.this);
            }
        });

        // Runs once, five seconds after onCreate, on this thread's looper; if the load has not
        // finished by then, the not-ready branch is taken and the check does not repeat.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (interstitialAd != null) {
                    interstitialAd.d(MainActivity.this);
                } else {
                    Log.d("---AdMob", "The interstitial ad wasn't ready yet.");

                }
            }
        }, 5000);


    }

    /**
     * Static, taking the activity explicitly, so the callback in onCreate can call it; the extras
     * bundle is attached under AdMobAdapter's class, and the built f_2 goes to loadInterstitial.
     */
    public static void loadNonPersonalizedAd(MainActivity mainActivity) {
        Log.d("--AdMob", "Non Personalized Ad Request");
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        f_2.a_2 requestBuilder = new f_2.a_2();
        requestBuilder.a(AdMobAdapter.class, extras);
        mainActivity.loadInterstitial(new f_2(requestBuilder));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item toggles the drawer and is consumed; every other item, and a null
        // item, goes to the superclass.
        if (item != null && item.getItemId() == android.R.id.home) {
            drawerToggle.toggle();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests the interstitial; it runs again after every dismissal, so it sets up nothing else.
     */
    public final void loadInterstitial(f_2 request) {
        // The unit id comes from R.string.MainActivity_Interstitial, and the callback is an
        // AdCallbackOwner, so it carries a reference to this activity.
        c.c.b.c.a.z.a_2.a(this, getString(R.string.MainActivity_Interstitial), request, new AdCallbackOwner() {

            @Override
            public void a(c.c.b.c.a.m loadAdError) {
                // Logs the error's b field and clears any earlier ad, so the delayed runnable
                // takes its not-ready branch.
                Log.d("--AdMob", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(c.c.b.c.a.z.a_2 ad) {
                interstitialAd = ad;
                Log.d("--AdMob", "onAdLoaded");
                // MainAdCallback is given this callback object, whose outer field refers to the
                // activity.
                interstitialAd.b(new MainAdCallback(this));
            }
        });
    }

    /**
     * Shows the page of the picked bottom bar item in main_frame.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Stays null for an unknown id, so showFragment returns false and the bottom bar does not
        // mark the item as selected.
        Fragment fragment = null;
        switch (item.getItemId()) {
            case R.id.nav_home:
                fragment = new HomeFragment();
                break;
            case R.id.nav_damage_calculator:
                fragment = new DamageCalculatorFragment();
                break;
            case R.id.nav_compare:
                fragment = new CompareFragment();
                break;
        }
        return showFragment(fragment);
    }

    public final boolean showFragment(Fragment targetFragment) {
        if (targetFragment != null) {
            FragmentManager fragManager = o();
            // The transaction is built directly as a BackStackRecord on the manager that o()
            // returns, which is the type beginTransaction produces.
            FragmentTransaction fragTrans = new BackStackRecord(fragManager);
            // replace removes whatever fragment sits in main_frame, and nothing is added to the
            // back stack, so back never returns to the previous page.
            fragTrans.replace(R.id.main_frame, targetFragment);
            // commit() is asynchronous, so the new page appears on a later main-thread pass rather
            // than on return.
            fragTrans.commit();
            return true;
        } else return false;
    }

    public final boolean hasPermissions(String[] permissions) {
        // A null array, or an empty one, counts as all granted; otherwise the first permission not
        // granted ends the check with false.
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }

        }
        return true;
    }

    /**
     * The interstitial load callback; the ad's full-screen callback reaches this screen through it.
     */
    public abstract class AdCallbackOwner extends c.c.b.c.a.z.b_2 {
        /**
         * Holds the enclosing activity, so code handed only this callback can reach it.
         */
        public final MainActivity outer = MainActivity.this;
    }
}

/*
 * Shows a splash screen with an animated progress image and checks connectivity. Offline, it shows
 * a snackbar and schedules nothing more. Online, it requests an app-open ad if none is held or the
 * held one is at least four hours old, passing a new AppOpenLoadCallback built on this activity,
 * then posts a SplashTimeoutTask for 7000 ms later. Two native string getters come from a library
 * loaded when the class initializes, and every lifecycle callback method is empty.
 */
package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import app.AppOpenLoadCallback;
import app.SplashTimeoutTask;

import b3.p_2;

import com.google.android.material.snackbar.Snackbar;

import java.util.Date;

import r3.b5_2;
import r3.d0_2;
import r3.m_2;
import r3.x_2;

import w2.e_2;

public class SplashActivity extends AppCompatActivity implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * While this is null, onCreate requests a new ad whatever adLoadTime holds.
     */
    public y2.a_2 appOpenAd = null;
    /**
     * Epoch milliseconds. With appOpenAd null and this at 0, the first onCreate always loads. The
     * age limit is 3600000 * 4 = 14,400,000 ms.
     */
    public long adLoadTime = 0;
    public ImageView splashGifView;
    public TextView toastText;
    public AppOpenLoadCallback appOpenCallback;
    public boolean adDismissed;

    static {
        // Runs once when the class initializes, so the native methods below are bound before
        // either is called; a missing library makes this throw UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public static native String stringWhiteJNIPrivacy();
    public static native String stringWhiteJNIExit();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        splashGifView = findViewById(R.id.img_gif_splash);
        com.bumptech.glide.Glide.getRetriever(this)
                .get(this)
                .load(R.drawable.progress_gif)
                .into(splashGifView);

        toastText = findViewById(R.id.txt_toast);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null check short-circuits first, so no later call runs on null; the later checks
        // query getActiveNetworkInfo again instead of reusing activeNetwork.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting() && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected();

        if (!isConnected) {
            Snackbar.make(toastText,"No Internet Connection",Snackbar.LENGTH_LONG).show();
            // Without a connection nothing else is scheduled
            return;
        }

        // Load a new ad unless one loaded less than four hours ago is still kept
        if (appOpenAd == null || new Date().getTime() - adLoadTime >= 3600000 * 4) {
            // Each request gets a fresh callback bound to this activity, replacing any earlier one
            // in this field.
            appOpenCallback = new AppOpenLoadCallback(this);
            String adUnitId = getString(R.string.google_ads_app_open);
            e_2 request = new e_2(new e_2.a_2());
            l3.a_2.c(adUnitId, "adUnitId cannot be null.");
            l3.a_2.a();
            x_2.a(this);
            // Load on the background executor when both flags are set, otherwise directly
            if ((Boolean) d0_2.d.c() && (Boolean) p_2.d.c.a(x_2.l)) {
                b5_2.b.execute(new y2.b_2(this, adUnitId, request, appOpenCallback));
            } else {
                new m_2(this, adUnitId, request.a, 1, appOpenCallback).a();
            }
        }

        // Posted only when online and whether or not the ad has loaded; Handler() binds to the
        // looper of the thread running onCreate.
        new Handler().postDelayed(new SplashTimeoutTask(this), 7000);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
    @Override
    public final void onActivityStarted(Activity activity) {

    }
    @Override
    public final void onActivityResumed(Activity activity) {

    }
    @Override
    public final void onActivityPaused(Activity activity) {

    }
    @Override
    public final void onActivityStopped(Activity activity) {

    }
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
    @Override
    public final void onActivityDestroyed(Activity activity) {

    }
}

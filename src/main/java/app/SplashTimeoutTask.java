/*
 * Ends the splash screen as a Runnable meant to be posted after a delay, using whatever ad
 * AppOpenLoadCallback has stored by then.
 */
package app;

import android.content.Intent;

import yuth.photo.pencil.sketch.photo.maker.amblem.inc.*;

/**
 * Shows the loaded ad, if any, then opens MainActivity and finishes the splash.
 */
public final class SplashTimeoutTask implements Runnable {
    public final SplashActivity activity;

    public SplashTimeoutTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A null ad means no load finished in time, and MainActivity still opens.
        if (activity.appOpenAd != null) {
            activity.appOpenAd.a(activity);
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}

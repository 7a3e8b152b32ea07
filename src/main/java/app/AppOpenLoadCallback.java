/*
 * Receives a finished app-open ad load and stores it on the splash activity, where
 * SplashTimeoutTask later reads appOpenAd when the splash ends.
 */
package app;

import y2.a_2;
import yuth.photo.pencil.sketch.photo.maker.amblem.inc.SplashActivity;

/**
 * Keeps the loaded ad in the splash's appOpenAd and its load time in adLoadTime.
 */
public final class AppOpenLoadCallback extends a_2.a_3 {
    public final SplashActivity activity;

    public AppOpenLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(a_2 ad) {
        activity.appOpenAd = ad;
        activity.adLoadTime = System.currentTimeMillis();
    }
}

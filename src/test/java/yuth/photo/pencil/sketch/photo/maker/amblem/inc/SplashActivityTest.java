/*
 * Runs SplashActivity under Robolectric in two cases: offline, where it must show a toast and stay
 * open, and connected, where an ad is stored and the splash then hands off to MainActivity.
 */
package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void offlineShowsNoConnectionAndStays() {
        // A null active network makes the device look offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // Seven seconds passes the connected hand-off time, so staying open shows the offline path
        // never finishes the splash.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void connectedLoadsAdThenOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The ad must already be set once setup returns.
        assertNotNull(splash.appOpenAd);
        assertNotEquals(0, splash.adLoadTime);
        // Checking at six and then seven seconds pins the hand-off delay between those two times.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        // The started intent must name MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

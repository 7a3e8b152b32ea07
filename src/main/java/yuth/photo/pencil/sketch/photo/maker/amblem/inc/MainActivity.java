package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * The main screen.
 */
public class MainActivity extends d.h_2 {
    public y2.a_2 currentAd;

    /**
     * The interstitial load listener.
     */
    public static final class AdLoadListener {
        public final MainActivity activity;

        public AdLoadListener(MainActivity activity) {
            this.activity = activity;
        }
    }
}

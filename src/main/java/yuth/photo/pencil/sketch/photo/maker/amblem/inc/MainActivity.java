/*
 * Holds the main screen's current app-open ad and a listener type that keeps a reference back to
 * this activity.
 */
package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * The main screen.
 */
public class MainActivity extends androidx.appcompat.app.AppCompatActivity {
    public y2.a_2 currentAd;

    public static final class AdLoadListener {
        public final MainActivity activity;

        public AdLoadListener(MainActivity activity) {
            this.activity = activity;
        }
    }
}

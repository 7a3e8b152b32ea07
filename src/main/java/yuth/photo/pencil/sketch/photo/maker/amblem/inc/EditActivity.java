/*
 * Holds the edit screen's current app-open ad and a listener type that keeps a reference back to
 * this activity.
 */
package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * The edit screen.
 */
public class EditActivity extends androidx.appcompat.app.AppCompatActivity {
    public y2.a_2 currentAd;

    public static final class AdLoadListener {
        public final EditActivity activity;

        public AdLoadListener(EditActivity activity) {
            this.activity = activity;
        }
    }
}

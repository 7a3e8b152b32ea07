package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * The edit screen.
 */
public class EditActivity extends d.h_2 {
    public y2.a_2 currentAd;

    /**
     * The interstitial load listener.
     */
    public static final class AdLoadListener {
        public final EditActivity activity;

        public AdLoadListener(EditActivity activity) {
            this.activity = activity;
        }
    }
}

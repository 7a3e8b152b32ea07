package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * MainActivity's interstitial load listener.
 */
public final class MainActivity$AdLoadListener {
    public final MainActivity this$0;

    public MainActivity$AdLoadListener(MainActivity activity) {
        this.this$0 = activity;
    }
}

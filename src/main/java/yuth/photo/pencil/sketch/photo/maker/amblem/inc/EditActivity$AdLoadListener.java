package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * EditActivity's interstitial load listener.
 */
public final class EditActivity$AdLoadListener {
    public final EditActivity this$0;

    public EditActivity$AdLoadListener(EditActivity activity) {
        this.this$0 = activity;
    }
}

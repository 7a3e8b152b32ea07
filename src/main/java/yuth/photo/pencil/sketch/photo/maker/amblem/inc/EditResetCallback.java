/*
 * Holds the edit activity's ad listener, and when its c() hook runs it clears the current ad on
 * that activity; the e() and g() hooks do nothing.
 */
package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

import androidx.activity.result.c;

public final class EditResetCallback extends c {
    public final EditActivity.AdLoadListener owner;

    public EditResetCallback(EditActivity.AdLoadListener listener) {
        super(0);
        this.owner=listener;
    }

    @Override
    public final void e() {

    }

    @Override
    public final void g() {

    }

    @Override
    public final void c() {
        // Sets the field to null so the activity no longer holds that ad.
        owner.activity.currentAd=null;
    }
}

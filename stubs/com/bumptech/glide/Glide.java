// Stand-in: image loader, putting a drawable in an ImageView.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    int resource;

    public static Glide getRetriever(Context context) {
        return new Glide();
    }

    public Glide get(Context activity) {
        return this;
    }

    public Glide load(int resource) {
        this.resource = resource;
        return this;
    }

    /**
     * Sets the image at once, unlike Glide's background load.
     */
    public void into(android.widget.ImageView view) {
        view.setImageResource(resource);
    }
}

// Stand-in: image loader, putting a drawable in an ImageView.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {
    int resource;

    public static b_2 b(Context context) {
        return new b_2();
    }

    public b_2 d(Context activity) {
        return this;
    }

    public b_2 l(int resource) {
        this.resource = resource;
        return this;
    }

    public void y(android.widget.ImageView view) {
        view.setImageResource(resource);
    }
}

// Stand-in: material Snackbar, shown as a Toast.
package com.google.android.material.snackbar;

import android.widget.Toast;

public class Snackbar {
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;
    Toast toast;

    /**
     * Makes a Toast, while Snackbar draws in the view's parent layout.
     */
    public static Snackbar make(android.view.View view, CharSequence text, int duration) {
        Snackbar snackbar = new Snackbar();
        snackbar.toast = Toast.makeText(view.getContext(), text, duration);
        return snackbar;
    }

    public void show() {
        toast.show();
    }
}

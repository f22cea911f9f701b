/*
 * Stand-in for Material's ShapeableImageView (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain ImageView, nothing more.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeableImageView extends ImageView {

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for Material's Slider (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain SeekBar, nothing more.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class Slider extends SeekBar {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

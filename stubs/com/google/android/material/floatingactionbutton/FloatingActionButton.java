/*
 * Stand-in for Material's FloatingActionButton (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain ImageButton, nothing more.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

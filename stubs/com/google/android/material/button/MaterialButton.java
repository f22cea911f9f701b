/*
 * Stand-in for Material's MaterialButton (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain Button, nothing more.
 */
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for Material's TextInputLayout (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain LinearLayout, nothing more.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for Material's TextInputEditText (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain EditText, nothing more.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextInputEditText extends EditText {

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

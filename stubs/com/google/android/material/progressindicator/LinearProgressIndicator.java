/*
 * Stand-in for Material's LinearProgressIndicator (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a horizontal ProgressBar, nothing more.
 */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}

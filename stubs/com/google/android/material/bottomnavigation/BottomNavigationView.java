/*
 * Stand-in for Material's BottomNavigationView (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomNavigationView extends FrameLayout {

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for Material's TabLayout (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain HorizontalScrollView, nothing more.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

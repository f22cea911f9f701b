/*
 * Stand-in for the banner library's Banner (served only as an AAR whose androidx needs are not served); a renderer, not rebuilt.
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for androidx's ViewPager2 (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

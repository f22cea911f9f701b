/*
 * Stand-in for androidx's CoordinatorLayout (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

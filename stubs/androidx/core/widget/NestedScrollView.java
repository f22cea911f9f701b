/*
 * Stand-in for androidx.core's NestedScrollView (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for androidx.fragment's FragmentContainerView (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

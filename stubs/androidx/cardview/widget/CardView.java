/*
 * Stand-in for androidx's CardView (Google's repository only, not served here).
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

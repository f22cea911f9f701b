/*
 * Stand-in for media3's PlayerView (Google's repository only, not served here); a renderer, not rebuilt.
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

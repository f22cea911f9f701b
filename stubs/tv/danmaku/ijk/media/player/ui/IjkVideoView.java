/*
 * Stand-in for the ijk player's IjkVideoView (not on Maven Central); a video renderer, not rebuilt.
 * The bindings only hold this view and the layouts inflate it: a plain FrameLayout, nothing more.
 */
package tv.danmaku.ijk.media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

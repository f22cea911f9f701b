/*
 * Stand-in for the danmaku library's DanmakuView (not on Maven Central); a renderer, not rebuilt.
 * The bindings only hold this view and the layouts inflate it: a plain View, nothing more.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

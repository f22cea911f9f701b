/*
 * Starts MainActivity and checks what its content frame holds: one RelativeLayout root with every
 * listed id beneath it.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tornerix.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android would and looks at what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActivityMain() {
        // setup runs create through resume, so onCreate has set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        // This compares classes for equality, not with instanceof, so a subclass of RelativeLayout
        // would fail.
        assertEquals(RelativeLayout.class, root.getClass());
        for (int id : new int[] {R.id.container, R.id.navigation, R.id.open_screen_progress, R.id.speed, R.id.splash}) {
            View view = activity.findViewById(id);
            assertNotNull(view);
            // The window and the root return the same view, so each id lives under activity_main's
            // root and not elsewhere in the window.
            assertSame(view, root.findViewById(id));
        }
    }
}

/*
 * Builds small view trees by hand, or strips an inflated one, and binds them to show how bind and
 * inflate behave: which missing view is reported, which absences are tolerated, how deep lookup
 * reaches, when inflate attaches to a parent, and what a wrong root class does.
 * ActivityCrashBinding is the sample for most cases, and activity_video is the sample for optional
 * views.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tornerix.android.tv.R;

import org.junit.Test;

/** The rules inside bind and inflate that every binding rests on, each shown once. */
public class BindingRulesTest extends BindingTestBase {

    /**
     * Lets a test place a view with a chosen id anywhere in a hand-built tree.
     */
    private Button button(int id) {
        Button button = new Button(inflater.getContext());
        button.setId(id);
        return button;
    }

    @Test
    public void missingRequiredViewIsNamedFirstInLookupOrder() {
        LinearLayout root = new LinearLayout(inflater.getContext());
        // With neither view present the message names details, so bind looks up details before
        // restart and throws at the first one missing.
        NullPointerException neither = assertThrows(NullPointerException.class, () -> ActivityCrashBinding.bind(root));
        assertEquals("Missing required view with ID: com.tornerix.android.tv:id/details", neither.getMessage());

        root.addView(button(R.id.details));
        NullPointerException noRestart = assertThrows(NullPointerException.class, () -> ActivityCrashBinding.bind(root));
        assertEquals("Missing required view with ID: com.tornerix.android.tv:id/restart", noRestart.getMessage());
    }

    @Test
    public void absentOptionalViewsStayNull() {
        View root = inflater.inflate(R.layout.activity_video, null);
        int[] optional = {R.id.actor, R.id.areas, R.id.botShortcuts, R.id.casts, R.id.content_layout, R.id.director,
                R.id.imgKeeps, R.id.keeps, R.id.other, R.id.pic, R.id.remark, R.id.resets, R.id.sdkAd, R.id.settings,
                R.id.shares, R.id.tryEnds, R.id.type, R.id.voidAd, R.id.year};
        for (int id : optional) {
            // Each listed view must exist in the inflated layout; a missing one gives null here
            // and a NullPointerException on getParent.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }

        // bind succeeds with all of them gone, so these ids are optional.
        ActivityVideoBinding binding = ActivityVideoBinding.bind(root);

        Object[] fields = {binding.actor, binding.areas, binding.botShortcuts, binding.casts, binding.contentLayout,
                binding.director, binding.imgKeeps, binding.keeps, binding.other, binding.pic, binding.remark,
                binding.resets, binding.sdkAd, binding.settings, binding.shares, binding.tryEnds, binding.type,
                binding.voidAd, binding.year};
        for (Object field : fields) {
            assertNull(field);
        }
        // content and widget were not removed and are still found.
        assertNotNull(binding.content);
        assertNotNull(binding.widget);
    }

    @Test
    public void bindHandsBackTheViewsOfTheTree() {
        LinearLayout root = new LinearLayout(inflater.getContext());
        Button details = button(R.id.details);
        Button restart = button(R.id.restart);
        // restart sits one level down, inside nested, so lookup searches the whole subtree, not
        // only root's direct children.
        FrameLayout nested = new FrameLayout(inflater.getContext());
        nested.addView(restart);
        root.addView(details);
        root.addView(nested);

        ActivityCrashBinding binding = ActivityCrashBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(details, binding.details);
        assertSame(restart, binding.restart);
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        // The flag alone decides attachment: false leaves parent empty and the root detached.
        ActivityCrashBinding detached = ActivityCrashBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        ActivityCrashBinding attached = ActivityCrashBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void rootOfAnotherClassIsRefused() {
        // Both required ids are present, so the ClassCastException comes from the root's type, not
        // from a missing view.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(button(R.id.details));
        root.addView(button(R.id.restart));

        assertThrows(ClassCastException.class, () -> ActivityCrashBinding.bind(root));
    }
}

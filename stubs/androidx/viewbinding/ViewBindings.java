/*
 * Stand-in for androidx.viewbinding's ViewBindings (Google's repository only, not served here).
 * Written from its callers, the bindings' bind methods: it looks a view up by id below a root.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Gives back the view with this id among rootView's descendants, or null where there is none.
     * The root itself is not searched, only what lies below it.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

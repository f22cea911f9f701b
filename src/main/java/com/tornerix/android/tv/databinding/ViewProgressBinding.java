package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds view_progress, which activity_main (as open_screen_progress) and fragment_vod (as progress) include.
 * No view below its LinearLayout root has an id, so bind only wraps the root.
 */
public final class ViewProgressBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ViewProgressBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProgressBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new ViewProgressBinding((LinearLayout) rootView);
    }
}

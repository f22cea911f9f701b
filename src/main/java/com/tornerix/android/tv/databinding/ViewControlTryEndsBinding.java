package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds view_control_try_ends, which activity_video includes as tryEnds.
 * No view below its LinearLayout root has an id, so bind only wraps the root.
 */
public final class ViewControlTryEndsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ViewControlTryEndsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewControlTryEndsBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new ViewControlTryEndsBinding((LinearLayout) rootView);
    }
}

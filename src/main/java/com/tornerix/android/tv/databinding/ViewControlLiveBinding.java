package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds view_control_live, which activity_live includes as control.
 * No view below its LinearLayout root has an id, so bind only wraps the root.
 */
public final class ViewControlLiveBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ViewControlLiveBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewControlLiveBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new ViewControlLiveBinding((LinearLayout) rootView);
    }
}

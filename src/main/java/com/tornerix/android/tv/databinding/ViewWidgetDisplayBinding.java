package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds view_widget_display, which activity_live and activity_video include as display.
 * No view below its FrameLayout root has an id, so bind only wraps the root.
 */
public final class ViewWidgetDisplayBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private ViewWidgetDisplayBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewWidgetDisplayBinding bind(@NonNull View rootView) {
        // Throws ClassCastException when rootView is not a FrameLayout.
        return new ViewWidgetDisplayBinding((FrameLayout) rootView);
    }
}

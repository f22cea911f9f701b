/*
 * Gives typed access to the two buttons of the activity_crash layout, details and restart,
 * alongside the root LinearLayout. inflate builds the tree and defers to bind, which finds both
 * buttons before constructing the binding, so a binding never holds a null view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivityCrashBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button details;

    @NonNull
    public final Button restart;

    private ActivityCrashBinding(@NonNull LinearLayout rootView, @NonNull Button details, @NonNull Button restart) {
        this.rootView = rootView;
        this.details = details;
        this.restart = restart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params for the root; attaching happens below and needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_crash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCrashBinding bind(@NonNull View rootView) {
        int id;
        // details is searched first, so if both buttons are absent the message names details;
        // restart is reported only when details was found.
        missingId: {
            id = R.id.details;
            Button details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

            id = R.id.restart;
            Button restart = ViewBindings.findChildViewById(rootView, id);
            if (restart == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityCrashBinding((LinearLayout) rootView, details, restart);
        }
        // The numeric ID left in id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

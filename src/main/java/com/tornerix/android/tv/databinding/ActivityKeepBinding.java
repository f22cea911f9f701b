/*
 * Binds the activity_keep layout to typed fields: a FrameLayout container, the ImageViews delete
 * and sync, a RecyclerView, and the root LinearLayout. inflate loads the layout and hands the tree
 * to bind, which resolves the four IDs in order before calling the private constructor. The
 * structure mirrors ActivityHistoryBinding, differing only in the layout resource it inflates.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivityKeepBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ImageView sync;

    private ActivityKeepBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull ImageView delete, @NonNull RecyclerView recycler, @NonNull ImageView sync) {
        this.rootView = rootView;
        this.container = container;
        this.delete = delete;
        this.recycler = recycler;
        this.sync = sync;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root correct layout params; addView
        // below attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_keep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeepBinding bind(@NonNull View rootView) {
        int id;
        // The first null among container, delete, recycler and sync ends the block. If only sync
        // is absent, the three earlier views were found and the message names sync.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.sync;
            ImageView sync = ViewBindings.findChildViewById(rootView, id);
            if (sync == null) {
                break missingId;
            }

            // Constructed only once every lookup has succeeded; the root view has to be a
            // LinearLayout.
            return new ActivityKeepBinding((LinearLayout) rootView, container, delete, recycler,
                    sync);
        }
        // The failing ID is turned into its resource name so the exception names the view rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

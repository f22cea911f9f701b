/*
 * Gives typed access to the custom_banner layout, whose root is a RelativeLayout. inflate produces
 * the tree and delegates to bind, which resolves each required child in declaration order. A
 * binding is returned only when every lookup succeeds, so the public fields can be used without
 * null checks. A tree missing any required id yields an exception instead of a partly filled
 * binding.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class CustomBannerBinding implements ViewBinding {
    /**
     * Exposed through getRoot, typed as RelativeLayout to match the cast performed in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleView;

    private CustomBannerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
            @NonNull ImageView image, @NonNull TextView title, @NonNull LinearLayout titleView) {
        this.rootView = rootView;
        this.container = container;
        this.image = image;
        this.title = title;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attachment.
     */
    @NonNull
    public static CustomBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated root and not parent; parent is
        // still used to generate layout params. If attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.custom_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomBannerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in field order, and each failure breaks out with id set to the view that was
        // not found. So if container exists but image does not, the reported name is image.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleView;
            LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. A root that is not a RelativeLayout
            // fails the cast with ClassCastException.
            return new CustomBannerBinding((RelativeLayout) rootView, container, image, title, titleView);
        }
        // The id is turned back into its resource name so the error identifies the layout entry,
        // not just an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Provides typed references into the dialog_box layout, rooted at a RelativeLayout. Callers either
 * inflate the layout through this class or hand an existing tree to bind. Both routes end in bind,
 * which fetches each required child in a fixed order and either returns a fully populated binding
 * or throws, naming the first id it could not find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogBoxBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, declared with the RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView negative;

    @NonNull
    public final TextView positive;

    @NonNull
    public final TextView test;

    /**
     * Only bind calls this constructor, after confirming that every view is present.
     */
    private DialogBoxBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
            @NonNull TextView info, @NonNull TextView negative, @NonNull TextView positive,
            @NonNull TextView test) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.info = info;
        this.negative = negative;
        this.positive = positive;
        this.test = test;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call below
     * fails.
     */
    @NonNull
    public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout's own root for bind
        // while still taking layout params from parent.
        View root = inflater.inflate(R.layout.dialog_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBoxBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block lets each failed lookup jump to a single error path, with id holding
        // the last id tried. If bottom, info and negative resolve but positive does not, the
        // exception reports positive.
        missingId: {
            id = R.id.bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.negative;
            TextView negative = ViewBindings.findChildViewById(rootView, id);
            if (negative == null) {
                break missingId;
            }

            id = R.id.positive;
            TextView positive = ViewBindings.findChildViewById(rootView, id);
            if (positive == null) {
                break missingId;
            }

            // test is the final required lookup; once it succeeds, the block returns and the error
            // path is skipped.
            id = R.id.test;
            TextView test = ViewBindings.findChildViewById(rootView, id);
            if (test == null) {
                break missingId;
            }

            // The cast expects a RelativeLayout root; a tree with another root type throws
            // ClassCastException here.
            return new DialogBoxBinding((RelativeLayout) rootView, bottom, info, negative,
                    positive, test);
        }
        // Converts the failed id into its full resource name so the message names the missing
        // layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

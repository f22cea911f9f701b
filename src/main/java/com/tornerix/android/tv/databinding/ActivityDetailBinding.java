/*
 * Binds the activity_detail layout, exposing nine child views next to the root LinearLayout, among
 * them the RecyclerViews episode and flag, a ShapeableImageView and the app's own ProgressLayout.
 * inflate creates the tree and passes it to bind. bind looks up each view in a fixed order and
 * calls the private constructor only once all nine are found. A missing view ends binding with a
 * NullPointerException naming its ID, so callers never get a partly filled binding.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView director;

    @NonNull
    public final RecyclerView episode;

    @NonNull
    public final RecyclerView flag;

    @NonNull
    public final LinearLayout info;

    @NonNull
    public final TextView name;

    @NonNull
    public final ShapeableImageView pic;

    /**
     * The class comes from the app's ui.custom package; bind only casts the view found under this
     * ID, so the layout must declare this class or a subclass.
     */
    @NonNull
    public final ProgressLayout progressLayout;

    @NonNull
    public final TextView site;

    private ActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView content, @NonNull TextView director, @NonNull RecyclerView episode, @NonNull RecyclerView flag, @NonNull LinearLayout info, @NonNull TextView name, @NonNull ShapeableImageView pic, @NonNull ProgressLayout progressLayout, @NonNull TextView site) {
        this.rootView = rootView;
        this.content = content;
        this.director = director;
        this.episode = episode;
        this.flag = flag;
        this.info = info;
        this.name = name;
        this.pic = pic;
        this.progressLayout = progressLayout;
        this.site = site;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root only; the attachment, if requested, is done
        // by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailBinding bind(@NonNull View rootView) {
        // Keeps the ID of the current lookup so that the error after the block names the view that
        // failed.
        int id;
        // Lookups run from content to site, and the first null ends the block. For example, with
        // pic absent, content through name have been found, id is R.id.pic, and progressLayout and
        // site are never searched.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.director;
            TextView director = ViewBindings.findChildViewById(rootView, id);
            if (director == null) {
                break missingId;
            }

            id = R.id.episode;
            RecyclerView episode = ViewBindings.findChildViewById(rootView, id);
            if (episode == null) {
                break missingId;
            }

            id = R.id.flag;
            RecyclerView flag = ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pic;
            // The lookup casts to ShapeableImageView, so a plain ImageView under the ID pic throws
            // ClassCastException here instead of the missing-view error.
            ShapeableImageView pic = ViewBindings.findChildViewById(rootView, id);
            if (pic == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.site;
            TextView site = ViewBindings.findChildViewById(rootView, id);
            if (site == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeeded; the root must itself be a
            // LinearLayout for this cast.
            return new ActivityDetailBinding((LinearLayout) rootView, content, director, episode,
                    flag, info, name, pic, progressLayout, site);
        }
        // Converts the failing numeric ID into its package:id/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the activity_collect layout so callers get typed references to twelve of its views plus
 * the root LinearLayout, without calling findViewById themselves. Callers either use inflate,
 * which builds the view tree and hands it to bind, or call bind directly on a tree they already
 * hold. In both paths bind resolves every view once and passes them all to the private
 * constructor. Every reference is final and set at construction, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivityCollectBinding implements ViewBinding {

    /**
     * Exposed only through getRoot; it is the exact view that was passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout agent;

    @NonNull
    public final RecyclerView collect;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final EditText keyword;

    @NonNull
    public final TextView record;

    @NonNull
    public final RecyclerView recordRecycler;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout result;

    @NonNull
    public final ImageView site;

    @NonNull
    public final ImageView view;

    @NonNull
    public final TextView word;

    @NonNull
    public final RecyclerView wordRecycler;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found and is non-null.
     */
    private ActivityCollectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout agent, @NonNull RecyclerView collect, @NonNull FrameLayout container, @NonNull EditText keyword, @NonNull TextView record, @NonNull RecyclerView recordRecycler, @NonNull RecyclerView recycler, @NonNull RelativeLayout result, @NonNull ImageView site, @NonNull ImageView view, @NonNull TextView word, @NonNull RecyclerView wordRecycler) {
        this.rootView = rootView;
        this.agent = agent;
        this.collect = collect;
        this.container = container;
        this.keyword = keyword;
        this.record = record;
        this.recordRecycler = recordRecycler;
        this.recycler = recycler;
        this.result = result;
        this.site = site;
        this.view = view;
        this.word = word;
        this.wordRecycler = wordRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false keeps it
        // detached so that attaching happens in one place below.
        View root = inflater.inflate(R.layout.activity_collect, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        // The root is added to parent before bind checks it, so a tree missing a view is already
        // attached when bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityCollectBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so that after a break the error names exactly the view
        // that was not found.
        int id;
        // Each lookup leaves this labelled block at the first null, so later IDs are never
        // searched and only the first missing one is reported. For example, if agent, collect and
        // container exist but keyword does not, id holds R.id.keyword when the block exits.
        missingId: {
            id = R.id.agent;
            // findChildViewById searches below rootView, not rootView itself. The result is cast
            // to the local variable's type, so a view with this ID but a different class throws
            // ClassCastException instead of the missing-view error.
            LinearLayout agent = ViewBindings.findChildViewById(rootView, id);
            if (agent == null) {
                break missingId;
            }

            id = R.id.collect;
            RecyclerView collect = ViewBindings.findChildViewById(rootView, id);
            if (collect == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.keyword;
            EditText keyword = ViewBindings.findChildViewById(rootView, id);
            if (keyword == null) {
                break missingId;
            }

            id = R.id.record;
            TextView record = ViewBindings.findChildViewById(rootView, id);
            if (record == null) {
                break missingId;
            }

            id = R.id.recordRecycler;
            RecyclerView recordRecycler = ViewBindings.findChildViewById(rootView, id);
            if (recordRecycler == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.result;
            RelativeLayout result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.site;
            ImageView site = ViewBindings.findChildViewById(rootView, id);
            if (site == null) {
                break missingId;
            }

            id = R.id.view;
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.word;
            TextView word = ViewBindings.findChildViewById(rootView, id);
            if (word == null) {
                break missingId;
            }

            id = R.id.wordRecycler;
            RecyclerView wordRecycler = ViewBindings.findChildViewById(rootView, id);
            if (wordRecycler == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast requires the root itself to
            // be a LinearLayout.
            return new ActivityCollectBinding((LinearLayout) rootView, agent, collect, container,
                    keyword, record, recordRecycler, recycler, result, site, view, word,
                    wordRecycler);
        }
        // getResourceName turns the numeric ID back into its full package:id/entry name, so the
        // message names the view in readable form rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown because the binding's @NonNull fields could not all be
        // filled.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

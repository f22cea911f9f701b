/*
 * Binds the dialog_blurb layout, a LinearLayout root whose required children are resolved once and
 * stored in final fields. Construction runs through a single path: inflate creates the views, bind
 * finds each child by id, and only the private constructor assembles the result. When any child is
 * absent, bind throws before a binding exists, so holders of a DialogBlurbBinding can rely on
 * every field being set.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogBlurbBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout; this type has to agree with the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView actor;

    @NonNull
    public final ImageView close;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView content;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView director;

    /**
     * Reached only from bind after every lookup has succeeded, which is why each parameter is
     * marked NonNull.
     */
    private DialogBlurbBinding(@NonNull LinearLayout rootView, @NonNull TextView actor,
            @NonNull ImageView close, @NonNull FrameLayout container, @NonNull TextView content,
            @NonNull LinearLayout contentLayout, @NonNull TextView director) {
        this.rootView = rootView;
        this.actor = actor;
        this.close = close;
        this.container = container;
        this.content = content;
        this.contentLayout = contentLayout;
        this.director = director;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the inflated root carries no container-specific layout params.
     */
    @NonNull
    public static DialogBlurbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBlurbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives correct layout params and returns
        // the layout root itself, which is the view bind expects. With attachToParent true, parent
        // has to be non-null because addView is invoked on it.
        View root = inflater.inflate(R.layout.dialog_blurb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBlurbBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks to the code after this block with id left at the view that
        // was missing. For example, if actor and close are found but container is not, the message
        // names container.
        missingId: {
            id = R.id.actor;
            TextView actor = ViewBindings.findChildViewById(rootView, id);
            if (actor == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The resource id is content_layout, while the field is contentLayout. The exception
            // text uses the resource form, so search the layout for content_layout.
            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.director;
            TextView director = ViewBindings.findChildViewById(rootView, id);
            if (director == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException.
            return new DialogBlurbBinding((LinearLayout) rootView, actor, close, container, content,
                    contentLayout, director);
        }
        // This produces a name such as package:id/director. The NullPointerException type tells
        // callers the failure is a missing required view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

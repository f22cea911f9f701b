/*
 * Binds the dialog_config layout, a LinearLayout root that holds Material text-input views.
 * inflate creates the tree and bind resolves each required child by id, in declaration order, into
 * final fields. A missing child stops binding with an exception that names it, so a returned
 * binding always has every field set.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogConfigBinding implements ViewBinding {
    /**
     * Returned from getRoot as a LinearLayout, matching the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * choose and input are typed as TextInputLayout, while name and url are TextInputEditText.
     * Code that reads entered text must use the matching field type.
     */
    @NonNull
    public final TextInputLayout choose;

    @NonNull
    public final TextInputLayout input;

    @NonNull
    public final TextInputEditText name;

    @NonNull
    public final TextInputEditText url;

    private DialogConfigBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout choose,
            @NonNull TextInputLayout input, @NonNull TextInputEditText name,
            @NonNull TextInputEditText url) {
        this.rootView = rootView;
        this.choose = choose;
        this.input = input;
        this.name = name;
        this.url = url;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the inflater returns the layout root instead of parent.
        // Attaching then happens below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfigBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each miss breaks out with id still set to the id that failed. For example, a layout
        // lacking url but containing the other three views produces an error naming url.
        missingId: {
            id = R.id.choose;
            TextInputLayout choose = ViewBindings.findChildViewById(rootView, id);
            if (choose == null) {
                break missingId;
            }

            id = R.id.input;
            TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            // If the view found for an id is not a TextInputEditText, the assignment from the
            // generic lookup throws ClassCastException rather than breaking.
            id = R.id.name;
            TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.url;
            TextInputEditText url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type raises
            // ClassCastException.
            return new DialogConfigBinding((LinearLayout) rootView, choose, input, name, url);
        }
        // The resource name, such as package:id/choose, makes the error point at the layout entry
        // to add.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

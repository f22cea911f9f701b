/*
 * Wraps the adapter_mall layout so callers reach its views through typed final fields instead of
 * repeated findViewById calls. Both inflate overloads build the view tree and pass it to bind,
 * which looks up each required child by id and throws on the first one it cannot find. bind can
 * also be called directly on a tree that was inflated elsewhere.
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

public final class AdapterMallBinding implements ViewBinding {
    /**
     * The root stays private and is reached only through getRoot, which narrows the ViewBinding
     * return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llMoney;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView s;

    /**
     * Private, so every instance comes from bind, which has already confirmed that each argument
     * was found and is non-null.
     */
    private AdapterMallBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMoney,
            @NonNull TextView message, @NonNull TextView money, @NonNull TextView name,
            @NonNull TextView remark, @NonNull TextView s) {
        this.rootView = rootView;
        this.llMoney = llMoney;
        this.message = message;
        this.money = money;
        this.name = name;
        this.remark = remark;
        this.s = s;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until something
     * adds it to one.
     */
    @NonNull
    public static AdapterMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build layout params
        // from parent but still return the layout's own root, which bind needs; attaching is done
        // by hand below. When attachToParent is true, parent must be non-null, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.adapter_mall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMallBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break skips the return and lands on the error path with id still holding the id that
        // failed. For example, if llMoney is found but message is not, the exception names message
        // rather than llMoney.
        missingId: {
            id = R.id.llMoney;
            LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
            if (llMoney == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.money;
            TextView money = ViewBindings.findChildViewById(rootView, id);
            if (money == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.remark;
            TextView remark = ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.s;
            TextView s = ViewBindings.findChildViewById(rootView, id);
            if (s == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; binding a tree with any other
            // root type throws ClassCastException here.
            return new AdapterMallBinding((RelativeLayout) rootView, llMoney, message, money, name,
                    remark, s);
        }
        // getResourceName returns the full package:type/entry form, such as package:id/remark, so
        // the message points to the exact layout entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

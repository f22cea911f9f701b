/*
 * Wraps the dialog_track layout in an object that exposes its LinearLayout root and four children
 * as public final fields: two ImageViews, a CustomRecyclerView and a TextView. Either inflate
 * overload produces the view tree and passes it to bind. bind resolves the children one by one and
 * builds the binding only when all four exist.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;

public final class DialogTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ImageView size;

  @NonNull
  public final TextView title;

  private DialogTrackBinding(@NonNull LinearLayout rootView, @NonNull ImageView choose,
      @NonNull CustomRecyclerView recycler, @NonNull ImageView size, @NonNull TextView title) {
    this.rootView = rootView;
    this.choose = choose;
    this.recycler = recycler;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Any attaching has to be
    // done by hand afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order choose, recycler, size, title, and each step sets id first. When
    // several views are absent, only the first one is reported: with both recycler and title
    // missing, the message names recycler and title is never checked.
    missingId: {
      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.size;
      ImageView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type raises a
      // ClassCastException here instead of returning a binding.
      return new DialogTrackBinding((LinearLayout) rootView, choose, recycler, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the dialog_device layout into typed references: a LinearLayout root, a RecyclerView named
 * recycler and two ImageViews, refresh and scan. inflate builds the view tree and hands it to
 * bind. bind checks the three ids in order and throws with the name of the first one that is
 * absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView scan;

  private DialogDeviceBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull ImageView refresh, @NonNull ImageView scan) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.scan = scan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because inflating with attachToParent true would return
    // the parent instead of the dialog's root.
    View root = inflater.inflate(R.layout.dialog_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceBinding bind(@NonNull View rootView) {
    int id;
    // On null, each lookup breaks out of this labeled block. That skips construction and falls
    // through to the throw, with id naming the failed lookup.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scan;
      ImageView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      // The cast assumes the dialog_device root is a LinearLayout, matching the type of the
      // rootView field.
      return new DialogDeviceBinding((LinearLayout) rootView, recycler, refresh, scan);
    }
    // getResourceName gives the entry's full name, so the message shows which of recycler, refresh
    // or scan was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

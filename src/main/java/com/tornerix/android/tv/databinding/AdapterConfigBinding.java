/*
 * Binds the adapter_config layout: a LinearLayout root with a required ImageView, delete, and a
 * required MaterialButton, text. inflate inflates and optionally attaches the root, then defers to
 * bind, which checks delete before text and throws, naming the first one missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;

public final class AdapterConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  /**
   * Though named text, this field is a MaterialButton, so the view under this id must be a
   * MaterialButton or subclass.
   */
  @NonNull
  public final MaterialButton text;

  /**
   * Only bind calls this, once both children are confirmed non-null.
   */
  private AdapterConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull MaterialButton text) {
    this.rootView = rootView;
    this.delete = delete;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing delete view breaks out with id set to R.id.delete, so text is never looked up in
      // that case.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialButton text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast before any binding is returned.
      return new AdapterConfigBinding((LinearLayout) rootView, delete, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

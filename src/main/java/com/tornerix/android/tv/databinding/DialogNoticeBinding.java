/*
 * Turns the dialog_notice layout into three TextView references, close, content and hideClose,
 * under a LinearLayout root. Both inflate paths end in bind, which finds each id in order or
 * throws with the name of the missing one.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView here, unlike the ImageView close in other dialogs of this package, so it cannot be
   * used as an ImageView.
   */
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hideClose;

  private DialogNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView content, @NonNull TextView hideClose) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.hideClose = hideClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, keeping the returned view as
    // the dialog's root.
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks straight to the throw, skipping the constructor.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The resource id is hide_close, and the field is hideClose.
      id = R.id.hide_close;
      TextView hideClose = ViewBindings.findChildViewById(rootView, id);
      if (hideClose == null) {
        break missingId;
      }

      return new DialogNoticeBinding((LinearLayout) rootView, close, content, hideClose);
    }
    // Example: with close found but content absent, id is R.id.content, and the exception message
    // ends in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

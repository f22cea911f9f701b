/*
 * Binds the dialog_transmit_action layout, a LinearLayout root holding four MaterialButtons that
 * are exposed as public final fields. Inflation goes through the two inflate overloads into bind.
 * bind checks the buttons in the order apk, pushRestore, vodConfig, wallConfig and returns a
 * binding only if all four are found. Otherwise it throws a NullPointerException naming the first
 * button it could not find.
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
import com.google.android.material.button.MaterialButton;

public final class DialogTransmitActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton apk;

  @NonNull
  public final MaterialButton pushRestore;

  @NonNull
  public final MaterialButton vodConfig;

  @NonNull
  public final MaterialButton wallConfig;

  /**
   * Private, so instances come only from bind, which has null-checked every argument before
   * calling it.
   */
  private DialogTransmitActionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton apk, @NonNull MaterialButton pushRestore,
      @NonNull MaterialButton vodConfig, @NonNull MaterialButton wallConfig) {
    this.rootView = rootView;
    this.apk = apk;
    this.pushRestore = pushRestore;
    this.vodConfig = vodConfig;
    this.wallConfig = wallConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransmitActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransmitActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when requested, happens through
    // parent.addView just below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_transmit_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransmitActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.apk;
      MaterialButton apk = ViewBindings.findChildViewById(rootView, id);
      if (apk == null) {
        break missingId;
      }

      id = R.id.pushRestore;
      MaterialButton pushRestore = ViewBindings.findChildViewById(rootView, id);
      if (pushRestore == null) {
        break missingId;
      }

      id = R.id.vodConfig;
      MaterialButton vodConfig = ViewBindings.findChildViewById(rootView, id);
      if (vodConfig == null) {
        break missingId;
      }

      id = R.id.wallConfig;
      MaterialButton wallConfig = ViewBindings.findChildViewById(rootView, id);
      if (wallConfig == null) {
        break missingId;
      }

      return new DialogTransmitActionBinding((LinearLayout) rootView, apk, pushRestore,
          vodConfig, wallConfig);
    }
    // Reaching here means one lookup returned null, and id holds that button's resource ID.
    // getResourceName turns the ID into a name of the form package:id/entry; if only vodConfig is
    // missing, for example, the message ends in id/vodConfig.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

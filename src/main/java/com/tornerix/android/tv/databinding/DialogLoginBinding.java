/*
 * Turns the dialog_login layout into typed references: a LinearLayout root, three EditTexts
 * (etUser, etPass, etVerify), three LinearLayouts llUser, llPass and llVerify, the TextViews
 * btnLogin, getSend and tvForget, an ImageView close, the LinearLayout ivCheckUserXy and a plain
 * View vvUser. bind checks twelve ids in a fixed order and builds the binding only when all are
 * found. No listeners, text or input rules are set here; the fields are plain references.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final TextView getSend;

  /**
   * Typed LinearLayout, so the view at R.id.iv_checkUserXy must be that class, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivCheckUserXy;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final TextView tvForget;

  /**
   * Declared as plain View, so any view class found at R.id.vv_user is accepted.
   */
  @NonNull
  public final View vvUser;

  private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull ImageView close, @NonNull EditText etPass, @NonNull EditText etUser,
      @NonNull EditText etVerify, @NonNull TextView getSend, @NonNull LinearLayout ivCheckUserXy,
      @NonNull LinearLayout llPass, @NonNull LinearLayout llUser, @NonNull LinearLayout llVerify,
      @NonNull TextView tvForget, @NonNull View vvUser) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.close = close;
    this.etPass = etPass;
    this.etUser = etUser;
    this.etVerify = etVerify;
    this.getSend = getSend;
    this.ivCheckUserXy = ivCheckUserXy;
    this.llPass = llPass;
    this.llUser = llUser;
    this.llVerify = llVerify;
    this.tvForget = tvForget;
    this.vvUser = vvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout_ attributes are not applied, since no parent is
    // supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never attaches here. When attachToParent is true,
    // addView below does it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last, so the throw below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnLogin;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etUser;
      EditText etUser = ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.etVerify;
      EditText etVerify = ViewBindings.findChildViewById(rootView, id);
      if (etVerify == null) {
        break missingId;
      }

      id = R.id.getSend;
      TextView getSend = ViewBindings.findChildViewById(rootView, id);
      if (getSend == null) {
        break missingId;
      }

      // Several ids use underscores (iv_checkUserXy, ll_pass, ll_user, vv_user) while the fields
      // use camel case. The error message shows the resource name, not the field name.
      id = R.id.iv_checkUserXy;
      LinearLayout ivCheckUserXy = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckUserXy == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      LinearLayout llPass = ViewBindings.findChildViewById(rootView, id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.llVerify;
      LinearLayout llVerify = ViewBindings.findChildViewById(rootView, id);
      if (llVerify == null) {
        break missingId;
      }

      id = R.id.tvForget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.vv_user;
      // ViewBindings.findChildViewById returns null when the id is absent below rootView, which
      // leads to the break.
      View vvUser = ViewBindings.findChildViewById(rootView, id);
      if (vvUser == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. Arguments follow the constructor's
      // parameter order, and the root must be a LinearLayout for the cast.
      return new DialogLoginBinding((LinearLayout) rootView, btnLogin, close, etPass, etUser,
          etVerify, getSend, ivCheckUserXy, llPass, llUser, llVerify, tvForget, vvUser);
    }
    // Example: if everything through etUser is found but etVerify is absent, id is R.id.etVerify
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

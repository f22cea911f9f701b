/*
 * Binds the activity_webview layout, a LinearLayout root with two required children: a WebView
 * from the com.tencent.smtt.sdk package under id context and a ProgressBar. Both inflate overloads
 * hand the root to bind, which checks each child in turn and throws, naming the first one absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the com.tencent.smtt.sdk WebView type, not android.webkit.WebView, so callers use that
   * library's API on it.
   */
  @NonNull
  public final WebView context;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only reachable from bind, after both children have been checked.
   */
  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView context,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.context = context;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; adding to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the break leaves id equal to R.id.context for the exception message.
      id = R.id.context;
      WebView context = ViewBindings.findChildViewById(rootView, id);
      if (context == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException, not the missing-view exception, if the
      // root has another type.
      return new ActivityWebviewBinding((LinearLayout) rootView, context, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

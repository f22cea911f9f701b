/*
 * Turns the dialog_danmu layout into a set of typed view references: a LinearLayout root, four
 * Slider and TextView pairs (alpha, line, size and speed) and a LinearLayout named list. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and either fills
 * every field or throws, naming the first id it could not find. Callers then use the public final
 * fields and getRoot; the binding holds no other state.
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
import com.google.android.material.slider.Slider;

public final class DialogDanmuBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; every public field below is a view found beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider alpha;

  @NonNull
  public final TextView alphaText;

  @NonNull
  public final Slider line;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final Slider size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final Slider speed;

  @NonNull
  public final TextView speedText;

  private DialogDanmuBinding(@NonNull LinearLayout rootView, @NonNull Slider alpha,
      @NonNull TextView alphaText, @NonNull Slider line, @NonNull TextView lineText,
      @NonNull LinearLayout list, @NonNull Slider size, @NonNull TextView sizeText,
      @NonNull Slider speed, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.alpha = alpha;
    this.alphaText = alphaText;
    this.line = line;
    this.lineText = lineText;
    this.list = list;
    this.size = size;
    this.sizeText = sizeText;
    this.speed = speed;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not turned into LayoutParams,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches below instead. With true, LayoutInflater would
    // return the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.dialog_danmu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmuBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id of the view that was missing.
    int id;
    missingId: {
      id = R.id.alpha;
      // findChildViewById returns a generic View that is cast to Slider on assignment, so a view
      // of another class here throws ClassCastException instead of breaking out.
      Slider alpha = ViewBindings.findChildViewById(rootView, id);
      if (alpha == null) {
        break missingId;
      }

      id = R.id.alphaText;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      if (alphaText == null) {
        break missingId;
      }

      id = R.id.line;
      Slider line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineText;
      TextView lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.size;
      Slider size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.speed;
      Slider speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast assumes the layout root is a
      // LinearLayout.
      return new DialogDanmuBinding((LinearLayout) rootView, alpha, alphaText, line, lineText, list,
          size, sizeText, speed, speedText);
    }
    // Example: if alpha and alphaText are found but line is not, id still equals R.id.line.
    // getResourceName then turns it into the full resource name, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

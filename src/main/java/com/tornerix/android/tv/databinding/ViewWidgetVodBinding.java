/*
 * Holds typed references to the views of the view_widget_vod layout, built the same way as the
 * live widget's binding. inflate creates R.layout.view_widget_vod and passes its root to bind,
 * which looks up each required child by ID in a fixed order and hands the results to the private
 * constructor; any missing ID ends in a NullPointerException naming it. playBackdrop is not looked
 * up at all: it is the root view itself, so that field and getRoot return the same FrameLayout.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ViewWidgetVodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout bright;

  @NonNull
  public final ImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final LinearLayout error;

  /**
   * Same object as rootView, taken in bind by casting the root rather than found by ID.
   */
  @NonNull
  public final FrameLayout playBackdrop;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final LinearLayout seek;

  @NonNull
  public final ImageView speed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView traffic;

  @NonNull
  public final LinearLayout volume;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  /**
   * Takes rootView and playBackdrop as separate parameters, although bind passes the same view for
   * both.
   */
  private ViewWidgetVodBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull LinearLayout error,
      @NonNull FrameLayout playBackdrop, @NonNull ImageView preview, @NonNull LinearLayout progress,
      @NonNull LinearLayout seek, @NonNull ImageView speed, @NonNull TextView text,
      @NonNull TextView time, @NonNull TextView traffic, @NonNull LinearLayout volume,
      @NonNull ImageView volumeIcon, @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.error = error;
    this.playBackdrop = playBackdrop;
    this.preview = preview;
    this.progress = progress;
    this.seek = seek;
    this.speed = speed;
    this.text = text;
    this.time = time;
    this.traffic = traffic;
    this.volume = volume;
    this.volumeIcon = volumeIcon;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params here, and
    // addView below does the attach.
    View root = inflater.inflate(R.layout.view_widget_vod, parent, false);
    // Precondition: attachToParent true needs a non-null parent, and the root is added before
    // bind, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetVodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. Example:
    // with action through error present and preview absent, five lookups succeed, playBackdrop is
    // assigned, and the break leaves id at R.id.preview.
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bright;
      LinearLayout bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = R.id.brightIcon;
      ImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightIcon == null) {
        break missingId;
      }

      id = R.id.brightProgress;
      LinearProgressIndicator brightProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightProgress == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // No lookup and no null check. A root that is not a FrameLayout throws ClassCastException
      // here, before preview and the later IDs are checked.
      FrameLayout playBackdrop = (FrameLayout) rootView;

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seek;
      LinearLayout seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      ImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.traffic;
      TextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeIcon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // Reached only when all 15 ID lookups succeeded. This root cast repeats the one for
      // playBackdrop, which has already succeeded, so it cannot fail here.
      return new ViewWidgetVodBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, error, playBackdrop, preview, progress, seek, speed, text, time, traffic,
          volume, volumeIcon, volumeProgress);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name, so for the
    // preview case above the message ends in id/preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

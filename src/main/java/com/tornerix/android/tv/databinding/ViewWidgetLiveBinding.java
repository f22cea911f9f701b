/*
 * Holds typed references to the views of the view_widget_live layout, so callers can reach them
 * without their own lookups. Instances come only through inflate or bind. inflate builds
 * R.layout.view_widget_live and hands its root to bind. bind finds each required child by ID in a
 * fixed order and passes all of them to the private constructor. The root must be a FrameLayout,
 * and a layout missing any listed ID fails inside bind with a NullPointerException naming that ID,
 * so every public field is non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Each public field is a final reference fixed when bind ran, so views added or replaced later
 * under the same ID are not reflected here.
 */
public final class ViewWidgetLiveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout rather than
   * plain View.
   */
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
  public final TextView clock;

  @NonNull
  public final LinearLayout epg;

  /**
   * The only RecyclerView in this binding; nothing here sets its adapter or layout manager, so
   * callers supply both before it can show rows.
   */
  @NonNull
  public final RecyclerView epgData;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout infoPip;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePip;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberPip;

  @NonNull
  public final TextView play;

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
   * Private, so instances come only from bind, which has already checked every child argument
   * against null; the constructor itself just stores them.
   */
  private ViewWidgetLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull TextView clock,
      @NonNull LinearLayout epg, @NonNull RecyclerView epgData, @NonNull LinearLayout error,
      @NonNull LinearLayout info, @NonNull LinearLayout infoPip, @NonNull TextView line,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull TextView namePip,
      @NonNull TextView number, @NonNull TextView numberPip, @NonNull TextView play,
      @NonNull LinearLayout progress, @NonNull LinearLayout seek, @NonNull ImageView speed,
      @NonNull TextView text, @NonNull TextView time, @NonNull TextView traffic,
      @NonNull LinearLayout volume, @NonNull ImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.clock = clock;
    this.epg = epg;
    this.epgData = epgData;
    this.error = error;
    this.info = info;
    this.infoPip = infoPip;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.namePip = namePip;
    this.number = number;
    this.numberPip = numberPip;
    this.play = play;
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
  public static ViewWidgetLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it; the parent is
    // still passed so the root gets layout params for that parent type, and attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.view_widget_live, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewWidgetLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a lookup returns null and break leaves the
    // block, id still holds the ID that failed. Example: if action, bright, brightIcon and
    // brightProgress are found but clock is not, the fifth lookup breaks with id equal to
    // R.id.clock and the later IDs are never checked.
    missingId: {
      id = R.id.action;
      // findChildViewById searches the views below rootView, and its result is cast to the
      // variable's type, so a view with this ID of an incompatible class throws ClassCastException
      // instead of taking the missing-ID path.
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

      id = R.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.epg;
      LinearLayout epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
        break missingId;
      }

      // The resource ID is epg_data while the field is epgData; info_pip, name_pip and number_pip
      // map to their fields the same way.
      id = R.id.epg_data;
      RecyclerView epgData = ViewBindings.findChildViewById(rootView, id);
      if (epgData == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_pip;
      LinearLayout infoPip = ViewBindings.findChildViewById(rootView, id);
      if (infoPip == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_pip;
      TextView namePip = ViewBindings.findChildViewById(rootView, id);
      if (namePip == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_pip;
      TextView numberPip = ViewBindings.findChildViewById(rootView, id);
      if (numberPip == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      // Reached only when all 26 lookups succeeded. The cast needs the root itself to be a
      // FrameLayout; any other root class throws ClassCastException here, after every child was
      // found.
      return new ViewWidgetLiveBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, clock, epg, epgData, error, info, infoPip, line, logo, name, namePip,
          number, numberPip, play, progress, seek, speed, text, time, traffic, volume, volumeIcon,
          volumeProgress);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so for the clock case above the message ends in id/clock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

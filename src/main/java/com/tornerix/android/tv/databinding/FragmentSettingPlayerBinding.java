/*
 * Binds the fragment_setting_player layout to 26 typed child views and a CoordinatorLayout root.
 * The children come in 13 pairs: a LinearLayout and a TextView whose field name adds Text to the
 * same stem. Either inflate overload builds the view tree and hands it to bind, which resolves
 * each id in field order. The private constructor runs only after all 26 lookups succeed. If any
 * view is absent, bind throws a NullPointerException with the resource name of the first missing
 * id, and no partial binding is returned.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class FragmentSettingPlayerBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor; getRoot narrows the return type from View to
   * CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Paired with backgroundText below, and the same pattern holds for every LinearLayout in this
   * class. Adding a pair means adding a field, a constructor parameter, an assignment and a lookup
   * block in bind, each in the same relative position.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView backgroundText;

  @NonNull
  public final LinearLayout buffer;

  @NonNull
  public final TextView bufferText;

  @NonNull
  public final LinearLayout caption;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout danmuLoad;

  @NonNull
  public final TextView danmuLoadText;

  @NonNull
  public final LinearLayout decode;

  @NonNull
  public final TextView decodeText;

  @NonNull
  public final LinearLayout flag;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final LinearLayout http;

  @NonNull
  public final TextView httpText;

  @NonNull
  public final LinearLayout player;

  @NonNull
  public final TextView playerText;

  @NonNull
  public final LinearLayout render;

  @NonNull
  public final TextView renderText;

  @NonNull
  public final LinearLayout scale;

  @NonNull
  public final TextView scaleText;

  @NonNull
  public final LinearLayout subtitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout tunnel;

  @NonNull
  public final TextView tunnelText;

  @NonNull
  public final LinearLayout ua;

  @NonNull
  public final TextView uaText;

  /**
   * Only bind calls this constructor. Its 27 arguments are positional and many adjacent ones share
   * a type, so the order in bind's call must mirror this list exactly or views land in the wrong
   * fields without a compile error.
   */
  private FragmentSettingPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout background, @NonNull TextView backgroundText,
      @NonNull LinearLayout buffer, @NonNull TextView bufferText, @NonNull LinearLayout caption,
      @NonNull TextView captionText, @NonNull LinearLayout danmuLoad,
      @NonNull TextView danmuLoadText, @NonNull LinearLayout decode, @NonNull TextView decodeText,
      @NonNull LinearLayout flag, @NonNull TextView flagText, @NonNull LinearLayout http,
      @NonNull TextView httpText, @NonNull LinearLayout player, @NonNull TextView playerText,
      @NonNull LinearLayout render, @NonNull TextView renderText, @NonNull LinearLayout scale,
      @NonNull TextView scaleText, @NonNull LinearLayout subtitle, @NonNull TextView subtitleText,
      @NonNull LinearLayout tunnel, @NonNull TextView tunnelText, @NonNull LinearLayout ua,
      @NonNull TextView uaText) {
    // Assignments only; no view is checked here, since bind has already confirmed every argument
    // is non-null.
    this.rootView = rootView;
    this.background = background;
    this.backgroundText = backgroundText;
    this.buffer = buffer;
    this.bufferText = bufferText;
    this.caption = caption;
    this.captionText = captionText;
    this.danmuLoad = danmuLoad;
    this.danmuLoadText = danmuLoadText;
    this.decode = decode;
    this.decodeText = decodeText;
    this.flag = flag;
    this.flagText = flagText;
    this.http = http;
    this.httpText = httpText;
    this.player = player;
    this.playerText = playerText;
    this.render = render;
    this.renderText = renderText;
    this.scale = scale;
    this.scaleText = scaleText;
    this.subtitle = subtitle;
    this.subtitleText = subtitleText;
    this.tunnel = tunnel;
    this.tunnelText = tunnelText;
    this.ua = ua;
    this.uaText = uaText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. When a parent is supplied it still
    // shapes the root's layout params, and the inflater returns the layout root itself instead of
    // the parent.
    View root = inflater.inflate(R.layout.fragment_setting_player, parent, false);
    // This branch dereferences parent, so passing attachToParent true with a null parent is not
    // allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so inflated views and existing views go through identical id
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingPlayerBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, the code past the block can read
    // which lookup failed.
    int id;
    // A break from this block skips the constructor and lands on the error path. Because id is
    // reassigned before each search, the error always names the earliest missing view in this
    // order: background, buffer, caption, and so on through ua.
    missingId: {
      id = R.id.background;
      // findChildViewById returns null if no view under rootView has this id. Assigning its
      // generic result to LinearLayout inserts a cast, so a view of an unrelated class fails with
      // ClassCastException rather than a null break.
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundText;
      TextView backgroundText = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText == null) {
        break missingId;
      }

      id = R.id.buffer;
      LinearLayout buffer = ViewBindings.findChildViewById(rootView, id);
      if (buffer == null) {
        break missingId;
      }

      id = R.id.bufferText;
      TextView bufferText = ViewBindings.findChildViewById(rootView, id);
      if (bufferText == null) {
        break missingId;
      }

      id = R.id.caption;
      LinearLayout caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.danmuLoad;
      LinearLayout danmuLoad = ViewBindings.findChildViewById(rootView, id);
      if (danmuLoad == null) {
        break missingId;
      }

      id = R.id.danmuLoadText;
      TextView danmuLoadText = ViewBindings.findChildViewById(rootView, id);
      if (danmuLoadText == null) {
        break missingId;
      }

      id = R.id.decode;
      LinearLayout decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decodeText;
      TextView decodeText = ViewBindings.findChildViewById(rootView, id);
      if (decodeText == null) {
        break missingId;
      }

      id = R.id.flag;
      LinearLayout flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flagText;
      TextView flagText = ViewBindings.findChildViewById(rootView, id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.http;
      LinearLayout http = ViewBindings.findChildViewById(rootView, id);
      if (http == null) {
        break missingId;
      }

      id = R.id.httpText;
      TextView httpText = ViewBindings.findChildViewById(rootView, id);
      if (httpText == null) {
        break missingId;
      }

      id = R.id.player;
      LinearLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playerText;
      TextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = R.id.render;
      LinearLayout render = ViewBindings.findChildViewById(rootView, id);
      if (render == null) {
        break missingId;
      }

      id = R.id.renderText;
      TextView renderText = ViewBindings.findChildViewById(rootView, id);
      if (renderText == null) {
        break missingId;
      }

      id = R.id.scale;
      LinearLayout scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.scaleText;
      TextView scaleText = ViewBindings.findChildViewById(rootView, id);
      if (scaleText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      LinearLayout subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tunnel;
      LinearLayout tunnel = ViewBindings.findChildViewById(rootView, id);
      if (tunnel == null) {
        break missingId;
      }

      id = R.id.tunnelText;
      TextView tunnelText = ViewBindings.findChildViewById(rootView, id);
      if (tunnelText == null) {
        break missingId;
      }

      id = R.id.ua;
      LinearLayout ua = ViewBindings.findChildViewById(rootView, id);
      if (ua == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 26 ids resolved to views of the expected
      // types.
      id = R.id.uaText;
      TextView uaText = ViewBindings.findChildViewById(rootView, id);
      if (uaText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a CoordinatorLayout. Another root class throws
      // ClassCastException here, after every child lookup has already passed.
      return new FragmentSettingPlayerBinding((CoordinatorLayout) rootView, background,
          backgroundText, buffer, bufferText, caption, captionText, danmuLoad, danmuLoadText, decode,
          decodeText, flag, flagText, http, httpText, player, playerText, render, renderText, scale,
          scaleText, subtitle, subtitleText, tunnel, tunnelText, ua, uaText);
    }
    // getResourceName turns the stored int into package:type/entry text. For instance, a missing
    // tunnelText view yields a message ending in :id/tunnelText.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets bind keep its @NonNull return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

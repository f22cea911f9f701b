/*
 * Gives typed access to the views of the activity_video layout, which combines several player
 * views, lists, text fields and included sub-layouts. inflate always ends in bind, and bind walks
 * the ids in alphabetical field order. Fields marked @Nullable are looked up without any check and
 * stay null when their view is absent. Fields marked @NonNull stop binding with an exception
 * naming the first one missing. The control, display and widget children are required and wrapped
 * in their own bindings; tryEnds is wrapped only when present. The root is kept as a plain View,
 * so bind never casts it and any root type is accepted.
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
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.imageview.ShapeableImageView;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Typed as View rather than a concrete layout class, matching bind, which passes the root
   * through uncast.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final TextView actor;

  @Nullable
  public final TextView areas;

  @Nullable
  public final LinearLayout botShortcuts;

  @Nullable
  public final LinearLayout casts;

  @NonNull
  public final TextView content;

  @Nullable
  public final LinearLayout contentLayout;

  /**
   * Nested binding for the included control view, not the view itself; reach its root through
   * control.getRoot().
   */
  @NonNull
  public final ViewControlVodBinding control;

  @NonNull
  public final DanmakuView danmaku;

  @Nullable
  public final TextView director;

  @NonNull
  public final ViewWidgetDisplayBinding display;

  @NonNull
  public final RecyclerView episode;

  @NonNull
  public final RecyclerView flag;

  @NonNull
  public final IjkVideoView ijk;

  @Nullable
  public final ImageView imgKeeps;

  @Nullable
  public final LinearLayout keeps;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @Nullable
  public final TextView other;

  @Nullable
  public final ShapeableImageView pic;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final RecyclerView quality;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final RecyclerView quick;

  @Nullable
  public final TextView remark;

  @Nullable
  public final LinearLayout resets;

  @NonNull
  public final ImageView reverse;

  @NonNull
  public final NestedScrollView scroll;

  @Nullable
  public final FrameLayout sdkAd;

  @Nullable
  public final LinearLayout settings;

  @Nullable
  public final LinearLayout shares;

  @NonNull
  public final TextView site;

  /**
   * surface and texture are both PlayerView instances resolved from different ids, so each needs
   * its own non-null view in the layout.
   */
  @NonNull
  public final PlayerView surface;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final PlayerView texture;

  /**
   * The only nested binding that may be null; it is null exactly when no view with id tryEnds
   * exists.
   */
  @Nullable
  public final ViewControlTryEndsBinding tryEnds;

  @Nullable
  public final TextView type;

  @NonNull
  public final FrameLayout video;

  @Nullable
  public final ShapeableImageView voidAd;

  @NonNull
  public final ViewWidgetVodBinding widget;

  @Nullable
  public final TextView year;

  /**
   * Argument order must match the call in bind position by position, since many neighbours share a
   * type and a swap would compile unnoticed.
   */
  private ActivityVideoBinding(@NonNull View rootView, @Nullable TextView actor,
      @Nullable TextView areas, @Nullable LinearLayout botShortcuts, @Nullable LinearLayout casts,
      @NonNull TextView content, @Nullable LinearLayout contentLayout,
      @NonNull ViewControlVodBinding control, @NonNull DanmakuView danmaku,
      @Nullable TextView director, @NonNull ViewWidgetDisplayBinding display,
      @NonNull RecyclerView episode, @NonNull RecyclerView flag, @NonNull IjkVideoView ijk,
      @Nullable ImageView imgKeeps, @Nullable LinearLayout keeps, @NonNull TextView more,
      @NonNull TextView name, @Nullable TextView other, @Nullable ShapeableImageView pic,
      @NonNull ProgressLayout progressLayout, @NonNull RecyclerView quality,
      @NonNull TextView qualityText, @NonNull RecyclerView quick, @Nullable TextView remark,
      @Nullable LinearLayout resets, @NonNull ImageView reverse, @NonNull NestedScrollView scroll,
      @Nullable FrameLayout sdkAd, @Nullable LinearLayout settings, @Nullable LinearLayout shares,
      @NonNull TextView site, @NonNull PlayerView surface, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull PlayerView texture, @Nullable ViewControlTryEndsBinding tryEnds,
      @Nullable TextView type, @NonNull FrameLayout video, @Nullable ShapeableImageView voidAd,
      @NonNull ViewWidgetVodBinding widget, @Nullable TextView year) {
    this.rootView = rootView;
    this.actor = actor;
    this.areas = areas;
    this.botShortcuts = botShortcuts;
    this.casts = casts;
    this.content = content;
    this.contentLayout = contentLayout;
    this.control = control;
    this.danmaku = danmaku;
    this.director = director;
    this.display = display;
    this.episode = episode;
    this.flag = flag;
    this.ijk = ijk;
    this.imgKeeps = imgKeeps;
    this.keeps = keeps;
    this.more = more;
    this.name = name;
    this.other = other;
    this.pic = pic;
    this.progressLayout = progressLayout;
    this.quality = quality;
    this.qualityText = qualityText;
    this.quick = quick;
    this.remark = remark;
    this.resets = resets;
    this.reverse = reverse;
    this.scroll = scroll;
    this.sdkAd = sdkAd;
    this.settings = settings;
    this.shares = shares;
    this.site = site;
    this.surface = surface;
    this.swipeLayout = swipeLayout;
    this.texture = texture;
    this.tryEnds = tryEnds;
    this.type = type;
    this.video = video;
    this.voidAd = voidAd;
    this.widget = widget;
    this.year = year;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the root is added
    // afterwards, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Optional lookups such as this one assign id but never break, so a missing actor view
      // leaves actor null and binding continues.
      id = R.id.actor;
      TextView actor = ViewBindings.findChildViewById(rootView, id);

      id = R.id.areas;
      TextView areas = ViewBindings.findChildViewById(rootView, id);

      id = R.id.botShortcuts;
      LinearLayout botShortcuts = ViewBindings.findChildViewById(rootView, id);

      id = R.id.casts;
      LinearLayout casts = ViewBindings.findChildViewById(rootView, id);

      // First required lookup. If actor is absent and content is also absent, actor becomes null,
      // then this check breaks with id still R.id.content, and the exception names content rather
      // than actor.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.control;
      // The included view is found as a plain View and checked before being wrapped. A failure
      // inside ViewControlVodBinding.bind throws from that binding's own check, naming the inner
      // id.
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      ViewControlVodBinding binding_control = ViewControlVodBinding.bind(control);

      id = R.id.danmaku;
      DanmakuView danmaku = ViewBindings.findChildViewById(rootView, id);
      if (danmaku == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);

      id = R.id.display;
      View display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }
      // Same pattern as control: the display child must exist before its own binding resolves its
      // children.
      ViewWidgetDisplayBinding binding_display = ViewWidgetDisplayBinding.bind(display);

      id = R.id.episode;
      RecyclerView episode = ViewBindings.findChildViewById(rootView, id);
      if (episode == null) {
        break missingId;
      }

      id = R.id.flag;
      RecyclerView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.ijk;
      IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
        break missingId;
      }

      // imgKeeps and keeps are both optional, so a layout may supply either, both or neither.
      id = R.id.imgKeeps;
      ImageView imgKeeps = ViewBindings.findChildViewById(rootView, id);

      id = R.id.keeps;
      LinearLayout keeps = ViewBindings.findChildViewById(rootView, id);

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pic;
      ShapeableImageView pic = ViewBindings.findChildViewById(rootView, id);

      // ProgressLayout is a custom view class, so the view under this id must be that exact class
      // or a subclass.
      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.quality;
      RecyclerView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.quality_text;
      TextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.quick;
      RecyclerView quick = ViewBindings.findChildViewById(rootView, id);
      if (quick == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);

      id = R.id.resets;
      LinearLayout resets = ViewBindings.findChildViewById(rootView, id);

      id = R.id.reverse;
      ImageView reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // sdkAd, settings and shares are optional; their fields are null whenever the layout omits
      // them.
      id = R.id.sdkAd;
      FrameLayout sdkAd = ViewBindings.findChildViewById(rootView, id);

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);

      id = R.id.shares;
      LinearLayout shares = ViewBindings.findChildViewById(rootView, id);

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.surface;
      PlayerView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.texture;
      PlayerView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      // Unlike the other included views, a missing tryEnds is not an error; the binding is created
      // only when the view exists, otherwise the field is left null.
      id = R.id.tryEnds;
      View tryEnds = ViewBindings.findChildViewById(rootView, id);
      ViewControlTryEndsBinding binding_tryEnds;
      if (tryEnds != null) {
        binding_tryEnds = ViewControlTryEndsBinding.bind(tryEnds);
      } else {
        binding_tryEnds = null;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.voidAd;
      ShapeableImageView voidAd = ViewBindings.findChildViewById(rootView, id);

      id = R.id.widget;
      // Last required lookup; the check order means only the first missing required id is ever
      // reported, even when several are absent.
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetVodBinding binding_widget = ViewWidgetVodBinding.bind(widget);

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);

      // The root is passed uncast, unlike the other bindings that cast it to their root layout
      // type.
      return new ActivityVideoBinding(rootView, actor, areas, botShortcuts, casts, content,
          contentLayout, binding_control, danmaku, director, binding_display, episode, flag, ijk,
          imgKeeps, keeps, more, name, other, pic, progressLayout, quality, qualityText, quick,
          remark, resets, reverse, scroll, sdkAd, settings, shares, site, surface, swipeLayout,
          texture, binding_tryEnds, type, video, voidAd, binding_widget, year);
    }
    // Reached only by a break, so id holds the required id that failed and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_setting layout: a CoordinatorLayout root plus 37 child views
 * held in public final fields, typed as LinearLayout, TextView, ImageView or, for liveh, plain
 * View. Both inflate overloads create the tree and pass it to bind, which looks up every child by
 * ID in a fixed sequence. The binding is constructed only after all 37 are found. A single missing
 * ID stops bind with a NullPointerException naming that ID, so no partly filled binding is
 * produced. The object holds no other state, and its fields are set once in the private
 * constructor.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout backup;

  @NonNull
  public final TextView backupText;

  @NonNull
  public final LinearLayout cache;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final TextView custom;

  @NonNull
  public final TextView doh;

  @NonNull
  public final LinearLayout live;

  @NonNull
  public final ImageView liveHistory;

  @NonNull
  public final TextView liveHome;

  @NonNull
  public final TextView liveUrl;

  /**
   * Declared as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View liveh;

  @NonNull
  public final ImageView mall;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView proxy;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final LinearLayout restore;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView service;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView species;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView transmit;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView vodHistory;

  @NonNull
  public final TextView vodHome;

  @NonNull
  public final TextView vodUrl;

  @NonNull
  public final TextView wallDefault;

  @NonNull
  public final TextView wallRefresh;

  /**
   * The parameter list mirrors the field order, and bind passes its arguments by position. Many
   * parameters share the TextView type, so swapping two would still compile but attach fields to
   * the wrong views. Any edit must keep the parameters, the assignments below and the call in bind
   * aligned.
   */
  private FragmentSettingBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout about,
      @NonNull TextView aboutText, @NonNull ImageView avatar, @NonNull LinearLayout backup,
      @NonNull TextView backupText, @NonNull LinearLayout cache, @NonNull TextView cacheText,
      @NonNull TextView custom, @NonNull TextView doh, @NonNull LinearLayout live,
      @NonNull ImageView liveHistory, @NonNull TextView liveHome, @NonNull TextView liveUrl,
      @NonNull View liveh, @NonNull ImageView mall, @NonNull TextView money, @NonNull TextView name,
      @NonNull ImageView notice, @NonNull TextView player, @NonNull TextView proxy,
      @NonNull ImageView qrcode, @NonNull LinearLayout restore, @NonNull TextView score,
      @NonNull ImageView service, @NonNull TextView sign, @NonNull TextView species,
      @NonNull TextView test, @NonNull TextView time, @NonNull ImageView transmit,
      @NonNull LinearLayout user, @NonNull LinearLayout version, @NonNull TextView versionText,
      @NonNull TextView vodHistory, @NonNull TextView vodHome, @NonNull TextView vodUrl,
      @NonNull TextView wallDefault, @NonNull TextView wallRefresh) {
    this.rootView = rootView;
    this.about = about;
    this.aboutText = aboutText;
    this.avatar = avatar;
    this.backup = backup;
    this.backupText = backupText;
    this.cache = cache;
    this.cacheText = cacheText;
    this.custom = custom;
    this.doh = doh;
    this.live = live;
    this.liveHistory = liveHistory;
    this.liveHome = liveHome;
    this.liveUrl = liveUrl;
    this.liveh = liveh;
    this.mall = mall;
    this.money = money;
    this.name = name;
    this.notice = notice;
    this.player = player;
    this.proxy = proxy;
    this.qrcode = qrcode;
    this.restore = restore;
    this.score = score;
    this.service = service;
    this.sign = sign;
    this.species = species;
    this.test = test;
    this.time = time;
    this.transmit = transmit;
    this.user = user;
    this.version = version;
    this.versionText = versionText;
    this.vodHistory = vodHistory;
    this.vodHome = vodHome;
    this.vodUrl = vodUrl;
    this.wallDefault = wallDefault;
    this.wallRefresh = wallRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Typed as CoordinatorLayout rather than View, so CoordinatorLayout methods are available to
    // callers without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to the addView
    // below, which runs only for attachToParent true and then needs a non-null parent, or it
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so at a break id names exactly the view
    // that was not found. Lookups stop at the first failure and leave the later IDs unchecked.
    missingId: {
      id = R.id.about;
      // Each lookup searches the views under rootView for the ID, so the root itself is not a
      // candidate.
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.backup;
      LinearLayout backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.backupText;
      TextView backupText = ViewBindings.findChildViewById(rootView, id);
      if (backupText == null) {
        break missingId;
      }

      id = R.id.cache;
      LinearLayout cache = ViewBindings.findChildViewById(rootView, id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.cacheText;
      TextView cacheText = ViewBindings.findChildViewById(rootView, id);
      if (cacheText == null) {
        break missingId;
      }

      id = R.id.custom;
      TextView custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.doh;
      TextView doh = ViewBindings.findChildViewById(rootView, id);
      if (doh == null) {
        break missingId;
      }

      id = R.id.live;
      // The variable's declared type fixes what the lookup must return. If the layout puts this ID
      // on a view that is not a LinearLayout, the assignment fails with a ClassCastException
      // rather than a null result. The same holds for every typed lookup in this sequence.
      LinearLayout live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.liveHistory;
      ImageView liveHistory = ViewBindings.findChildViewById(rootView, id);
      if (liveHistory == null) {
        break missingId;
      }

      id = R.id.liveHome;
      TextView liveHome = ViewBindings.findChildViewById(rootView, id);
      if (liveHome == null) {
        break missingId;
      }

      id = R.id.liveUrl;
      TextView liveUrl = ViewBindings.findChildViewById(rootView, id);
      if (liveUrl == null) {
        break missingId;
      }

      // The sequence is in character order, uppercase before lowercase, which is why liveh follows
      // liveHistory, liveHome and liveUrl. Moving an entry changes only which missing ID gets
      // reported first. Since liveh is a View, any view type carrying this ID passes and only the
      // null check applies.
      id = R.id.liveh;
      View liveh = ViewBindings.findChildViewById(rootView, id);
      if (liveh == null) {
        break missingId;
      }

      id = R.id.mall;
      ImageView mall = ViewBindings.findChildViewById(rootView, id);
      if (mall == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notice;
      ImageView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.proxy;
      TextView proxy = ViewBindings.findChildViewById(rootView, id);
      if (proxy == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.restore;
      LinearLayout restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.service;
      ImageView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.species;
      TextView species = ViewBindings.findChildViewById(rootView, id);
      if (species == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.transmit;
      ImageView transmit = ViewBindings.findChildViewById(rootView, id);
      if (transmit == null) {
        break missingId;
      }

      id = R.id.user;
      LinearLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.vodHistory;
      TextView vodHistory = ViewBindings.findChildViewById(rootView, id);
      if (vodHistory == null) {
        break missingId;
      }

      id = R.id.vodHome;
      TextView vodHome = ViewBindings.findChildViewById(rootView, id);
      if (vodHome == null) {
        break missingId;
      }

      id = R.id.vodUrl;
      TextView vodUrl = ViewBindings.findChildViewById(rootView, id);
      if (vodUrl == null) {
        break missingId;
      }

      id = R.id.wallDefault;
      TextView wallDefault = ViewBindings.findChildViewById(rootView, id);
      if (wallDefault == null) {
        break missingId;
      }

      // wallRefresh is the last lookup, so its absence is reported only when every earlier view
      // was found.
      id = R.id.wallRefresh;
      TextView wallRefresh = ViewBindings.findChildViewById(rootView, id);
      if (wallRefresh == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point, which is what backs the @NonNull
      // annotations on the fields. The cast requires the layout root to be a CoordinatorLayout;
      // any other root type throws a ClassCastException.
      return new FragmentSettingBinding((CoordinatorLayout) rootView, about, aboutText, avatar,
          backup, backupText, cache, cacheText, custom, doh, live, liveHistory, liveHome, liveUrl,
          liveh, mall, money, name, notice, player, proxy, qrcode, restore, score, service, sign,
          species, test, time, transmit, user, version, versionText, vodHistory, vodHome, vodUrl,
          wallDefault, wallRefresh);
    }
    // Suppose every view is present except money and time. The block breaks at money, the earlier
    // of the two, and time is never looked up. The message is then "Missing required view with ID:
    // " followed by a name of the form package:id/money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

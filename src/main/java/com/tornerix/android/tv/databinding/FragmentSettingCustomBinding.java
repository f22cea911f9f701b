/*
 * Holds typed references to the 21 child views of the fragment_setting_custom layout, whose root
 * is a CoordinatorLayout. Both inflate overloads inflate that layout and pass the result to bind.
 * bind looks up each view by id in a fixed order and calls the private constructor only after
 * every lookup has succeeded, so each public field is set and non-null. If a view is absent, the
 * sequence stops at the first missing id and throws a NullPointerException naming that id's
 * resource. All fields are final, so a binding stays tied to the one view tree it was built from.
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

public final class FragmentSettingCustomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout
   * instead of the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout aggregatedSearch;

  @NonNull
  public final TextView aggregatedSearchText;

  @NonNull
  public final LinearLayout configCache;

  @NonNull
  public final TextView configCacheText;

  @NonNull
  public final LinearLayout danmuSync;

  /**
   * Unlike its neighbours this field is typed as plain View, so only View methods are available on
   * it without a cast. Its resource id is danmuSync_h, not danmuSyncH.
   */
  @NonNull
  public final View danmuSyncH;

  @NonNull
  public final TextView danmuSyncText;

  @NonNull
  public final LinearLayout homeDisplayName;

  @NonNull
  public final TextView homeDisplayNameText;

  @NonNull
  public final LinearLayout incognito;

  @NonNull
  public final TextView incognitoText;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout removeAd;

  @NonNull
  public final TextView removeAdText;

  /**
   * reset is the only LinearLayout here without a matching field whose name adds Text to the same
   * stem.
   */
  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView speedText;

  /**
   * title is the only TextView with no LinearLayout of the same stem.
   */
  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind. Parameter order must match the call in bind
   * exactly: many neighbouring parameters share a type, so a swap would still compile and silently
   * put the wrong view in a field.
   */
  private FragmentSettingCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aggregatedSearch, @NonNull TextView aggregatedSearchText,
      @NonNull LinearLayout configCache, @NonNull TextView configCacheText,
      @NonNull LinearLayout danmuSync, @NonNull View danmuSyncH, @NonNull TextView danmuSyncText,
      @NonNull LinearLayout homeDisplayName, @NonNull TextView homeDisplayNameText,
      @NonNull LinearLayout incognito, @NonNull TextView incognitoText,
      @NonNull LinearLayout language, @NonNull TextView languageText,
      @NonNull LinearLayout removeAd, @NonNull TextView removeAdText, @NonNull LinearLayout reset,
      @NonNull LinearLayout size, @NonNull TextView sizeText, @NonNull LinearLayout speed,
      @NonNull TextView speedText, @NonNull TextView title) {
    this.rootView = rootView;
    this.aggregatedSearch = aggregatedSearch;
    this.aggregatedSearchText = aggregatedSearchText;
    this.configCache = configCache;
    this.configCacheText = configCacheText;
    this.danmuSync = danmuSync;
    this.danmuSyncH = danmuSyncH;
    this.danmuSyncText = danmuSyncText;
    this.homeDisplayName = homeDisplayName;
    this.homeDisplayNameText = homeDisplayNameText;
    this.incognito = incognito;
    this.incognitoText = incognitoText;
    this.language = language;
    this.languageText = languageText;
    this.removeAd = removeAd;
    this.removeAdText = removeAdText;
    this.reset = reset;
    this.size = size;
    this.sizeText = sizeText;
    this.speed = speed;
    this.speedText = speedText;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // while still returning the layout's own root. Attaching, if requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_setting_custom, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the same id checks apply whether the views were just
    // inflated or came from an existing tree.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingCustomBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error path after the block reports.
    int id;
    // Any break leaves this labeled block, skips the constructor call and falls through to the
    // error path. Each step stores its id before searching, so the reported id is always the first
    // missing one in this order.
    missingId: {
      id = R.id.aggregatedSearch;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its generic result is cast to the declared type on assignment, so a view of another class
      // throws ClassCastException instead of reaching the null check.
      LinearLayout aggregatedSearch = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearch == null) {
        break missingId;
      }

      id = R.id.aggregatedSearchText;
      TextView aggregatedSearchText = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearchText == null) {
        break missingId;
      }

      id = R.id.configCache;
      LinearLayout configCache = ViewBindings.findChildViewById(rootView, id);
      if (configCache == null) {
        break missingId;
      }

      id = R.id.configCacheText;
      TextView configCacheText = ViewBindings.findChildViewById(rootView, id);
      if (configCacheText == null) {
        break missingId;
      }

      id = R.id.danmuSync;
      LinearLayout danmuSync = ViewBindings.findChildViewById(rootView, id);
      if (danmuSync == null) {
        break missingId;
      }

      // The resource id is danmuSync_h while the local and field are danmuSyncH, so an error for
      // this view names danmuSync_h.
      id = R.id.danmuSync_h;
      View danmuSyncH = ViewBindings.findChildViewById(rootView, id);
      if (danmuSyncH == null) {
        break missingId;
      }

      id = R.id.danmuSyncText;
      TextView danmuSyncText = ViewBindings.findChildViewById(rootView, id);
      if (danmuSyncText == null) {
        break missingId;
      }

      id = R.id.homeDisplayName;
      LinearLayout homeDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (homeDisplayName == null) {
        break missingId;
      }

      id = R.id.homeDisplayNameText;
      TextView homeDisplayNameText = ViewBindings.findChildViewById(rootView, id);
      if (homeDisplayNameText == null) {
        break missingId;
      }

      id = R.id.incognito;
      LinearLayout incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoText;
      TextView incognitoText = ViewBindings.findChildViewById(rootView, id);
      if (incognitoText == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.removeAd;
      LinearLayout removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      id = R.id.removeAdText;
      TextView removeAdText = ViewBindings.findChildViewById(rootView, id);
      if (removeAdText == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.size;
      LinearLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. A view with another root
      // class fails here with ClassCastException, even after all child lookups have succeeded.
      return new FragmentSettingCustomBinding((CoordinatorLayout) rootView, aggregatedSearch,
          aggregatedSearchText, configCache, configCacheText, danmuSync, danmuSyncH,
          danmuSyncText, homeDisplayName, homeDisplayNameText, incognito, incognitoText, language,
          languageText, removeAd, removeAdText, reset, size, sizeText, speed, speedText, title);
    }
    // getResourceName gives the full package:type/entry form. For example, if the language view is
    // missing, the message reads Missing required view with ID: followed by the package, then
    // :id/language.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise. A caller that might pass a view from a different
    // layout must expect this exception rather than a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_vod layout: a CoordinatorLayout root with 16 typed child references. These
 * include a Banner, a CustomViewPager, a RecyclerView, two FloatingActionButtons and a nested
 * ViewProgressBinding for the progress view. inflate creates the tree and passes it to bind, which
 * finds each child by id in field order and builds the binding only when all of them are present.
 * A missing id ends in a NullPointerException naming the first absent resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;

public final class FragmentVodBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final ImageView history;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView keep;

  @NonNull
  public final ImageView logo;

  /**
   * The assignment in bind casts to CustomViewPager, so the layout must declare this class or a
   * subclass at the pager id.
   */
  @NonNull
  public final CustomViewPager pager;

  /**
   * Holds a nested binding object, not a View. Code that needs the progress views goes through
   * this object.
   */
  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final ImageView retry;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchInput;

  @NonNull
  public final TextView site;

  @NonNull
  public final LinearLayout siteView;

  @NonNull
  public final FloatingActionButton top;

  @NonNull
  public final RecyclerView type;

  /**
   * Private and positional; bind's call must keep this exact argument order, since several
   * adjacent parameters share a type such as ImageView.
   */
  private FragmentVodBinding(@NonNull CoordinatorLayout rootView, @NonNull Banner banner,
      @NonNull FloatingActionButton filter, @NonNull ImageView history, @NonNull TextView hot,
      @NonNull ImageView keep, @NonNull ImageView logo, @NonNull CustomViewPager pager,
      @NonNull ViewProgressBinding progress, @NonNull ImageView retry, @NonNull ImageView search,
      @NonNull ImageView searchIcon, @NonNull LinearLayout searchInput, @NonNull TextView site,
      @NonNull LinearLayout siteView, @NonNull FloatingActionButton top,
      @NonNull RecyclerView type) {
    this.rootView = rootView;
    this.banner = banner;
    this.filter = filter;
    this.history = history;
    this.hot = hot;
    this.keep = keep;
    this.logo = logo;
    this.pager = pager;
    this.progress = progress;
    this.retry = retry;
    this.search = search;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.site = site;
    this.siteView = siteView;
    this.top = top;
    this.type = type;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is handled on the next lines.
    View root = inflater.inflate(R.layout.fragment_vod, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVodBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id survives a break.
    int id;
    // Breaking out skips the constructor and reaches the error path. Each step sets id first, so
    // the error names the earliest missing view in this order.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.filter;
      FloatingActionButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.keep;
      ImageView keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View, since only ViewProgressBinding.bind needs to work with its
      // contents.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If this call throws, the views after it are never
      // checked, and its exception reaches the caller instead of the message below.
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.retry;
      ImageView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchInput;
      LinearLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteView;
      LinearLayout siteView = ViewBindings.findChildViewById(rootView, id);
      if (siteView == null) {
        break missingId;
      }

      id = R.id.top;
      FloatingActionButton top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.type;
      RecyclerView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Passes binding_progress, not the raw progress view, so the progress field holds the nested
      // binding. The root cast requires a CoordinatorLayout.
      return new FragmentVodBinding((CoordinatorLayout) rootView, banner, filter, history, hot,
          keep, logo, pager, binding_progress, retry, search, searchIcon, searchInput, site,
          siteView, top, type);
    }
    // getResourceName gives the package:type/entry form. A missing searchIcon view, for example,
    // produces a message ending in :id/searchIcon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing preserves bind's @NonNull contract, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

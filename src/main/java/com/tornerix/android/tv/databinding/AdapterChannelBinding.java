/*
 * Binds one row of the adapter_channel layout: a LinearLayout root holding two ImageViews, epg and
 * logo, and two TextViews, name and number, all required. Both inflate overloads pass the inflated
 * row to bind. bind checks the four ids in that order and throws, naming the first one it cannot
 * find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

/**
 * Holds references for a single inflated row, so each row's views are resolved once rather than on
 * every lookup.
 */
public final class AdapterChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView epg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * Private; bind supplies all four children only after each has passed its null check.
   */
  private AdapterChannelBinding(@NonNull LinearLayout rootView, @NonNull ImageView epg,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull TextView number) {
    this.rootView = rootView;
    this.epg = epg;
    this.logo = logo;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the row layout params that fit that parent, while attaching is
    // left to the check below. A list adapter would normally pass false so the list attaches the
    // row itself.
    View root = inflater.inflate(R.layout.adapter_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChannelBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out with id still set to its lookup id. If both epg and name are
    // absent, only epg is reported, because it is checked first.
    missingId: {
      id = R.id.epg;
      ImageView epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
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

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Requires the row root to be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new AdapterChannelBinding((LinearLayout) rootView, epg, logo, name, number);
    }
    // getResourceName converts the failed numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_main layout, so callers do not look them up by
 * id again. Both inflate overloads end in bind, and callers holding an already inflated root can
 * call bind directly. bind resolves each child by id and wraps the open_screen_progress child in
 * its own ViewProgressBinding. It aborts with an exception on the first required view it cannot
 * find. The root RelativeLayout is exposed twice: through getRoot and as the home field.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Every public field is final and set once in the constructor, so a binding always reflects the
 * view tree it was built from.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewProgressBinding openScreenProgress;

  @NonNull
  public final TextView speed;

  @NonNull
  public final FrameLayout splash;

  /**
   * Private, so bind is the only way to build an instance, and it has already null-checked every
   * argument.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView container, @NonNull RelativeLayout home,
      @NonNull BottomNavigationView navigation, @NonNull ViewProgressBinding openScreenProgress,
      @NonNull TextView speed, @NonNull FrameLayout splash) {
    this.rootView = rootView;
    this.container = container;
    this.home = home;
    this.navigation = navigation;
    this.openScreenProgress = openScreenProgress;
    this.speed = speed;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is built detached and gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // done separately below, so the root is added after inflation; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it searched
    // for, which lets the code after the block name the missing view.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // home is not a child lookup but the root itself. A root that is not a RelativeLayout fails
      // here with a ClassCastException rather than the missing-view exception.
      RelativeLayout home = (RelativeLayout) rootView;

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.open_screen_progress;
      View openScreenProgress = ViewBindings.findChildViewById(rootView, id);
      if (openScreenProgress == null) {
        break missingId;
      }
      // The included progress view is bound through its own binding, which runs its own checks on
      // its children.
      ViewProgressBinding binding_openScreenProgress = ViewProgressBinding.bind(openScreenProgress);

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.splash;
      FrameLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, container, home, navigation,
          binding_openScreenProgress, speed, splash);
    }
    // Reached only through a break, so id is the first required id that was not found, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

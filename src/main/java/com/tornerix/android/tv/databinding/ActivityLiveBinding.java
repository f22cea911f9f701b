/*
 * Binds the activity_live layout, whose root is a FrameLayout rather than a LinearLayout. Beside
 * plain views, among them two RecyclerViews, an IjkVideoView and the two media3 PlayerViews
 * surface and texture, it holds three nested bindings: control, display and widget. Each is built
 * by finding the child view by ID and passing it to that binding class's own bind. inflate builds
 * the tree and defers to bind, which checks IDs in a fixed order and binds each nested subtree as
 * soon as its view is found.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityLiveBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView channel;

    /**
     * A binding object, not a view: bind looks up the view under R.id.control and wraps it with
     * ViewControlLiveBinding.bind.
     */
    @NonNull
    public final ViewControlLiveBinding control;

    @NonNull
    public final ViewWidgetDisplayBinding display;

    /**
     * Kept as a plain View, so a view of any class with this ID is accepted.
     */
    @NonNull
    public final View divide;

    @NonNull
    public final RecyclerView group;

    @NonNull
    public final IjkVideoView ijk;

    /**
     * Typed as LinearLayout, unlike channel and group, which are RecyclerViews; bind's lookup
     * casts to this class.
     */
    @NonNull
    public final LinearLayout recycler;

    @NonNull
    public final PlayerView surface;

    @NonNull
    public final PlayerView texture;

    @NonNull
    public final FrameLayout video;

    @NonNull
    public final ViewWidgetLiveBinding widget;

    private ActivityLiveBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView channel, @NonNull ViewControlLiveBinding control, @NonNull ViewWidgetDisplayBinding display, @NonNull View divide, @NonNull RecyclerView group, @NonNull IjkVideoView ijk, @NonNull LinearLayout recycler, @NonNull PlayerView surface, @NonNull PlayerView texture, @NonNull FrameLayout video, @NonNull ViewWidgetLiveBinding widget) {
        this.rootView = rootView;
        this.channel = channel;
        this.control = control;
        this.display = display;
        this.divide = divide;
        this.group = group;
        this.ijk = ijk;
        this.recycler = recycler;
        this.surface = surface;
        this.texture = texture;
        this.video = video;
        this.widget = widget;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the FrameLayout root; attaching happens below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveBinding bind(@NonNull View rootView) {
        // Holds the ID of the current top-level lookup; IDs looked up inside the nested bind calls
        // are not recorded here.
        int id;
        missingId: {
            id = R.id.channel;
            RecyclerView channel = ViewBindings.findChildViewById(rootView, id);
            if (channel == null) {
                break missingId;
            }

            id = R.id.control;
            // Found as a plain View first, so an absent control produces this method's usual
            // message naming control.
            View control = ViewBindings.findChildViewById(rootView, id);
            if (control == null) {
                break missingId;
            }
            // Any exception from ViewControlLiveBinding.bind leaves this method unchanged, before
            // display and the later IDs are searched.
            ViewControlLiveBinding binding_control = ViewControlLiveBinding.bind(control);

            id = R.id.display;
            View display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }
            // Runs after the display null check, in the same way as control; a failure here skips
            // divide and everything after it.
            ViewWidgetDisplayBinding binding_display = ViewWidgetDisplayBinding.bind(display);

            id = R.id.divide;
            View divide = ViewBindings.findChildViewById(rootView, id);
            if (divide == null) {
                break missingId;
            }

            id = R.id.group;
            RecyclerView group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.ijk;
            // The lookup casts to IjkVideoView, so another view class under this ID throws
            // ClassCastException.
            IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
            if (ijk == null) {
                break missingId;
            }

            id = R.id.recycler;
            LinearLayout recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.surface;
            // surface and texture are both required PlayerViews; bind does not choose between
            // them, and the binding keeps both.
            PlayerView surface = ViewBindings.findChildViewById(rootView, id);
            if (surface == null) {
                break missingId;
            }

            id = R.id.texture;
            PlayerView texture = ViewBindings.findChildViewById(rootView, id);
            if (texture == null) {
                break missingId;
            }

            id = R.id.video;
            FrameLayout video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R.id.widget;
            View widget = ViewBindings.findChildViewById(rootView, id);
            if (widget == null) {
                break missingId;
            }
            // widget is the last ID checked, so its nested bind runs only after every other
            // top-level view was found.
            ViewWidgetLiveBinding binding_widget = ViewWidgetLiveBinding.bind(widget);

            // Reached only when all eleven lookups and the three nested binds succeeded; the root
            // must itself be a FrameLayout for this cast.
            return new ActivityLiveBinding((FrameLayout) rootView, channel, binding_control,
                    binding_display, divide, group, ijk, recycler, surface, texture, video,
                    binding_widget);
        }
        // Names the top-level ID that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the dialog_control layout, a LinearLayout root with many text views, a RecyclerView and a
 * Material Slider, and exposes each as a typed final field. Either inflate overload creates the
 * tree and passes it to bind. bind fetches every required child one after another in a fixed order
 * and throws on the first one absent, so no partially bound instance ever exists. Because all
 * lookups happen once, during binding, code using the fields later does no searching. Adding or
 * removing a view in the layout means changing the fields, the constructor and bind together.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.slider.Slider;

public final class DialogControlBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout, which must agree with the cast at the end of
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Most fields are TextViews. The exceptions are parse, a RecyclerView, and speed, a Slider, so
     * the lookups for those two must find views of those types.
     */
    @NonNull
    public final TextView audio;

    @NonNull
    public final TextView decode;

    @NonNull
    public final TextView display;

    @NonNull
    public final TextView dpduration;

    @NonNull
    public final TextView dpminiprogress;

    @NonNull
    public final TextView dpspeed;

    @NonNull
    public final TextView dptime;

    @NonNull
    public final TextView ending;

    @NonNull
    public final TextView loop;

    @NonNull
    public final TextView opening;

    @NonNull
    public final TextView other;

    /**
     * parse is the only list in this binding; code using it must attach an adapter and layout
     * manager, which this class does not do.
     */
    @NonNull
    public final RecyclerView parse;

    @NonNull
    public final TextView parseText;

    @NonNull
    public final TextView player;

    /**
     * The five scale fields come from ids written with an underscore (scale_0 through scale_4), so
     * error messages show the underscore form rather than the field name.
     */
    @NonNull
    public final TextView scale0;

    @NonNull
    public final TextView scale1;

    @NonNull
    public final TextView scale2;

    @NonNull
    public final TextView scale3;

    @NonNull
    public final TextView scale4;

    /**
     * speed is a Material Slider, not a TextView, so its value is read through the Slider API.
     */
    @NonNull
    public final Slider speed;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView timer;

    @NonNull
    public final TextView track;

    @NonNull
    public final TextView video;

    /**
     * Private and called only from bind once every view has been found. The argument order must
     * match the call in bind exactly, since most parameters share the TextView type and a swap
     * would not cause a compile error.
     */
    private DialogControlBinding(@NonNull LinearLayout rootView, @NonNull TextView audio,
            @NonNull TextView decode, @NonNull TextView display, @NonNull TextView dpduration,
            @NonNull TextView dpminiprogress, @NonNull TextView dpspeed, @NonNull TextView dptime,
            @NonNull TextView ending, @NonNull TextView loop, @NonNull TextView opening,
            @NonNull TextView other, @NonNull RecyclerView parse, @NonNull TextView parseText,
            @NonNull TextView player, @NonNull TextView scale0, @NonNull TextView scale1,
            @NonNull TextView scale2, @NonNull TextView scale3, @NonNull TextView scale4,
            @NonNull Slider speed, @NonNull TextView text, @NonNull TextView timer,
            @NonNull TextView track, @NonNull TextView video) {
        this.rootView = rootView;
        this.audio = audio;
        this.decode = decode;
        this.display = display;
        this.dpduration = dpduration;
        this.dpminiprogress = dpminiprogress;
        this.dpspeed = dpspeed;
        this.dptime = dptime;
        this.ending = ending;
        this.loop = loop;
        this.opening = opening;
        this.other = other;
        this.parse = parse;
        this.parseText = parseText;
        this.player = player;
        this.scale0 = scale0;
        this.scale1 = scale1;
        this.scale2 = scale2;
        this.scale3 = scale3;
        this.scale4 = scale4;
        this.speed = speed;
        this.text = text;
        this.timer = timer;
        this.track = track;
        this.video = video;
    }

    /**
     * Returns the same LinearLayout that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root has no layout params from a
     * container.
     */
    @NonNull
    public static DialogControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so the inflater returns the layout's root, which bind
        // needs, while parent still supplies layout params. When attachToParent is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogControlBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup stores its id before searching, so a break leaves id pointing at the failed
        // view. If audio, decode and display resolve but dpduration does not, the exception names
        // dpduration and the later lookups never run.
        missingId: {
            // The findChildViewById result is generic, and the assignment to the declared local
            // type inserts a cast. A view of the wrong type under this id throws
            // ClassCastException instead of being treated as missing.
            id = R.id.audio;
            TextView audio = ViewBindings.findChildViewById(rootView, id);
            if (audio == null) {
                break missingId;
            }

            id = R.id.decode;
            TextView decode = ViewBindings.findChildViewById(rootView, id);
            if (decode == null) {
                break missingId;
            }

            id = R.id.display;
            TextView display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.dpduration;
            TextView dpduration = ViewBindings.findChildViewById(rootView, id);
            if (dpduration == null) {
                break missingId;
            }

            id = R.id.dpminiprogress;
            TextView dpminiprogress = ViewBindings.findChildViewById(rootView, id);
            if (dpminiprogress == null) {
                break missingId;
            }

            id = R.id.dpspeed;
            TextView dpspeed = ViewBindings.findChildViewById(rootView, id);
            if (dpspeed == null) {
                break missingId;
            }

            id = R.id.dptime;
            TextView dptime = ViewBindings.findChildViewById(rootView, id);
            if (dptime == null) {
                break missingId;
            }

            id = R.id.ending;
            TextView ending = ViewBindings.findChildViewById(rootView, id);
            if (ending == null) {
                break missingId;
            }

            id = R.id.loop;
            TextView loop = ViewBindings.findChildViewById(rootView, id);
            if (loop == null) {
                break missingId;
            }

            id = R.id.opening;
            TextView opening = ViewBindings.findChildViewById(rootView, id);
            if (opening == null) {
                break missingId;
            }

            id = R.id.other;
            TextView other = ViewBindings.findChildViewById(rootView, id);
            if (other == null) {
                break missingId;
            }

            // The RecyclerView lookup follows the same pattern. A TextView carrying this id would
            // fail the cast here rather than break to the error path.
            id = R.id.parse;
            RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
            if (parse == null) {
                break missingId;
            }

            id = R.id.parseText;
            TextView parseText = ViewBindings.findChildViewById(rootView, id);
            if (parseText == null) {
                break missingId;
            }

            id = R.id.player;
            TextView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            // The resource id scale_0 maps to the field scale0; the other four scale ids follow
            // the same pattern.
            id = R.id.scale_0;
            TextView scale0 = ViewBindings.findChildViewById(rootView, id);
            if (scale0 == null) {
                break missingId;
            }

            id = R.id.scale_1;
            TextView scale1 = ViewBindings.findChildViewById(rootView, id);
            if (scale1 == null) {
                break missingId;
            }

            id = R.id.scale_2;
            TextView scale2 = ViewBindings.findChildViewById(rootView, id);
            if (scale2 == null) {
                break missingId;
            }

            id = R.id.scale_3;
            TextView scale3 = ViewBindings.findChildViewById(rootView, id);
            if (scale3 == null) {
                break missingId;
            }

            id = R.id.scale_4;
            TextView scale4 = ViewBindings.findChildViewById(rootView, id);
            if (scale4 == null) {
                break missingId;
            }

            // The Slider lookup works like the others. A matching id on a plain view of another
            // type throws ClassCastException.
            id = R.id.speed;
            Slider speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.timer;
            TextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.track;
            TextView track = ViewBindings.findChildViewById(rootView, id);
            if (track == null) {
                break missingId;
            }

            // video is the last required lookup; once it succeeds, control reaches the return and
            // never reaches the error path.
            id = R.id.video;
            TextView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. The argument order has to
            // stay aligned with the constructor signature.
            return new DialogControlBinding((LinearLayout) rootView, audio, decode, display,
                    dpduration, dpminiprogress, dpspeed, dptime, ending, loop, opening, other, parse,
                    parseText, player, scale0, scale1, scale2, scale3, scale4, speed, text, timer,
                    track, video);
        }
        // Turns the failed id into its full resource name, such as package:id/timer, so the
        // message names the exact layout entry missing from the tree.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

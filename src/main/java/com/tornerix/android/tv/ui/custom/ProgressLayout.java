package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The detail and video screens' content frame, inflated from their layouts.
 */
public class ProgressLayout extends FrameLayout {

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

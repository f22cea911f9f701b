package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The vod screen's pager, inflated from fragment_vod.
 */
public class CustomViewPager extends FrameLayout {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

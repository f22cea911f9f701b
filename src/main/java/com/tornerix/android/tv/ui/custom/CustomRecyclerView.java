/*
 * Adds nothing to RecyclerView; it exists so that dialog_track can name it.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The track dialog's list, inflated from dialog_track.
 */
public class CustomRecyclerView extends RecyclerView {

    /**
     * The inflater builds layout tags through this (Context, AttributeSet) constructor.
     */
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

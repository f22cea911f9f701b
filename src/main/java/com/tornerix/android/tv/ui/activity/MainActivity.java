/*
 * Shows activity_main when created: inflates it through its binding and sets the binding's root as
 * the content view.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tornerix.android.tv.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main through its binding.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

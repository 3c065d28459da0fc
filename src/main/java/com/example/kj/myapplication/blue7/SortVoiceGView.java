package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;

import com.example.kj.myapplication.R;

/**
 * Sort bar of ScanVoiceGActivity (layout_sort_voice_g): the bar of SortDocView, for the voice filter.
 */
public class SortVoiceGView extends SortDocView {

    public SortVoiceGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int layoutId() {
        return R.layout.layout_sort_voice_g;
    }
}

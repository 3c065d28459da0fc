package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;

import com.example.kj.myapplication.R;

/**
 * Sort bar of ScanVideoActivity (layout_sort_vedio_g): the bar of SortDocView, for the video filter.
 */
public class SortVedioView extends SortDocView {

    public SortVedioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int layoutId() {
        return R.layout.layout_sort_vedio_g;
    }
}

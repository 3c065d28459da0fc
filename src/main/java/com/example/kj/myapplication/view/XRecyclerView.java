package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used by the recovered-files lists; the owners set its layout manager and adapter.
 */
public class XRecyclerView extends RecyclerView {

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

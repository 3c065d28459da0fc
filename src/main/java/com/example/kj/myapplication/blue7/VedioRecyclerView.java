/*
 * Shows video beans in a three-column grid with item spacing of 5, backed by one ScanVedioAdapter
 * that the constructor creates and exposes as a public field. The set, add, clear and count
 * methods pass straight through to that adapter, so callers may use either the view or the
 * adapter.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.VoiceBean;
import com.qxqsdk.SpacesItemDecoration;

import java.util.List;

/**
 * 视频列表RecyclerView: a 3-column grid (ScanVedioAdapter sizes each cell to a third of the
 * screen) whose methods forward to the adapter built in the constructor.
 */
public class VedioRecyclerView extends RecyclerView {
    private Context mContext;
    public ScanVedioAdapter adapter;

    public VedioRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        adapter = new ScanVedioAdapter(context);
        setLayoutManager(new GridLayoutManager(context, 3));
        addItemDecoration(new SpacesItemDecoration(5));
        setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not change the size of the view itself, so it
        // can skip a relayout of itself on each change.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(List<VoiceBean> list) {
        adapter.setList(list);
    }

    public void addItem(VoiceBean data) {
        adapter.addItem(data);
    }

    public void clearData() {
        adapter.clear();
    }

    public int getCount() {
        // The constructor always assigns adapter; this check matters only if a caller clears the
        // public field.
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }
}

/*
 * Shows scanned voice items in a four-column grid backed by a ScanVoiceAdapter created in the
 * constructor. The list, add and clear calls pass straight through to that adapter.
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
 * 音频列表RecyclerView
 */
public class VoiceRecyclerView extends RecyclerView {
    private Context mContext;
    public ScanVoiceAdapter adapter;
    public int price;
    private boolean isPay = true;// 是否支付 默认支付


    public VoiceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        adapter = new ScanVoiceAdapter(context);
        // Four columns, with a spacing value of 5 passed to SpacesItemDecoration.
        setLayoutManager(new GridLayoutManager(context, 4));// 4列
        addItemDecoration(new SpacesItemDecoration(5));
        setItemAnimator(new DefaultItemAnimator());
        // Declares that adapter changes never change the view's own size, so item updates do not
        // trigger a layout pass of the whole RecyclerView.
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
        // adapter is public and can be reassigned, so a null adapter counts as 0 items.
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }
}

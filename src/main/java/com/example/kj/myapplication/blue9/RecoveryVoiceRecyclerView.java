/*
 * Vertical list whose single CollectionVoiceAdapter is created in the constructor. setRecycleList
 * passes each scan result to that adapter, and getCount reads back its item count.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

/**
 * 恢复语音列表: a vertical list of the recovered voice files; a tap plays the file.
 */
public class RecoveryVoiceRecyclerView extends RecyclerView {

    public CollectionVoiceAdapter adapter;
    private Context mContext;

    /**
     * Only this two-argument constructor is declared, which is the one layout inflation calls.
     */
    public RecoveryVoiceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        adapter = new CollectionVoiceAdapter(mContext);
        setLayoutManager(new LinearLayoutManager(mContext));
        setItemAnimator(new DefaultItemAnimator());
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> list) {
        adapter.setList(list);
    }

    public int getCount() {
        // The check covers the public adapter field being set to null from outside, in which case
        // 0 is returned.
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }
}

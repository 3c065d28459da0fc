/*
 * A vertical list view that creates and owns one CollectionFileAdapter and forwards list changes
 * to it. The collection screen grows it row by row through addItem, then replaces the whole list
 * with setRecycleList. clearData empties the list and getCount reports the current row count.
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
 * 收藏文件列表
 */
public class CollectionFileRecyclerView extends RecyclerView {

    public CollectionFileAdapter adapter;
    private Context mContext;
    public int price;

    /**
     * This two-argument constructor is the one used when the view is inflated from a layout, so
     * the adapter and layout manager exist before the activity binds to it.
     */
    public CollectionFileRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        adapter = new CollectionFileAdapter(mContext);
        setLayoutManager(new LinearLayoutManager(mContext));
        setItemAnimator(new DefaultItemAnimator());
        // Declares that the view's own size does not depend on adapter contents, so adding or
        // removing rows does not make it remeasure itself.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> list) {
        adapter.setList(list);
    }

    public void addItem(ImageBean bean) {
        adapter.addItem(bean);
    }

    public void clearData() {
        adapter.clear();
    }

    public int getCount() {
        // Returns 0 when the public adapter field has been set to null; otherwise it gives the
        // adapter's row count.
        if (adapter != null) {
            return adapter.getItemCount();
        } else {
            return 0;
        }
    }
}

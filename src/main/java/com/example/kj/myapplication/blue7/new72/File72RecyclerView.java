/*
 * Shows ImageBean items as a vertical list in a RecyclerView that creates and owns its own
 * Scan72FileAdapter when it is inflated. Callers change the list only through the wrapper methods,
 * each of which forwards to the adapter, so the adapter is the one holder of the data.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class File72RecyclerView extends RecyclerView {

    private Context mContext;

    /**
     * Public and reassignable, so getCount checks it for null and reports 0 in that case.
     */
    public Scan72FileAdapter adapter;
    public int price;

    public File72RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        adapter = new Scan72FileAdapter(mContext);
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator());
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> modelList) {
        adapter.setList(modelList);
    }

    public void addItem(ImageBean data) {
        adapter.addItem(data);
    }

    public void clearData() {
        adapter.clear();
    }

    public int getCount() {
        return (adapter != null) ? adapter.getItemCount() : 0;
    }

}

/*
 * Shows scan results as a two-column grid backed by a FindVeidoAdapter made in the constructor;
 * the list, add, clear and count methods forward to that adapter.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class FindVedioRecyclerView extends RecyclerView {
    public FindVeidoAdapter adapter;
    private Context mContext;
    public int price;
    public FindVedioRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        adapter = new FindVeidoAdapter(context);
        setLayoutManager(new GridLayoutManager(context, 2));
        setItemAnimator(new DefaultItemAnimator());
        // Tells the RecyclerView that its size does not depend on the adapter's contents, so item
        // changes need no full relayout.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> list){
        adapter.setList(list);
    }

    public void addItem(ImageBean imageBean){
        adapter.addItem(imageBean);
    }

    public void clearData() {
        adapter.clear();
    }

    public int getCount() {
        // Guards against a null adapter, since the field is public and can be reassigned.
        return adapter != null ? adapter.getItemCount() : 0;
    }
}

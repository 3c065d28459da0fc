/*
 * A list view that sets itself up: the constructor builds its own FindFileAdapter, a vertical
 * LinearLayoutManager and a default item animator. The other methods forward list changes and the
 * row count to that adapter.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class FindFileRecyclerView extends RecyclerView {
    private Context mContext;
    public FindFileAdapter adapter;
    public int price = 0;

    public FindFileRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        adapter = new FindFileAdapter(context);
        // 设置列表展示样式
        setLayoutManager(new LinearLayoutManager(context));
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        setItemAnimator(itemAnimator);
        // Declares that adapter changes do not alter this view's own size, which lets RecyclerView
        // skip relaying out its parent when items change.
        setHasFixedSize(true);
        // 绑定适配器Adapter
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
        // Yields 0 if the public adapter field has been set to null.
        return adapter != null ? adapter.getItemCount() : 0;
    }
}

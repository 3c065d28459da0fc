/*
 * RecyclerView subclass that builds its own ScanDocAdapter and vertical LinearLayoutManager when
 * constructed. It exposes thin pass-throughs for loading, appending, clearing and counting DocBean
 * rows and for the pay state.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.DocBean;

import java.util.List;

public class DocRecyclerView extends RecyclerView {

    public ScanDocAdapter adapter;
    private Context mContext;
    private boolean isPay = true;
    public int price;

    /**
     * Only this two-argument constructor exists, so the view can be created by layout inflation
     * but has no code-only constructor.
     */
    public DocRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        adapter = new ScanDocAdapter(mContext);

        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(context);
        setLayoutManager(manager);
        //设置Item增加、移除动画
        setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout of the parent on updates.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(List<DocBean> videoList) {
        adapter.setList(videoList);
    }

    public void addItem(DocBean model) {
        adapter.addItem(model);
    }

    public void setPayState(boolean isPay) {
        this.isPay = isPay;
        // The flag is kept here and also pushed to the adapter, which renders the rows.
        adapter.setPayState(isPay);
    }

    public void clearData() {
        adapter.clear();
    }

    /**
     * Returns 0 instead of failing if adapter is null.
     */
    public int getCount() {
        if (adapter != null)
            return adapter.getItemCount();
        else return 0;
    }

}

/*
 * Shows ImageBean items in a three-column grid backed by a Scan72VAdapter that the constructor
 * creates. Items with adapter view type 1 fill a whole row, and all others take a single cell. The
 * set, add, clear and count methods pass their work to that adapter.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class ScanVRecyclerView extends RecyclerView {
    public Scan72VAdapter adapter;
    public int price;
    private Context mContext;

    public ScanVRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        adapter = new Scan72VAdapter(mContext);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Example: with types 1, 0, 0, 0, 1, 0 the grid shows a full row, then three cells, then a
        // full row, then a single cell.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        setLayoutManager(manager);
        setItemAnimator(new DefaultItemAnimator());
        // Adapter updates do not change the view's own bounds, so RecyclerView can skip measuring
        // itself again on item changes.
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

    /**
     * Returns 0 only when the public adapter field has been set to null after construction.
     */
    public int getCount() {
        if (null != adapter) {
            return adapter.getItemCount();
        } else {
            return 0;
        }
    }
}

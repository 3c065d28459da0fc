/*
 * Shows ScanAdapter items on a four-column grid and forwards list changes to that adapter. Items
 * of view type 1 span a whole row, and every other item takes one cell.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class ScanRecyclerView extends RecyclerView {

    public int price;

    public ScanAdapter adapter;
    private Context mContext;

    public ScanRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The adapter is created before the span lookup below, which reads from it.
        adapter = new ScanAdapter(context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        // Items of view type 1 span the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A type 1 item returns 4 and takes the full row; any other type returns 1, so
                // four such items fit on one row.
                if (adapter.getItemViewType(position) == 1) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });
        setLayoutManager(gridLayoutManager);
        setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that item changes do not alter this view's own size.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> beanList){
        adapter.setList(beanList);
    }

    public void addItem(ImageBean bean){
        adapter.addItem(bean);
    }

    public void clearData(){
        adapter.clear();
    }

    public int getCount(){
        // Returns 0 when the public adapter field has been set to null.
        return adapter!=null?adapter.getItemCount():0;
    }

}

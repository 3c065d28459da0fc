/*
 * The same wrapper as the voice list, but built around a ScanFileAdapter. It creates the adapter
 * in its XML constructor, lays items out vertically and passes setting, appending and clearing on
 * to the adapter. getCount gives the adapter's item count, or 0 when the adapter field is null.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class FileRecyclerView extends RecyclerView {

    private Context mContext;
    public int price;

    public ScanFileAdapter adapter;

    public FileRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The adapter is created only in this two-argument constructor, the one used when the view
        // is inflated from XML.
        adapter = new ScanFileAdapter(mContext);
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator());
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> list) {
        adapter.setList(list);
    }

    public void addItem(ImageBean imageBean) {
        adapter.addItem(imageBean);
    }

    public void clearData() {
        adapter.clear();
    }

    public int getCount() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

}

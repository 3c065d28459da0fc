/*
 * Sets itself up as a four-column grid with its own FindImageAdapter when inflated from a layout,
 * and passes list changes straight through to that adapter. Callers can also reach the adapter
 * through the public field.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class FindImageRecyclerView extends RecyclerView {

    public FindImageAdapter adapter;
    public int price;
    private Context mContext;

    public FindImageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        adapter = new FindImageAdapter(context);
        setLayoutManager(new GridLayoutManager(context, 4));
        setItemAnimator(new DefaultItemAnimator());
        // Declares that the view's own size does not depend on adapter contents, which lets
        // RecyclerView skip re-measuring itself when items change.
        setHasFixedSize(true);
        setAdapter(adapter);

    }


    public void setRecycleList(ArrayList<ImageBean> imageBeans) {
        adapter.setList(imageBeans);
    }


    public void addItem(ImageBean entity){
        adapter.addItem(entity);
    }
    public void clearData() {
        adapter.clear();
    }

    public int getCount() {
        if(adapter != null){
            return adapter.getItemCount();
        }
        return 0;
    }

}

/*
 * Shows images in a four-column grid backed by a ScanDeleteImageAdapter that it creates itself,
 * with items of view type 1 spanning the whole row. Its public methods pass through to the
 * adapter.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class DeleteImageRecyclerView extends RecyclerView {
    public ScanDeleteImageAdapter adapter;

    private Context mContext;
    public int price;
    public DeleteImageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext=context;
        adapter = new ScanDeleteImageAdapter(context);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        // With four spans, a type 1 item at position 0 fills row one, and the four items of other
        // types after it share row two.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // items of view type 1 take the full row
                if (adapter.getItemViewType(position) == 1) {
                    return 4;
                }
                return 1;
            }
        });
        setLayoutManager(manager);
        setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter content changes do not alter this view's own size, so it
        // skips re-measuring itself when items change.
        setHasFixedSize(true);
         setAdapter(adapter);
    }

    /**
     * Hands the list to the adapter.
     */
    public void setRecycleList(ArrayList<ImageBean> mList){
        adapter.setList(mList);
    }

    public void addItem(ImageBean bean) {
        adapter.addItem(bean);
    }


    public void clearData(){
        adapter.clear();
    }
    /**
     * Returns the adapter's item count, which includes any full-row items, or 0 when there is no
     * adapter.
     */
    public int getCount(){
        return adapter!=null?adapter.getItemCount():0;
    }



}

/*
 * Shows a vertical list of ImageBean items. It creates its own Scan72VoiceAdapter with a linear
 * layout and default item animations, and passes every list change straight to that adapter.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class Voice72RecyclerView extends RecyclerView {
    public Scan72VoiceAdapter adapter;
    private Context mContext;
    public int price;

    public Voice72RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        adapter = new Scan72VoiceAdapter(context);
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator());
        // A fixed size lets adapter changes skip laying out the RecyclerView itself again; this
        // assumes its size does not depend on its content.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(ArrayList<ImageBean> recycleList) {
        adapter.setList(recycleList);
    }

    public void addItem(ImageBean info) {
        adapter.addItem(info);
    }

    public void clearData() {
        adapter.clear();
    }

    /**
     * Returns 0 while adapter is null, otherwise the adapter's item count.
     */
    public int getCount() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }


}

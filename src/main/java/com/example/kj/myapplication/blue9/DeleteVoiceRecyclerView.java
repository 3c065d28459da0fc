/*
 * A RecyclerView that creates and owns its own DeleteVoiceAdapter in a vertical linear layout, so
 * inflating it from XML is enough to get the voice selection list. Its public methods pass list
 * replacement, appends and clearing on to that adapter. getCount reports the adapter's item count.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class DeleteVoiceRecyclerView extends RecyclerView {

    private Context mContext;
    public int price;

    public DeleteVoiceAdapter adapter;

    public DeleteVoiceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        adapter = new DeleteVoiceAdapter(mContext);
        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator());
        // Fixed size tells RecyclerView that item changes never resize the view itself, so inserts
        // skip a relayout of the parent.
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
        // adapter is public and can be set to null from outside; in that case the count is 0.
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

}

/*
 * A RecyclerView, created from XML, that builds its own ScanVoiceAdapter with a vertical
 * LinearLayoutManager and the default item animator. Callers change the list through
 * setRecycleList, addItem and clearData, which pass straight to the adapter, and read its size
 * through getCount.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class VoiceRecyclerView extends RecyclerView {
    /**
     * The constructor always creates this adapter, but the field is public and can be replaced
     * from outside.
     */
    public ScanVoiceAdapter adapter;
    private Context mContext;
	public int price;


    public VoiceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The adapter is created before setAdapter, so the list is ready when the view is
        // inflated.
        adapter = new ScanVoiceAdapter(context);


        setLayoutManager(new LinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator());//设置默认条目动画
        // Tells RecyclerView that adapter changes do not alter the view's own size, so it can skip
        // a full relayout of the parent on updates.
        setHasFixedSize(true);
        setAdapter(adapter);


    }

	public void setRecycleList(ArrayList<ImageBean> list){
		adapter.setList(list);
	}

	public void addItem(ImageBean item){
		adapter.addItem( item );
	}

    public void clearData(){
        adapter.clear();
    }

    public int getCount(){
        // Returns 0 when the public adapter field has been set to null from outside; otherwise it
        // returns the adapter's item count.
        if (adapter != null){
            return adapter.getItemCount();
        }else{
            return 0;
        }
    }
}

/*
 * A RecyclerView that builds its own CollectionVeidoAdapter and a two-column grid when inflated
 * from layout, and passes list changes straight to that adapter.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

public class CollectionVedioRecyclerView extends RecyclerView {

    private Context mContext;
    public int price;
    public CollectionVeidoAdapter adapter = null;


    public CollectionVedioRecyclerView(Context context, AttributeSet attrs){
        super( context, attrs );
        this.mContext = context;
        adapter=new CollectionVeidoAdapter( mContext );
        setLayoutManager( new GridLayoutManager( mContext, 2 ) );
        setItemAnimator( new DefaultItemAnimator() );
        // Fixed size tells RecyclerView that adapter changes do not alter this view's own size, so
        // inserts and clears do not force a relayout of the parent.
        setHasFixedSize( true );
        setAdapter( adapter );
    }

    public void setRecycleList(ArrayList<ImageBean> list){
        adapter.setList( list );
    }

    public void addItem(ImageBean bean){
        adapter.addItem( bean );
    }

    public void clearData(){
        adapter.clear();
    }

    /**
     * Falls back to 0 when the public adapter field has been set to null.
     */
    public int getCount(){
        if (adapter != null) return adapter.getItemCount();
        return 0;
    }
}

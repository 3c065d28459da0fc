/*
 * Lays out a ScanImageAdapter in a four-column grid like Plan1RecyclerView, with full-width rows
 * for view type 1, 5 px spacing and public methods that forward to the adapter. Unlike
 * Plan1RecyclerView, its scroll listener only calls the superclass methods and posts no events. It
 * also keeps its own pay flag, which isShowVip combines with app settings.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.adapter.ScanImageAdapter;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.Utils;
import com.qxqsdk.SpacesItemDecoration;

import java.util.ArrayList;

public class Plan2RecyclerView extends RecyclerView {

    private boolean isPay = true;

    public ScanImageAdapter adapter;

    private Context mContext;

    public int price;

    public Plan2RecyclerView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;

        adapter = new ScanImageAdapter(context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        // View type 1 spans all 4 columns; any other item takes one cell.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == 1) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });
        setLayoutManager(gridLayoutManager);
        addItemDecoration(new SpacesItemDecoration(5));
        setItemAnimator(new DefaultItemAnimator());
        // Adapter content changes do not change this view's own size.
        setHasFixedSize(true);
        setAdapter(adapter);
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

    }

    /**
     * True only when default_plan_price is nonzero, isPay is true and the user is not VIP; for
     * example, a zero price makes it false whatever the other two are.
     */
    private boolean isShowVip() {
        return AppApplication.settingsBean.default_plan_price != 0 && isPay && !Utils.isVip();
    }


    public void setRecycleList(ArrayList<ImageBean> list) {
        adapter.setList(list);
    }

    public void addItem(ImageBean imageBean) {
        adapter.addItem(imageBean);
    }

    /**
     * Stored locally for isShowVip and passed on to the adapter.
     */
    public void setPayState(boolean isPay) {
        this.isPay = isPay;
        adapter.setPayState(isPay);
    }

    public void clearData() {
        adapter.clear();
    }

    /**
     * Returns 0 if the public adapter field has been set to null.
     */
    public int getCount() {
        if (adapter != null) {
            return adapter.getItemCount();
        } else {
            return 0;
        }
    }

}

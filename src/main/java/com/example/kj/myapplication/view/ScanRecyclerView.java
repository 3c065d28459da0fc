/*
 * A four-column image grid that owns its ScanImageAdapter and, when pay mode is on, prompts a
 * VipDialog as the user scrolls down. The constructor sets up the layout, the 5-unit spacing, the
 * animator and the adapter, and registers a scroll listener. List changes go straight to the
 * adapter. setVipDialog creates the dialog lazily on first use and only re-shows it when hidden,
 * passing the price and the current item count.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.adapter.ScanImageAdapter;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.Storage;
import com.qxqsdk.SpacesItemDecoration;

import java.util.ArrayList;

public class ScanRecyclerView extends RecyclerView {


    private Context mContext;
    public ScanImageAdapter adapter;
    /**
     * Starts true, so the prompt can appear until setPayState(false) is called.
     */
    private boolean isPay=true;

    public ScanRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;
        adapter = new ScanImageAdapter(context);
        setLayoutManager(new GridLayoutManager(context, 4));
        addItemDecoration(new SpacesItemDecoration(5));
        setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that item changes do not resize the grid itself.
        setHasFixedSize(true);
        setAdapter(adapter);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy > 0 means downward scrolling. Every such callback retries the prompt unless
                // the stored "vip_29.8" flag is set; the reuse check in setVipDialog stops
                // repeated dialogs. price is the last value passed to setVipDialog, or 0 before
                // that.
                if (dy >0&& !Storage.getBoolean(mContext, "vip_29.8")){
                    setVipDialog(price);
                }
            }
        });
    }

    public void setRecycleList(ArrayList<ImageBean> mList) {
        adapter.setList(mList);
    }

    public void addItem(ImageBean bean) {
        adapter.addItem(bean);
    }
    public void setPayState(boolean isPay) {
        this.isPay=isPay;
        // The flag is pushed to the adapter as well, so the grid and the prompt follow the same
        // mode.
        adapter.setPayState(isPay);
    }

    public VipDialog vipDialog;
    /**
     * Remembered so scroll-triggered prompts reuse the last price given.
     */
    public int price;
    public void setVipDialog(int price) {
        // With pay mode off the call returns early, and price is not updated either.
        if (!isPay){
            return;
        }
        this.price=price;
        // The first call creates and shows the dialog; later calls reuse it.
        if (vipDialog == null) {
            vipDialog = new VipDialog(mContext);
            vipDialog.show(price, getCount());
        } else {
            if (!vipDialog.isShowing()) {
                vipDialog.show(price, getCount());
            }
        }
    }

    public void setVipDialogNum(int num) {
        if (vipDialog != null) {
            // A no-op until the first prompt has created the dialog.
            vipDialog.setNum(num);
        }
    }

    public int getCount() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        // Falls back to 0 when no adapter is set.
        return 0;
    }

    public void clearData() {
        adapter.clear();
    }
}

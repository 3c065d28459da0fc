/*
 * Shows a four-column grid of scanned images through ScanImageAdapter and prompts for payment when
 * a user without the stored "scan_vip" flag scrolls it. Callers fill the grid through
 * setRecycleList, addItem and clearData, and set the price and pay state that setVipDialog reads.
 * The scroll listener calls setVipDialog with the stored price. The dialog is built on first use
 * and is shown again only while it is hidden.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.adapter.ScanImageAdapter;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.Storage;
import com.qxqsdk.SpacesItemDecoration;

import java.util.ArrayList;

public class Plan3RecyclerView extends RecyclerView {
    public ScanImageAdapter adapter;
    public VipDialog vipDialog;
    public int price;

    private Context mContext;

    /**
     * When false, setVipDialog returns at once and no prompt appears; it starts true, so the
     * prompt is active until setPayState(false) is called.
     */
    private boolean isPay = true;

    public Plan3RecyclerView(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;
        adapter = new ScanImageAdapter(context);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // view type 1 spans the whole row
                if (adapter.getItemViewType(position) == 1) {
                    return 4;
                }
                return 1;
            }
        });
        setLayoutManager(manager);
        addItemDecoration(new SpacesItemDecoration(5));
        setItemAnimator(new DefaultItemAnimator());
        setHasFixedSize(true);
        setAdapter(adapter);


        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is the vertical movement since the last callback, so only a downward step of
                // more than 10 px counts. The flag is read from storage on every such step, and
                // repeated calls do not stack dialogs because setVipDialog skips one that is
                // already showing.
                if (dy > 10 && !Storage.getBoolean(mContext,"scan_vip")) {
                        setVipDialog(price);
                }

            }
        });
    }

    public void setRecycleList(ArrayList<ImageBean> list) {
        adapter.setList(list);
    }

    public void addItem(ImageBean info) {
        adapter.addItem(info);
    }

    public void setPayState(boolean isPay) {
        this.isPay = isPay;
        adapter.setPayState(isPay);
    }

    /**
     * Only stores the price for later scroll-triggered prompts; unlike setVipDialog it never shows
     * anything.
     */
    public void setPayPrice(int price) {
        this.price = price;
    }

    /**
     * The dialog gets the current item count along with the price; with 37 images loaded it is
     * shown with (price, 37).
     */
    public void setVipDialog(int price) {
        if (!isPay) {
            return;
        }
        this.price = price;
        if (vipDialog == null) {
            vipDialog = new VipDialog(mContext);
            vipDialog.show(price, getCount());
        } else {
            if (!vipDialog.isShowing()) {
                vipDialog.show(price, getCount());
            }
        }
    }

    public void clearData() {
        adapter.clear();
    }

    /**
     * Does nothing until a first setVipDialog call has created the dialog.
     */
    public void setVipDialogNum(int num) {
        if (vipDialog != null)
            vipDialog.setNum(num);
    }

    public int getCount() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }
}

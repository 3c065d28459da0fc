/*
 * Shows ImageBean items from a ScanVeidoAdapter in a four-column grid, where items of view type 1
 * take a whole row. The remaining methods pass list changes and the item count through to that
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

public class VedioRecyclerView extends RecyclerView {
  private Context mContext;
  public int price;
  public ScanVeidoAdapter adapter;

  public VedioRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    adapter = new ScanVeidoAdapter(context);
    // Span sizes are out of 4: a type 1 item uses all 4 spans and any other item uses 1, so four
    // such items share a row.
    GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // view type 1 spans the full row
        if (adapter.getItemViewType(position) == 1) {
          return 4;
        }
        return 1;
      }
    });
    setLayoutManager(layoutManager);
    //添加动画
    setItemAnimator(new DefaultItemAnimator());
    // Tells RecyclerView that adapter content changes do not resize the view itself.
    setHasFixedSize(true);
    setAdapter(adapter);
  }

  //填充数据源
  public void setRecycleList(ArrayList<ImageBean> list) {
    adapter.setList(list);
  }

  public void addItem(ImageBean info) {
    adapter.addItem(info);
  }

  public void clearData() {
    adapter.clear();
  }

  /**
   * Returns 0 when there is no adapter.
   */
  public int getCount() {
    return adapter != null ? adapter.getItemCount() : 0;
  }
}

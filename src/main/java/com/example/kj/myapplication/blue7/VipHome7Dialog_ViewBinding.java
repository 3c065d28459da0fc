/*
 * Connects VipHome7Dialog's price and manTv fields and its two buttons to views looked up in a
 * source view, routing both clicks to onViewClicked. unbind reverses this.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VipHome7Dialog_ViewBinding implements Unbinder {
  private VipHome7Dialog target;

  private View vipCancelView;
  private View vipBuyView;

  public VipHome7Dialog_ViewBinding(VipHome7Dialog target) {
    // Uses the dialog window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public VipHome7Dialog_ViewBinding(final VipHome7Dialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source or the view has the wrong
    // type.
    target.price = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price'", TextView.class);
    target.manTv = Utils.findRequiredViewAsType(source, R.id.man_tv, "field 'manTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vip_cancel, "method 'onViewClicked'");
    vipCancelView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // buy fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_buy, "method 'onViewClicked'");
    vipBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipHome7Dialog target = this.target;
    // A second unbind throws, because target is cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.price = null;
    target.manTv = null;

    vipCancelView.setOnClickListener(null);
    vipCancelView = null;
    vipBuyView.setOnClickListener(null);
    vipBuyView = null;
  }
}

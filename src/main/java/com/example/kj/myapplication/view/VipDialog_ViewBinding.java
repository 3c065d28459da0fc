/*
 * Binds VipDialog's three text fields and sends clicks on its cancel and ok buttons to
 * onViewClicked, implementing ButterKnife's Unbinder. The two buttons have no fields in the
 * dialog, so only this class holds them, so that unbind() can detach their listeners.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VipDialog_ViewBinding implements Unbinder {
  private VipDialog target;

  private View viewCancelBtn;

  private View viewOkBtn;

  public VipDialog_ViewBinding(VipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipDialog_ViewBinding(final VipDialog target, View source) {
    this.target = target;

    View view;
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
    target.priceMarket = Utils.findRequiredViewAsType(source, R.id.price_market, "field 'priceMarket'", TextView.class);
    target.scanNum = Utils.findRequiredViewAsType(source, R.id.scan_num_vip, "field 'scanNum'", TextView.class);
    // Throws if the button is missing; the description names only the method, because this view
    // has no field.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    viewCancelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    viewOkBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VipDialog target = this.target;
    // Allowed only once, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceText = null;
    target.priceMarket = null;
    target.scanNum = null;

    // Removing the listeners keeps the buttons from calling onViewClicked after unbinding.
    viewCancelBtn.setOnClickListener(null);
    viewCancelBtn = null;
    viewOkBtn.setOnClickListener(null);
    viewOkBtn = null;
  }
}

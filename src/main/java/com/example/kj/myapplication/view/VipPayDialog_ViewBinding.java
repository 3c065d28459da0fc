/*
 * Binds VipPayDialog's three text fields and sends clicks on the buy and cancel views to
 * onViewClicked, implementing ButterKnife's Unbinder. The clickable views are held here only so
 * unbind() can remove their listeners, and unbind() may run only once.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VipPayDialog_ViewBinding implements Unbinder {
  private VipPayDialog target;

  private View viewVipBuy;

  private View viewVipCancel;

  public VipPayDialog_ViewBinding(VipPayDialog target) {
    // Looks up views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VipPayDialog_ViewBinding(final VipPayDialog target, View source) {
    this.target = target;

    View view;
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.picNumDsc = Utils.findRequiredViewAsType(source, R.id.pic_num_dsc, "field 'picNumDsc'", TextView.class);
    target.priceTvDsc = Utils.findRequiredViewAsType(source, R.id.price_tv_dsc, "field 'priceTvDsc'", TextView.class);
    // Throws if the view is absent; the debouncing listener suppresses clicks that follow an
    // accepted one too closely, which limits repeated payment starts from near-simultaneous taps.
    view = Utils.findRequiredView(source, R.id.vip_buy, "method 'onViewClicked'");
    viewVipBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_cancel, "method 'onViewClicked'");
    viewVipCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VipPayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields and listeners so that neither the dialog nor its views keep each other
    // reachable through this binding.
    target.priceTv = null;
    target.picNumDsc = null;
    target.priceTvDsc = null;

    viewVipBuy.setOnClickListener(null);
    viewVipBuy = null;
    viewVipCancel.setOnClickListener(null);
    viewVipCancel = null;
  }
}

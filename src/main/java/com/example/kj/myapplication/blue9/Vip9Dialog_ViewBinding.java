/*
 * Attaches Vip9Dialog's three text views to its fields and sends clicks on the cancel and buy
 * buttons to onViewClicked. unbind nulls those fields, removes both listeners, and throws if
 * called twice.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Vip9Dialog_ViewBinding implements Unbinder {
  private Vip9Dialog target;

  private View vipCancelView;

  private View vipBuyView;

  public Vip9Dialog_ViewBinding(Vip9Dialog target) {
    // Searches the dialog window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public Vip9Dialog_ViewBinding(final Vip9Dialog target, View source) {
    this.target = target;

    View view;
    target.price = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price'", TextView.class);
    target.picNumDsc = Utils.findRequiredViewAsType(source, R.id.pic_num_dsc, "field 'picNumDsc'", TextView.class);
    target.picNumRight = Utils.findRequiredViewAsType(source, R.id.pic_num_right, "field 'picNumRight'", TextView.class);
    // The buttons have no dialog fields; their views are kept only so unbind can remove the
    // listeners.
    view = Utils.findRequiredView(source, R.id.vip_cancel, "method 'onViewClicked'");
    vipCancelView = view;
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
    Vip9Dialog target = this.target;
    // target is null after the first unbind, so a repeat call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.price = null;
    target.picNumDsc = null;
    target.picNumRight = null;

    vipCancelView.setOnClickListener(null);
    vipCancelView = null;
    vipBuyView.setOnClickListener(null);
    vipBuyView = null;
  }
}

/*
 * Looks up each PayNewView3 view by id in the source view and stores it in the target's fields. It
 * then gives the three plan rows a debounced click listener that forwards to target.onViewClicked.
 * The row views are also kept in this binding so that unbind can detach their listeners. unbind
 * clears the target reference first, so a second call throws.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

/**
 * Binds PayNewView3's @BindView fields and @OnClick method (the form ButterKnife's processor
 * generates; ButterKnife.bind finds this class by name).
 */
public class PayNewView3_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks this binding as already cleared.
   */
  private PayNewView3 target;

  /**
   * The row views are held apart from the target's fields so their listeners can still be removed
   * after those fields are nulled.
   */
  private View view_lay1;
  private View view_lay2;
  private View view_lay3;

  public PayNewView3_ViewBinding(final PayNewView3 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tv2Price = Utils.findRequiredViewAsType(source, R.id.tv2_price, "field 'tv2Price'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tv2Des = Utils.findRequiredViewAsType(source, R.id.tv2_des, "field 'tv2Des'", TextView.class);
    target.tv3Price = Utils.findRequiredViewAsType(source, R.id.tv3_price, "field 'tv3Price'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.tv3Des = Utils.findRequiredViewAsType(source, R.id.tv3_des, "field 'tv3Des'", TextView.class);
    // Each row is looked up once as a plain View, then cast for the field and kept for the
    // listener, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.lay1, "field 'lay1' and method 'onViewClicked'");
    target.lay1 = Utils.castView(view, R.id.lay1, "field 'lay1'", RelativeLayout.class);
    view_lay1 = view;
    // ButterKnife's debouncing listener ignores a repeat click until the main thread has run its
    // next message, so a quick double tap on a row reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay2, "field 'lay2' and method 'onViewClicked'");
    target.lay2 = Utils.castView(view, R.id.lay2, "field 'lay2'", RelativeLayout.class);
    view_lay2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay3, "field 'lay3' and method 'onViewClicked'");
    target.lay3 = Utils.castView(view, R.id.lay3, "field 'lay3'", RelativeLayout.class);
    view_lay3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay icons and the third plan's extra labels are bound after the rows. If an id is
    // missing, the fields bound before it stay set when the exception is thrown.
    target.payIv = Utils.findRequiredViewAsType(source, R.id.pay_iv, "field 'payIv'", ImageView.class);
    target.pay2Iv = Utils.findRequiredViewAsType(source, R.id.pay2_iv, "field 'pay2Iv'", ImageView.class);
    target.pay3Iv = Utils.findRequiredViewAsType(source, R.id.pay3_iv, "field 'pay3Iv'", ImageView.class);
    target.tv3Market = Utils.findRequiredViewAsType(source, R.id.tv3_market, "field 'tv3Market'", TextView.class);
    target.tv3PriceDes = Utils.findRequiredViewAsType(source, R.id.tv3_price_des, "field 'tv3PriceDes'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be cleared before the nulling below. The null check
    // makes a second unbind throw instead of touching cleared views.
    PayNewView3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tvPrice = null;
    target.tvDes = null;
    target.tv2Price = null;
    target.tv2 = null;
    target.tv2Des = null;
    target.tv3Price = null;
    target.tv3 = null;
    target.tv3Des = null;
    target.lay1 = null;
    target.lay2 = null;
    target.lay3 = null;
    target.payIv = null;
    target.pay2Iv = null;
    target.pay3Iv = null;
    target.tv3Market = null;
    target.tv3PriceDes = null;

    // Listeners are removed through the kept row views, because the target's lay fields were
    // already nulled above.
    view_lay1.setOnClickListener(null);
    view_lay1 = null;
    view_lay2.setOnClickListener(null);
    view_lay2 = null;
    view_lay3.setOnClickListener(null);
    view_lay3 = null;
  }
}

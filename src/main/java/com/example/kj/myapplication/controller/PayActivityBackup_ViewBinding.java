/*
 * Wires PayActivityBackup to its layout for ButterKnife. The constructor finds each annotated view
 * in the source view, assigns it to the activity's field, and on the five clickable views attaches
 * a debouncing listener that forwards to onViewClicked. Those clickable views are also kept in
 * viewclick through viewclick4, so unbind can detach their listeners and drop every reference.
 * Binding must happen before any field is used, and unbind may run only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

public class PayActivityBackup_ViewBinding implements Unbinder {
  private PayActivityBackup target;

  private View viewclick;

  private View viewclick1;

  private View viewclick2;

  private View viewclick3;

  private View viewclick4;

  /**
   * Uses the window's decor view as the root, so it works only after setContentView has inflated
   * the layout.
   */
  public PayActivityBackup_ViewBinding(PayActivityBackup target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws when an id is missing from the source, so a layout without any of
   * these views fails at bind time instead of leaving a null field.
   */
  public PayActivityBackup_ViewBinding(final PayActivityBackup target, View source) {
    this.target = target;

    View view;
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.picPrice = Utils.findRequiredViewAsType(source, R.id.pic_price, "field 'picPrice'", TextView.class);
    // A view that is both a field and a click target is looked up once and cast for the field, and
    // the same reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.wx_pay_layout, "field 'wxPayLayout' and method 'onViewClicked'");
    target.wxPayLayout = Utils.castView(view, R.id.wx_pay_layout, "field 'wxPayLayout'", RelativeLayout.class);
    viewclick = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView.class);
    view = Utils.findRequiredView(source, R.id.phone_tv, "field 'phoneTv' and method 'onViewClicked'");
    target.phoneTv = Utils.castView(view, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    viewclick1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wxCheck = Utils.findRequiredViewAsType(source, R.id.wx_check, "field 'wxCheck'", ImageView.class);
    target.aliCheck = Utils.findRequiredViewAsType(source, R.id.ali_check, "field 'aliCheck'", ImageView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ali_pay_layout, "field 'aliPayLayout' and method 'onViewClicked'");
    target.aliPayLayout = Utils.castView(view, R.id.ali_pay_layout, "field 'aliPayLayout'", RelativeLayout.class);
    viewclick2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_btn and pay_btn have no field, only a listener, so they are tracked only in viewclick3
    // and viewclick4.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewclick3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_btn, "method 'onViewClicked'");
    viewclick4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayActivityBackup target = this.target;
    // Because target is cleared first, a second unbind fails with IllegalStateException instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tcView = null;
    target.picPrice = null;
    target.wxPayLayout = null;
    target.webview = null;
    target.totalPrice = null;
    target.ScrollView = null;
    target.phoneTv = null;
    target.wxCheck = null;
    target.aliCheck = null;
    target.orderNum = null;
    target.aliPayLayout = null;

    // Removing the listeners drops the views' reference to the activity, which the anonymous
    // listener classes hold.
    viewclick.setOnClickListener(null);
    viewclick = null;

    viewclick1.setOnClickListener(null);
    viewclick1 = null;

    viewclick2.setOnClickListener(null);
    viewclick2 = null;

    viewclick3.setOnClickListener(null);
    viewclick3 = null;

    viewclick4.setOnClickListener(null);
    viewclick4 = null;

  }
}

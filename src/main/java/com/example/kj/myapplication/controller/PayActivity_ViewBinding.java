/*
 * Does the same ButterKnife wiring for PayActivity. Required views are found in the source view
 * and assigned to the activity's fields, five of them get debouncing listeners that call
 * onViewClicked, and unbind clears both the fields and the listeners. Compared with the
 * PayActivityBackup binding, it adds payView and leaves out the price and order-number labels, so
 * the layout must contain every id looked up here.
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
import com.example.kj.myapplication.view.PayNewView;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  private View viewclick;

  private View viewclick1;

  private View viewclick2;

  private View viewclick3;

  private View viewclick4;

  /**
   * Lookups start from the decor view, so this constructor works only after the activity's content
   * view is set.
   */
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // tcView is assigned as found, with no type check, unlike the fields bound through
    // findRequiredViewAsType.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    view = Utils.findRequiredView(source, R.id.wx_pay_layout, "field 'wxPayLayout' and method 'onViewClicked'");
    target.wxPayLayout = Utils.castView(view, R.id.wx_pay_layout, "field 'wxPayLayout'", RelativeLayout.class);
    viewclick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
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
    view = Utils.findRequiredView(source, R.id.ali_pay_layout, "field 'aliPayLayout' and method 'onViewClicked'");
    target.aliPayLayout = Utils.castView(view, R.id.ali_pay_layout, "field 'aliPayLayout'", RelativeLayout.class);
    viewclick2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // payView is checked against PayNewView when bound; it gets no click listener here.
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", PayNewView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewclick3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay button goes through onViewClicked like the other views, so PayActivity's handler
    // must recognise its id.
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
    PayActivity target = this.target;
    // A null target means unbind has already run; throwing makes a double unbind show up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tcView = null;
    target.wxPayLayout = null;
    target.webview = null;
    target.ScrollView = null;
    target.phoneTv = null;
    target.wxCheck = null;
    target.aliCheck = null;
    target.aliPayLayout = null;
    target.payView = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // activity.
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

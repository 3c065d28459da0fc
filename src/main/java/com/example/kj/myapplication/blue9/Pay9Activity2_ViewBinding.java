/*
 * Binds the views of Pay9Activity2's layout to the activity's fields and routes clicks on nine of
 * them to the activity's onViewClicked, then undoes all of it. A constructor looks up each view by
 * resource id under a root view, casts it to the field's type and stores it on the activity. For
 * each clickable view it also keeps the view here and attaches a debouncing listener. unbind
 * clears the activity's fields and removes those listeners, and may run only once per binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.X5WebView;

/**
 * Until unbind runs, the binding keeps the activity reachable through both the target field and
 * the listeners, which capture it.
 */
public class Pay9Activity2_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value is what marks the binding as
   * already released.
   */
  private Pay9Activity2 target;

  /**
   * Each ...ClickView field keeps a view that got a listener here, so unbind can still reach it to
   * detach the listener after the matching field on the activity has been set to null.
   */
  private View wxPayLayoutClickView;

  private View aliPayLayoutClickView;

  private View priLayout1ClickView;

  private View priLayout2ClickView;

  private View codePayLayoutClickView;

  private View payBtnClickView;

  private View backBtnClickView;

  private View yonghuxieyiBtnClickView;

  private View yinsiBtnClickView;

  /**
   * Uses the window's decor view as the search root, which contains the activity's content, so
   * this must be called after the layout is set or the first lookup throws.
   */
  public Pay9Activity2_ViewBinding(Pay9Activity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up in the order written below. The first missing id or wrong type throws
   * IllegalStateException with a message naming the field and, where present, the click method;
   * fields and listeners set before that point stay assigned.
   */
  public Pay9Activity2_ViewBinding(final Pay9Activity2 target, View source) {
    this.target = target;

    // Stored as a plain View with no cast, so any widget type at this id is accepted.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    View view;
    // Fetched untyped first so the same instance can be both cast into the field and given a
    // listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.wx_pay_layout, "field 'wxPayLayout' and method 'onViewClicked'");
    // castView throws if the view at this id is not a RelativeLayout, and this happens before any
    // listener is set on it.
    target.wxPayLayout = Utils.castView(view, R.id.wx_pay_layout, "field 'wxPayLayout'", RelativeLayout.class);
    wxPayLayoutClickView = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread. That flag is shared by all such listeners, so a quick tap on the
    // pay button right after one on a layout is ignored too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call this same method with the clicked view, so the view passed in is
        // the only thing that tells the handler which one fired.
        target.onViewClicked(p0);
      }
    });
    // Does the lookup and cast in one call for views that only need a field; the view at this id
    // must be an X5WebView or a subclass.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
    target.wxCheck = Utils.findRequiredViewAsType(source, R.id.wx_check, "field 'wxCheck'", ImageView.class);
    target.aliCheck = Utils.findRequiredViewAsType(source, R.id.ali_check, "field 'aliCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ali_pay_layout, "field 'aliPayLayout' and method 'onViewClicked'");
    target.aliPayLayout = Utils.castView(view, R.id.ali_pay_layout, "field 'aliPayLayout'", RelativeLayout.class);
    aliPayLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv1Dsc = Utils.findRequiredViewAsType(source, R.id.tv1_dsc, "field 'tv1Dsc'", TextView.class);
    target.tv1Iv1 = Utils.findRequiredViewAsType(source, R.id.tv1_iv1, "field 'tv1Iv1'", TextView.class);
    target.tv1Iv2 = Utils.findRequiredViewAsType(source, R.id.tv1_iv2, "field 'tv1Iv2'", TextView.class);
    target.tv1Iv3 = Utils.findRequiredViewAsType(source, R.id.tv1_iv3, "field 'tv1Iv3'", TextView.class);
    target.tv1Iv4 = Utils.findRequiredViewAsType(source, R.id.tv1_iv4, "field 'tv1Iv4'", TextView.class);
    target.priceTv1 = Utils.findRequiredViewAsType(source, R.id.price_tv1, "field 'priceTv1'", TextView.class);
    target.priceTv1Dsc = Utils.findRequiredViewAsType(source, R.id.price_tv1_dsc, "field 'priceTv1Dsc'", TextView.class);
    target.priceTv2Dsc = Utils.findRequiredViewAsType(source, R.id.price_tv2_dsc, "field 'priceTv2Dsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pri_layout1, "field 'priLayout1' and method 'onViewClicked'");
    target.priLayout1 = Utils.castView(view, R.id.pri_layout1, "field 'priLayout1'", RelativeLayout.class);
    priLayout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv2Dsc = Utils.findRequiredViewAsType(source, R.id.tv2_dsc, "field 'tv2Dsc'", TextView.class);
    target.priceTv2 = Utils.findRequiredViewAsType(source, R.id.price_tv2, "field 'priceTv2'", TextView.class);
    target.priceTv1Dsc2 = Utils.findRequiredViewAsType(source, R.id.price_tv1_dsc2, "field 'priceTv1Dsc2'", TextView.class);
    target.priceTv2Dsc2 = Utils.findRequiredViewAsType(source, R.id.price_tv2_dsc2, "field 'priceTv2Dsc2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pri_layout2, "field 'priLayout2' and method 'onViewClicked'");
    target.priLayout2 = Utils.castView(view, R.id.pri_layout2, "field 'priLayout2'", RelativeLayout.class);
    priLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.codeCheck = Utils.findRequiredViewAsType(source, R.id.code_check, "field 'codeCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.code_pay_layout, "field 'codePayLayout' and method 'onViewClicked'");
    target.codePayLayout = Utils.castView(view, R.id.code_pay_layout, "field 'codePayLayout'", RelativeLayout.class);
    codePayLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay button is cast as a TextView, so any TextView subclass at this id is accepted.
    view = Utils.findRequiredView(source, R.id.pay_btn, "field 'payBtn' and method 'onViewClicked'");
    target.payBtn = Utils.castView(view, R.id.pay_btn, "field 'payBtn'", TextView.class);
    payBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cast to ImageView, so changing the widget type at this id in the layout makes binding fail
    // at startup.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    target.tv22Dsc = Utils.findRequiredViewAsType(source, R.id.tv22_dsc, "field 'tv22Dsc'", TextView.class);
    target.timeTv2 = Utils.findRequiredViewAsType(source, R.id.time_tv2, "field 'timeTv2'", TextView.class);
    target.tv33Dsc = Utils.findRequiredViewAsType(source, R.id.tv33_dsc, "field 'tv33Dsc'", TextView.class);
    target.timeTv3 = Utils.findRequiredViewAsType(source, R.id.time_tv3, "field 'timeTv3'", TextView.class);
    target.tv4Dsc = Utils.findRequiredViewAsType(source, R.id.tv4_dsc, "field 'tv4Dsc'", TextView.class);
    target.timeTv4 = Utils.findRequiredViewAsType(source, R.id.time_tv4, "field 'timeTv4'", TextView.class);
    target.oldPriceTv1 = Utils.findRequiredViewAsType(source, R.id.old_price_tv1, "field 'oldPriceTv1'", TextView.class);
    target.oldPriceTv2 = Utils.findRequiredViewAsType(source, R.id.old_price_tv2, "field 'oldPriceTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yonghuxieyi_btn, "field 'yonghuxieyiBtn' and method 'onViewClicked'");
    target.yonghuxieyiBtn = Utils.castView(view, R.id.yonghuxieyi_btn, "field 'yonghuxieyiBtn'", TextView.class);
    yonghuxieyiBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsi_btn, "field 'yinsiBtn' and method 'onViewClicked'");
    target.yinsiBtn = Utils.castView(view, R.id.yinsi_btn, "field 'yinsiBtn'", TextView.class);
    yinsiBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The target is read and cleared before anything else, so a second call fails at once rather
   * than touching views again.
   */
  @Override
  public void unbind() {
    Pay9Activity2 target = this.target;
    // Calling unbind a second time throws IllegalStateException with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its view references; any activity code that
    // reads these fields afterwards gets null.
    target.tcView = null;
    target.wxPayLayout = null;
    target.webview = null;
    target.wxCheck = null;
    target.aliCheck = null;
    target.aliPayLayout = null;
    target.title = null;
    target.topLayout = null;
    target.tv1 = null;
    target.tv1Dsc = null;
    target.tv1Iv1 = null;
    target.tv1Iv2 = null;
    target.tv1Iv3 = null;
    target.tv1Iv4 = null;
    target.priceTv1 = null;
    target.priceTv1Dsc = null;
    target.priceTv2Dsc = null;
    target.priLayout1 = null;
    target.tv2 = null;
    target.tv2Dsc = null;
    target.priceTv2 = null;
    target.priceTv1Dsc2 = null;
    target.priceTv2Dsc2 = null;
    target.priLayout2 = null;
    target.codeCheck = null;
    target.codePayLayout = null;
    target.payBtn = null;
    target.backBtn = null;
    target.timeTv1 = null;
    target.tv22Dsc = null;
    target.timeTv2 = null;
    target.tv33Dsc = null;
    target.timeTv3 = null;
    target.tv4Dsc = null;
    target.timeTv4 = null;
    target.oldPriceTv1 = null;
    target.oldPriceTv2 = null;
    target.yonghuxieyiBtn = null;
    target.yinsiBtn = null;

    // Each listener captures the activity, so removing it stops the views from keeping the
    // activity reachable; the held views are then released from this binding too.
    wxPayLayoutClickView.setOnClickListener(null);
    wxPayLayoutClickView = null;
    aliPayLayoutClickView.setOnClickListener(null);
    aliPayLayoutClickView = null;
    priLayout1ClickView.setOnClickListener(null);
    priLayout1ClickView = null;
    priLayout2ClickView.setOnClickListener(null);
    priLayout2ClickView = null;
    codePayLayoutClickView.setOnClickListener(null);
    codePayLayoutClickView = null;
    payBtnClickView.setOnClickListener(null);
    payBtnClickView = null;
    backBtnClickView.setOnClickListener(null);
    backBtnClickView = null;
    yonghuxieyiBtnClickView.setOnClickListener(null);
    yonghuxieyiBtnClickView = null;
    yinsiBtnClickView.setOnClickListener(null);
    yinsiBtnClickView = null;
  }
}

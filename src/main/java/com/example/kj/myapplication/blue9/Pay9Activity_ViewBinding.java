/*
 * Binds the views of Pay9Activity's layout to the activity's fields and sends clicks on eight of
 * them to the activity's onViewClicked. Its layout has three price layouts. A constructor finds
 * each view under a root, casts it to the field's type and assigns it. For each clickable view it
 * also keeps the view here and sets a debouncing listener. unbind, allowed once, nulls the fields
 * and detaches those listeners. The back button gets a listener but no field.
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
 * Until unbind runs, the binding keeps the activity reachable through its target field and through
 * every listener it creates.
 */
public class Pay9Activity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; null here means the binding has already been released.
   */
  private Pay9Activity target;

  private View wxPayLayoutClickView;

  private View aliPayLayoutClickView;

  private View priLayout1ClickView;

  private View priLayout2ClickView;

  private View priLayout3ClickView;

  private View codePayLayoutClickView;

  private View payBtnClickView;

  private View backBtnClickView;

  /**
   * The search root is the window's decor view, so the activity's content must already be set when
   * this runs or the first required lookup throws.
   */
  public Pay9Activity_ViewBinding(Pay9Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and stop at the first missing or mistyped view with an
   * IllegalStateException naming it, leaving the fields and listeners set so far in place.
   */
  public Pay9Activity_ViewBinding(final Pay9Activity target, View source) {
    this.target = target;

    // No cast is applied, so any view type at this id is accepted.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    View view;
    // The untyped view is kept so it can be cast into the field and also receive the listener;
    // unbind later uses the copy stored here.
    view = Utils.findRequiredView(source, R.id.wx_pay_layout, "field 'wxPayLayout' and method 'onViewClicked'");
    target.wxPayLayout = Utils.castView(view, R.id.wx_pay_layout, "field 'wxPayLayout'", RelativeLayout.class);
    wxPayLayoutClickView = view;
    // The debouncing listener ignores a click while an earlier click's re-enable is still pending
    // on the main thread, and that state is shared with every other such listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler serves all eight clickable views; it receives the clicked view, which is how
        // it can tell them apart.
        target.onViewClicked(p0);
      }
    });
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
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv3Dsc = Utils.findRequiredViewAsType(source, R.id.tv3_dsc, "field 'tv3Dsc'", TextView.class);
    target.priceTv3 = Utils.findRequiredViewAsType(source, R.id.price_tv3, "field 'priceTv3'", TextView.class);
    target.priceTv1Dsc3 = Utils.findRequiredViewAsType(source, R.id.price_tv1_dsc3, "field 'priceTv1Dsc3'", TextView.class);
    target.priceTv2Dsc3 = Utils.findRequiredViewAsType(source, R.id.price_tv2_dsc3, "field 'priceTv2Dsc3'", TextView.class);
    // The third price layout follows the same pattern and has its own kept view, so unbind can
    // detach its listener as well.
    view = Utils.findRequiredView(source, R.id.pri_layout3, "field 'priLayout3' and method 'onViewClicked'");
    target.priLayout3 = Utils.castView(view, R.id.pri_layout3, "field 'priLayout3'", RelativeLayout.class);
    priLayout3ClickView = view;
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
    view = Utils.findRequiredView(source, R.id.pay_btn, "field 'payBtn' and method 'onViewClicked'");
    target.payBtn = Utils.castView(view, R.id.pay_btn, "field 'payBtn'", TextView.class);
    payBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up only for its click, so the error text names just the method, nothing is assigned
    // on the activity, and backBtnClickView is the only reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reads and clears target before doing anything else, so the check below catches a repeated call
   * before any view is touched.
   */
  @Override
  public void unbind() {
    Pay9Activity target = this.target;
    // A second call to unbind throws IllegalStateException with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned; the back button is absent because it was never
    // stored on the activity.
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
    target.tv3 = null;
    target.tv3Dsc = null;
    target.priceTv3 = null;
    target.priceTv1Dsc3 = null;
    target.priceTv2Dsc3 = null;
    target.priLayout3 = null;
    target.codeCheck = null;
    target.codePayLayout = null;
    target.payBtn = null;

    // Detaching each listener drops the views' references to the activity, and the kept views are
    // then cleared from this binding.
    wxPayLayoutClickView.setOnClickListener(null);
    wxPayLayoutClickView = null;
    aliPayLayoutClickView.setOnClickListener(null);
    aliPayLayoutClickView = null;
    priLayout1ClickView.setOnClickListener(null);
    priLayout1ClickView = null;
    priLayout2ClickView.setOnClickListener(null);
    priLayout2ClickView = null;
    priLayout3ClickView.setOnClickListener(null);
    priLayout3ClickView = null;
    codePayLayoutClickView.setOnClickListener(null);
    codePayLayoutClickView = null;
    payBtnClickView.setOnClickListener(null);
    payBtnClickView = null;
    backBtnClickView.setOnClickListener(null);
    backBtnClickView = null;
  }
}

/*
 * Connects Pay6Activity to its layout. The constructor searches the root view source for every
 * declared id, stores each view in the activity's field, and hooks seven clickable views to the
 * single handler target.onViewClicked. These are the back button, three plan rows, two pay-method
 * rows and the pay button. unbind reverses both steps once, clearing the activity's fields and
 * then detaching the listeners. The view_* fields exist only so the listeners can still be reached
 * after those fields are nulled.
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

/**
 * Binds Pay6Activity's @BindView fields and @OnClick method (the form ButterKnife's processor
 * generates; ButterKnife.bind finds this class by name).
 */
public class Pay6Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind; unbind treats null as already unbound
   * and throws.
   */
  private Pay6Activity target;

  /**
   * These hold the seven clickable views separately because unbind nulls the target fields before
   * it removes the listeners.
   */
  private View view_pay_btn;
  private View view_back_btn;
  private View view_lay61;
  private View view_lay62;
  private View view_lay63;
  private View view_wx_pay_layout;
  private View view_ali_pay_layout;

  /**
   * Every lookup is required. A missing id throws IllegalStateException with the quoted field
   * text, and a typed lookup throws when the view is of another class, so layout ids and field
   * types must agree.
   */
  public Pay6Activity_ViewBinding(final Pay6Activity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view: found once, cast into its field, saved for
    // unbind, then given a listener.
    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
    // tcView is bound as a plain View, so no type check applies to it.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    // The message names both the field and the method, so a missing back_btn reports both bindings
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view_back_btn = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks on any such
    // listener until the main thread has run once more, so a double tap fires the handler once.
    // The clicked view is passed on so onViewClicked can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plan row 1 is seven fields: name, price, old price, two description texts, a sub text and a
    // tick image. Rows 2 and 3 below repeat the same set with their own ids.
    target.price1Name = Utils.findRequiredViewAsType(source, R.id.price1_name, "field 'price1Name'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.price1Old = Utils.findRequiredViewAsType(source, R.id.price1_old, "field 'price1Old'", TextView.class);
    target.price1Dsc = Utils.findRequiredViewAsType(source, R.id.price1_dsc, "field 'price1Dsc'", TextView.class);
    target.price1DscDsc = Utils.findRequiredViewAsType(source, R.id.price1_dsc_dsc, "field 'price1DscDsc'", TextView.class);
    target.price1Sub = Utils.findRequiredViewAsType(source, R.id.price1_sub, "field 'price1Sub'", TextView.class);
    target.price1Gou = Utils.findRequiredViewAsType(source, R.id.price1_gou, "field 'price1Gou'", ImageView.class);
    // The row container lay61 is both a field and a click source, bound the same way as back_btn.
    view = Utils.findRequiredView(source, R.id.lay61, "field 'lay61' and method 'onViewClicked'");
    target.lay61 = Utils.castView(view, R.id.lay61, "field 'lay61'", RelativeLayout.class);
    view_lay61 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plan row 2, same pattern as row 1, ending with clickable lay62.
    target.price2Name = Utils.findRequiredViewAsType(source, R.id.price2_name, "field 'price2Name'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.price2Old = Utils.findRequiredViewAsType(source, R.id.price2_old, "field 'price2Old'", TextView.class);
    target.price2Dsc = Utils.findRequiredViewAsType(source, R.id.price2_dsc, "field 'price2Dsc'", TextView.class);
    target.price2DscDsc = Utils.findRequiredViewAsType(source, R.id.price2_dsc_dsc, "field 'price2DscDsc'", TextView.class);
    target.price2Sub = Utils.findRequiredViewAsType(source, R.id.price2_sub, "field 'price2Sub'", TextView.class);
    target.price2Gou = Utils.findRequiredViewAsType(source, R.id.price2_gou, "field 'price2Gou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay62, "field 'lay62' and method 'onViewClicked'");
    target.lay62 = Utils.castView(view, R.id.lay62, "field 'lay62'", RelativeLayout.class);
    view_lay62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plan row 3, same pattern again, ending with clickable lay63.
    target.price3Name = Utils.findRequiredViewAsType(source, R.id.price3_name, "field 'price3Name'", TextView.class);
    target.price3 = Utils.findRequiredViewAsType(source, R.id.price3, "field 'price3'", TextView.class);
    target.price3Old = Utils.findRequiredViewAsType(source, R.id.price3_old, "field 'price3Old'", TextView.class);
    target.price3Dsc = Utils.findRequiredViewAsType(source, R.id.price3_dsc, "field 'price3Dsc'", TextView.class);
    target.price3DscDsc = Utils.findRequiredViewAsType(source, R.id.price3_dsc_dsc, "field 'price3DscDsc'", TextView.class);
    target.price3Sub = Utils.findRequiredViewAsType(source, R.id.price3_sub, "field 'price3Sub'", TextView.class);
    target.price3Gou = Utils.findRequiredViewAsType(source, R.id.price3_gou, "field 'price3Gou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay63, "field 'lay63' and method 'onViewClicked'");
    target.lay63 = Utils.castView(view, R.id.lay63, "field 'lay63'", RelativeLayout.class);
    view_lay63 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // wxCheck is the tick image for the WeChat row; only its container wx_pay_layout takes clicks.
    target.wxCheck = Utils.findRequiredViewAsType(source, R.id.wx_check, "field 'wxCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wx_pay_layout, "field 'wxPayLayout' and method 'onViewClicked'");
    target.wxPayLayout = Utils.castView(view, R.id.wx_pay_layout, "field 'wxPayLayout'", RelativeLayout.class);
    view_wx_pay_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // aliCheck and aliPayLayout mirror the WeChat pair for Alipay.
    target.aliCheck = Utils.findRequiredViewAsType(source, R.id.ali_check, "field 'aliCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ali_pay_layout, "field 'aliPayLayout' and method 'onViewClicked'");
    target.aliPayLayout = Utils.castView(view, R.id.ali_pay_layout, "field 'aliPayLayout'", RelativeLayout.class);
    view_ali_pay_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Description and label texts with no click handling.
    target.tv2Dsc = Utils.findRequiredViewAsType(source, R.id.tv2_dsc, "field 'tv2Dsc'", TextView.class);
    target.chaozhiTv1 = Utils.findRequiredViewAsType(source, R.id.chaozhi_tv1, "field 'chaozhiTv1'", TextView.class);
    target.chaozhiTv2 = Utils.findRequiredViewAsType(source, R.id.chaozhi_tv2, "field 'chaozhiTv2'", TextView.class);
    target.chaozhiTv3 = Utils.findRequiredViewAsType(source, R.id.chaozhi_tv3, "field 'chaozhiTv3'", TextView.class);
    target.tv3Dsc = Utils.findRequiredViewAsType(source, R.id.tv3_dsc, "field 'tv3Dsc'", TextView.class);
    // The pay button is bound as a TextView; its clicks go to the same onViewClicked as the rows.
    view = Utils.findRequiredView(source, R.id.pay_btn, "field 'payBtn' and method 'onViewClicked'");
    target.payBtn = Utils.castView(view, R.id.pay_btn, "field 'payBtn'", TextView.class);
    view_pay_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as ScrollNoticeView, the custom view from the app's view package.
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView.class);
    target.tv4Dsc = Utils.findRequiredViewAsType(source, R.id.tv4_dsc, "field 'tv4Dsc'", TextView.class);
    // The four time texts are the last required lookups; any of them missing still aborts the
    // whole binding.
    target.timeTv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    target.timeTv2 = Utils.findRequiredViewAsType(source, R.id.time_tv2, "field 'timeTv2'", TextView.class);
    target.timeTv3 = Utils.findRequiredViewAsType(source, R.id.time_tv3, "field 'timeTv3'", TextView.class);
    target.timeTv4 = Utils.findRequiredViewAsType(source, R.id.time_tv4, "field 'timeTv4'", TextView.class);
  }

  /**
   * May be called once per binding; a second call throws because target was cleared by the first.
   */
  @Override
  public void unbind() {
    Pay6Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the check above fails on any later call.
    this.target = null;

    // Nulling every bound field leaves the activity holding no views from this layout.
    target.topLayout = null;
    target.webview = null;
    target.tcView = null;
    target.backBtn = null;
    target.price1Name = null;
    target.price1 = null;
    target.price1Old = null;
    target.price1Dsc = null;
    target.price1DscDsc = null;
    target.price1Sub = null;
    target.price1Gou = null;
    target.lay61 = null;
    target.price2Name = null;
    target.price2 = null;
    target.price2Old = null;
    target.price2Dsc = null;
    target.price2DscDsc = null;
    target.price2Sub = null;
    target.price2Gou = null;
    target.lay62 = null;
    target.price3Name = null;
    target.price3 = null;
    target.price3Old = null;
    target.price3Dsc = null;
    target.price3DscDsc = null;
    target.price3Sub = null;
    target.price3Gou = null;
    target.lay63 = null;
    target.wxCheck = null;
    target.wxPayLayout = null;
    target.aliCheck = null;
    target.aliPayLayout = null;
    target.tv2Dsc = null;
    target.chaozhiTv1 = null;
    target.chaozhiTv2 = null;
    target.chaozhiTv3 = null;
    target.tv3Dsc = null;
    target.payBtn = null;
    target.ScrollView = null;
    target.tv4Dsc = null;
    target.timeTv1 = null;
    target.timeTv2 = null;
    target.timeTv3 = null;
    target.timeTv4 = null;

    // Each anonymous listener captured target. Removing the listeners cuts the path from the views
    // back to the activity, and the saved view_* references are used because the target fields are
    // already null here.
    view_pay_btn.setOnClickListener(null);
    view_pay_btn = null;
    view_back_btn.setOnClickListener(null);
    view_back_btn = null;
    view_lay61.setOnClickListener(null);
    view_lay61 = null;
    view_lay62.setOnClickListener(null);
    view_lay62 = null;
    view_lay63.setOnClickListener(null);
    view_lay63 = null;
    view_wx_pay_layout.setOnClickListener(null);
    view_wx_pay_layout = null;
    view_ali_pay_layout.setOnClickListener(null);
    view_ali_pay_layout = null;
  }
}

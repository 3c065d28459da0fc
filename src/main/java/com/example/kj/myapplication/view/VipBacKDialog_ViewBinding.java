/*
 * Connects VipBacKDialog's annotated fields and click handler to views in its layout, implementing
 * ButterKnife's Unbinder. The constructor looks up each view by id under the given source, failing
 * if one is missing or has the wrong type, assigns it to the dialog's field, and sends clicks on
 * the four clickable views to target.onClick through debouncing listeners. References to those
 * four views are kept so unbind() can detach their listeners; unbind() also nulls every bound
 * field and may run only once.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VipBacKDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being filled; it becomes null after unbind(), which is how a second unbind() is
   * detected.
   */
  private VipBacKDialog target;

  /**
   * Kept only so unbind() can remove the click listener; the same holds for the three view fields
   * below.
   */
  private View viewBackBtn;

  private View viewWeixinLay;

  private View viewZhifubaoLay;

  private View viewPayLay;

  public VipBacKDialog_ViewBinding(VipBacKDialog target) {
    // Uses the window's decor view as the lookup root, whereas VipBacKDialog binds with its
    // inflated layout view instead.
    this(target, target.getWindow().getDecorView());
  }

  public VipBacKDialog_ViewBinding(final VipBacKDialog target, View source) {
    this.target = target;

    View view;
    // The same view serves as both field and click source, so it is fetched untyped once and then
    // cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    // DebouncingOnClickListener suppresses clicks that follow an accepted one too closely, so
    // near-simultaneous taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views need just a typed lookup; a missing id or a wrong class throws here
    // rather than at first use.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.yhPrice = Utils.findRequiredViewAsType(source, R.id.yh_price, "field 'yhPrice'", TextView.class);
    target.yh2Price = Utils.findRequiredViewAsType(source, R.id.yh2_price, "field 'yh2Price'", TextView.class);
    target.hourTv = Utils.findRequiredViewAsType(source, R.id.hour_tv, "field 'hourTv'", TextView.class);
    target.minTv = Utils.findRequiredViewAsType(source, R.id.min_tv, "field 'minTv'", TextView.class);
    target.senTv = Utils.findRequiredViewAsType(source, R.id.sen_tv, "field 'senTv'", TextView.class);
    target.weiTv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'weiTv'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.weixinTv = Utils.findRequiredViewAsType(source, R.id.weixin_tv, "field 'weixinTv'", TextView.class);
    target.weixinFlag = Utils.findRequiredViewAsType(source, R.id.weixin_flag, "field 'weixinFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.weixin_lay, "field 'weixinLay' and method 'onClick'");
    target.weixinLay = Utils.castView(view, R.id.weixin_lay, "field 'weixinLay'", LinearLayout.class);
    viewWeixinLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.zhifubaoTv = Utils.findRequiredViewAsType(source, R.id.zhifubao_tv, "field 'zhifubaoTv'", TextView.class);
    target.zhifubaoFlag = Utils.findRequiredViewAsType(source, R.id.zhifubao_flag, "field 'zhifubaoFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zhifubao_lay, "field 'zhifubaoLay' and method 'onClick'");
    target.zhifubaoLay = Utils.castView(view, R.id.zhifubao_lay, "field 'zhifubaoLay'", LinearLayout.class);
    viewZhifubaoLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.payTv = Utils.findRequiredViewAsType(source, R.id.pay_tv, "field 'payTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay_lay, "field 'payLay' and method 'onClick'");
    target.payLay = Utils.castView(view, R.id.pay_lay, "field 'payLay'", LinearLayout.class);
    viewPayLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound last; init() sets its text only after binding returns, so the order of lookups in this
    // constructor does not matter to the dialog.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VipBacKDialog target = this.target;
    // A second call throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the dialog's view references; any dialog code that reads them
    // afterwards gets null.
    target.backBtn = null;
    target.tv1 = null;
    target.yhPrice = null;
    target.yh2Price = null;
    target.hourTv = null;
    target.minTv = null;
    target.senTv = null;
    target.weiTv = null;
    target.price = null;
    target.weixinTv = null;
    target.weixinFlag = null;
    target.weixinLay = null;
    target.zhifubaoTv = null;
    target.zhifubaoFlag = null;
    target.zhifubaoLay = null;
    target.payTv = null;
    target.payLay = null;
    target.nameTv = null;

    // Detaching the listeners stops these views from calling back into the dialog after unbinding.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewWeixinLay.setOnClickListener(null);
    viewWeixinLay = null;
    viewZhifubaoLay.setOnClickListener(null);
    viewZhifubaoLay = null;
    viewPayLay.setOnClickListener(null);
    viewPayLay = null;
  }
}

/*
 * Connects PayOneActivity's view fields to views found under a root view and sends clicks on ten
 * of those views to the activity's one onClick(View) method. The constructor finds each id, checks
 * it against the field's declared type and stores it on the target. Each clickable view is also
 * kept in one of this binding's own view fields, so unbind can detach its listener after the
 * activity's fields are cleared. Because ten views share one handler, onClick has to tell them
 * apart by the clicked view's id. unbind works once; a second call throws.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PayOneActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private PayOneActivity target;

  /**
   * These view fields hold the ten clickable views apart from the activity's own fields, because
   * unbind nulls the activity's fields first and still needs these references to remove listeners.
   */
  private View viewBackBtn;

  private View viewCustomBtn;

  private View viewPrice3Lay;

  private View viewPrice2Lay;

  private View viewPrice1Lay;

  private View viewWeixinLay;

  private View viewZhifubaoLay;

  private View viewPayLay;

  private View viewToTop;

  private View viewBottomPay;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; setContentView must already have run or the first required lookup throws.
   */
  public PayOneActivity_ViewBinding(PayOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root that contains all the ids can be passed, for example a view inflated outside the
   * activity's content.
   */
  public PayOneActivity_ViewBinding(final PayOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent, and the description
    // string is used to name the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    // castView checks that the view really is an ImageView, so a layout mismatch fails here with a
    // clear message instead of a ClassCastException later.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    // ButterKnife's debouncing listener drops a click that arrives before the main thread
    // re-enables clicking, and that flag is shared by all such listeners, so a quick double tap
    // across two of these views reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_btn, "field 'customBtn' and method 'onClick'");
    target.customBtn = Utils.castView(view, R.id.custom_btn, "field 'customBtn'", TextView.class);
    viewCustomBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // For views that need no listener, one call both finds the view and checks its type.
    target.titleLay = Utils.findRequiredViewAsType(source, R.id.title_lay, "field 'titleLay'", RelativeLayout.class);
    target.hongPrice = Utils.findRequiredViewAsType(source, R.id.hong_price, "field 'hongPrice'", TextView.class);
    target.hongDsc = Utils.findRequiredViewAsType(source, R.id.hong_dsc, "field 'hongDsc'", TextView.class);
    target.price2Title = Utils.findRequiredViewAsType(source, R.id.price2_title, "field 'price2Title'", TextView.class);
    target.price3 = Utils.findRequiredViewAsType(source, R.id.price3, "field 'price3'", TextView.class);
    target.cer3 = Utils.findRequiredViewAsType(source, R.id.cer_3, "field 'cer3'", LinearLayout.class);
    target.price3Dsc = Utils.findRequiredViewAsType(source, R.id.price3_dsc, "field 'price3Dsc'", TextView.class);
    target.pri3Dsc2 = Utils.findRequiredViewAsType(source, R.id.pri3_dsc2, "field 'pri3Dsc2'", TextView.class);
    target.cao3 = Utils.findRequiredViewAsType(source, R.id.cao3, "field 'cao3'", TextView.class);
    // The three price rows are bound in the order 3, 2, 1; each row's layout is clickable and
    // sends its click to the same onClick as the other buttons.
    view = Utils.findRequiredView(source, R.id.price3_lay, "field 'price3Lay' and method 'onClick'");
    target.price3Lay = Utils.castView(view, R.id.price3_lay, "field 'price3Lay'", RelativeLayout.class);
    viewPrice3Lay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.price3Title = Utils.findRequiredViewAsType(source, R.id.price3_title, "field 'price3Title'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.cer2 = Utils.findRequiredViewAsType(source, R.id.cer_2, "field 'cer2'", LinearLayout.class);
    target.price2Dsc = Utils.findRequiredViewAsType(source, R.id.price2_dsc, "field 'price2Dsc'", TextView.class);
    target.pri2Dsc2 = Utils.findRequiredViewAsType(source, R.id.pri2_dsc2, "field 'pri2Dsc2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price2_lay, "field 'price2Lay' and method 'onClick'");
    target.price2Lay = Utils.castView(view, R.id.price2_lay, "field 'price2Lay'", RelativeLayout.class);
    viewPrice2Lay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.price1Title = Utils.findRequiredViewAsType(source, R.id.price1_title, "field 'price1Title'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.cer1 = Utils.findRequiredViewAsType(source, R.id.cer_1, "field 'cer1'", LinearLayout.class);
    target.price1Dsc = Utils.findRequiredViewAsType(source, R.id.price1_dsc, "field 'price1Dsc'", TextView.class);
    target.pri1Dsc1 = Utils.findRequiredViewAsType(source, R.id.pri1_dsc1, "field 'pri1Dsc1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price1_lay, "field 'price1Lay' and method 'onClick'");
    target.price1Lay = Utils.castView(view, R.id.price1_lay, "field 'price1Lay'", RelativeLayout.class);
    viewPrice1Lay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two payment-method rows each bind a label, a flag image and a clickable layout; only the
    // layouts get click listeners.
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
    target.payNum = Utils.findRequiredViewAsType(source, R.id.pay_num, "field 'payNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay_lay, "field 'payLay' and method 'onClick'");
    target.payLay = Utils.castView(view, R.id.pay_lay, "field 'payLay'", LinearLayout.class);
    viewPayLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // vh1, vh2 and vh3 are stored as plain View with no type check, so any view type at those ids
    // is accepted.
    target.vh1 = Utils.findRequiredView(source, R.id.vh1, "field 'vh1'");
    target.vhName = Utils.findRequiredViewAsType(source, R.id.vh_name, "field 'vhName'", TextView.class);
    target.vh2 = Utils.findRequiredView(source, R.id.vh2, "field 'vh2'");
    target.vh3 = Utils.findRequiredView(source, R.id.vh3, "field 'vh3'");
    // The toTop field is declared as View, so the found view is assigned directly without
    // castView.
    view = Utils.findRequiredView(source, R.id.toTop, "field 'toTop' and method 'onClick'");
    target.toTop = view;
    viewToTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bottomPrice = Utils.findRequiredViewAsType(source, R.id.bottom_price, "field 'bottomPrice'", TextView.class);
    target.bottemDsc = Utils.findRequiredViewAsType(source, R.id.bottem_dsc, "field 'bottemDsc'", TextView.class);
    // bottom_pay is a second pay trigger besides pay_lay; both clicks arrive in onClick and differ
    // only by id.
    view = Utils.findRequiredView(source, R.id.bottom_pay, "field 'bottomPay' and method 'onClick'");
    target.bottomPay = Utils.castView(view, R.id.bottom_pay, "field 'bottomPay'", LinearLayout.class);
    viewBottomPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Lookups run in order and stop at the first missing id, so a failure here leaves every
    // earlier field on the activity already set.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.hongLay = Utils.findRequiredViewAsType(source, R.id.hong_lay, "field 'hongLay'", LinearLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.xian = Utils.findRequiredView(source, R.id.xian, "field 'xian'");
    target.btLay = Utils.findRequiredViewAsType(source, R.id.bt_lay, "field 'btLay'", RelativeLayout.class);
    target.bottemDsc2 = Utils.findRequiredViewAsType(source, R.id.bottem_dsc2, "field 'bottemDsc2'", TextView.class);
  }

  @Override
  public void unbind() {
    PayOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer refers to these views; any of its code that touches them
    // after unbind gets a NullPointerException.
    target.backBtn = null;
    target.customBtn = null;
    target.titleLay = null;
    target.hongPrice = null;
    target.hongDsc = null;
    target.price2Title = null;
    target.price3 = null;
    target.cer3 = null;
    target.price3Dsc = null;
    target.pri3Dsc2 = null;
    target.cao3 = null;
    target.price3Lay = null;
    target.price3Title = null;
    target.price2 = null;
    target.cer2 = null;
    target.price2Dsc = null;
    target.pri2Dsc2 = null;
    target.price2Lay = null;
    target.price1Title = null;
    target.price1 = null;
    target.cer1 = null;
    target.price1Dsc = null;
    target.pri1Dsc1 = null;
    target.price1Lay = null;
    target.weixinTv = null;
    target.weixinFlag = null;
    target.weixinLay = null;
    target.zhifubaoTv = null;
    target.zhifubaoFlag = null;
    target.zhifubaoLay = null;
    target.payTv = null;
    target.payNum = null;
    target.payLay = null;
    target.vh1 = null;
    target.vhName = null;
    target.vh2 = null;
    target.vh3 = null;
    target.toTop = null;
    target.bottomPrice = null;
    target.bottemDsc = null;
    target.bottomPay = null;
    target.scrollView = null;
    target.hongLay = null;
    target.webview = null;
    target.xian = null;
    target.btLay = null;
    target.bottemDsc2 = null;

    // Each listener captures the activity, so clearing it stops the views from keeping the
    // activity reachable; the view field is then nulled too.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewCustomBtn.setOnClickListener(null);
    viewCustomBtn = null;
    viewPrice3Lay.setOnClickListener(null);
    viewPrice3Lay = null;
    viewPrice2Lay.setOnClickListener(null);
    viewPrice2Lay = null;
    viewPrice1Lay.setOnClickListener(null);
    viewPrice1Lay = null;
    viewWeixinLay.setOnClickListener(null);
    viewWeixinLay = null;
    viewZhifubaoLay.setOnClickListener(null);
    viewZhifubaoLay = null;
    viewPayLay.setOnClickListener(null);
    viewPayLay = null;
    viewToTop.setOnClickListener(null);
    viewToTop = null;
    viewBottomPay.setOnClickListener(null);
    viewBottomPay = null;
  }
}

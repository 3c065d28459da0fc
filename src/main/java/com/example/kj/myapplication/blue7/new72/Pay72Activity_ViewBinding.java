/*
 * Wires the payment screen's views into a Pay72Activity. The constructor finds each view by id in
 * a source tree and stores it in the activity's matching field. Nine of those views also get a
 * click listener that forwards to the activity's single onViewClicked method. A missing id, or a
 * view of an unexpected type, makes the lookup throw, so the layout must hold every id used here.
 * Views with listeners are also kept in this object's own fields, so that unbind can detach their
 * listeners after nulling the activity's fields. The constructors and unbind are marked for the UI
 * thread.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.X5WebView;

public class Pay72Activity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and uses that null to refuse a second unbind.
   */
  private Pay72Activity target;

  /**
   * Each ...ClickView field keeps the exact view that received a listener, so unbind can still
   * clear the listener after it has nulled the activity's own field for that view.
   */
  private View backBtnClickView;

  private View price1LayClickView;

  private View price2LayClickView;

  private View price3LayClickView;

  private View weixinLayClickView;

  private View zhifubaoLayClickView;

  private View qrcodePayLayoutClickView;

  private View payLayClickView;

  /**
   * The only reference to the xieyi_btn view: it is bound for its click alone and has no field on
   * the activity.
   */
  private View xieyiBtnClickView;

  @UiThread
  public Pay72Activity_ViewBinding(Pay72Activity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set
    // when this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Pay72Activity_ViewBinding(final Pay72Activity target, View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup and its listener registration.
    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
    // Clickable views are found and cast in two steps so the uncast view can also be saved for
    // unbind; the description string only appears in the exception text when the id is missing.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same method with the clicked view, so the activity must
        // tell the nine views apart by the view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call, for views that need
    // no listener.
    target.price1Title = Utils.findRequiredViewAsType(source, R.id.price1_title, "field 'price1Title'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.cer1 = Utils.findRequiredViewAsType(source, R.id.cer_1, "field 'cer1'", LinearLayout.class);
    target.price1Dsc = Utils.findRequiredViewAsType(source, R.id.price1_dsc, "field 'price1Dsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price1_lay, "field 'price1Lay' and method 'onViewClicked'");
    target.price1Lay = Utils.castView(view, R.id.price1_lay, "field 'price1Lay'", RelativeLayout.class);
    price1LayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cao1 = Utils.findRequiredViewAsType(source, R.id.cao1, "field 'cao1'", TextView.class);
    target.price2Title = Utils.findRequiredViewAsType(source, R.id.price2_title, "field 'price2Title'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.cer2 = Utils.findRequiredViewAsType(source, R.id.cer_2, "field 'cer2'", LinearLayout.class);
    target.price2Dsc = Utils.findRequiredViewAsType(source, R.id.price2_dsc, "field 'price2Dsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price2_lay, "field 'price2Lay' and method 'onViewClicked'");
    target.price2Lay = Utils.castView(view, R.id.price2_lay, "field 'price2Lay'", RelativeLayout.class);
    price2LayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cao2 = Utils.findRequiredViewAsType(source, R.id.cao2, "field 'cao2'", TextView.class);
    target.price3Title = Utils.findRequiredViewAsType(source, R.id.price3_title, "field 'price3Title'", TextView.class);
    target.price3 = Utils.findRequiredViewAsType(source, R.id.price3, "field 'price3'", TextView.class);
    target.cer3 = Utils.findRequiredViewAsType(source, R.id.cer_3, "field 'cer3'", LinearLayout.class);
    target.price3Dsc = Utils.findRequiredViewAsType(source, R.id.price3_dsc, "field 'price3Dsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price3_lay, "field 'price3Lay' and method 'onViewClicked'");
    target.price3Lay = Utils.castView(view, R.id.price3_lay, "field 'price3Lay'", RelativeLayout.class);
    price3LayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cao3 = Utils.findRequiredViewAsType(source, R.id.cao3, "field 'cao3'", TextView.class);
    target.priLayout = Utils.findRequiredViewAsType(source, R.id.pri_layout, "field 'priLayout'", LinearLayout.class);
    target.weixinTv = Utils.findRequiredViewAsType(source, R.id.weixin_tv, "field 'weixinTv'", TextView.class);
    target.weixinFlag = Utils.findRequiredViewAsType(source, R.id.weixin_flag, "field 'weixinFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.weixin_lay, "field 'weixinLay' and method 'onViewClicked'");
    target.weixinLay = Utils.castView(view, R.id.weixin_lay, "field 'weixinLay'", RelativeLayout.class);
    weixinLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zhifubaoTv = Utils.findRequiredViewAsType(source, R.id.zhifubao_tv, "field 'zhifubaoTv'", TextView.class);
    target.zhifubaoFlag = Utils.findRequiredViewAsType(source, R.id.zhifubao_flag, "field 'zhifubaoFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zhifubao_lay, "field 'zhifubaoLay' and method 'onViewClicked'");
    target.zhifubaoLay = Utils.castView(view, R.id.zhifubao_lay, "field 'zhifubaoLay'", RelativeLayout.class);
    zhifubaoLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qrcodeFlag = Utils.findRequiredViewAsType(source, R.id.qrcode_flag, "field 'qrcodeFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qrcode_pay_layout, "field 'qrcodePayLayout' and method 'onViewClicked'");
    target.qrcodePayLayout = Utils.castView(view, R.id.qrcode_pay_layout, "field 'qrcodePayLayout'", RelativeLayout.class);
    qrcodePayLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payBtn = Utils.findRequiredViewAsType(source, R.id.pay_btn, "field 'payBtn'", TextView.class);
    target.yuanTv = Utils.findRequiredViewAsType(source, R.id.yuan_tv, "field 'yuanTv'", TextView.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.nickDes = Utils.findRequiredViewAsType(source, R.id.nick_des, "field 'nickDes'", TextView.class);
    target.zhifuLay = Utils.findRequiredViewAsType(source, R.id.zhifu_lay, "field 'zhifuLay'", LinearLayout.class);
    target.payNum = Utils.findRequiredViewAsType(source, R.id.pay_num, "field 'payNum'", TextView.class);
    // The cast throws unless the layout's pay_lay element is a LinearLayout, unlike the
    // RelativeLayout price and payment-method rows.
    view = Utils.findRequiredView(source, R.id.pay_lay, "field 'payLay' and method 'onViewClicked'");
    target.payLay = Utils.castView(view, R.id.pay_lay, "field 'payLay'", LinearLayout.class);
    payLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pri3Dsc2 = Utils.findRequiredViewAsType(source, R.id.pri3_dsc2, "field 'pri3Dsc2'", TextView.class);
    target.pri2Dsc2 = Utils.findRequiredViewAsType(source, R.id.pri2_dsc2, "field 'pri2Dsc2'", TextView.class);
    target.pri1Dsc2 = Utils.findRequiredViewAsType(source, R.id.pri1_dsc2, "field 'pri1Dsc2'", TextView.class);
    // Lookup without castView, because this view only needs a listener.
    view = Utils.findRequiredView(source, R.id.xieyi_btn, "method 'onViewClicked'");
    xieyiBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Pay72Activity target = this.target;
    // A second unbind throws instead of passing silently, since the first one already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so from here on this binding reports itself as already cleared.
    this.target = null;

    // Nulling the activity's view fields lets the view tree be collected while the activity object
    // lives on; any later use of these fields gets null.
    target.webview = null;
    target.backBtn = null;
    target.price1Title = null;
    target.price1 = null;
    target.cer1 = null;
    target.price1Dsc = null;
    target.price1Lay = null;
    target.cao1 = null;
    target.price2Title = null;
    target.price2 = null;
    target.cer2 = null;
    target.price2Dsc = null;
    target.price2Lay = null;
    target.cao2 = null;
    target.price3Title = null;
    target.price3 = null;
    target.cer3 = null;
    target.price3Dsc = null;
    target.price3Lay = null;
    target.cao3 = null;
    target.priLayout = null;
    target.weixinTv = null;
    target.weixinFlag = null;
    target.weixinLay = null;
    target.zhifubaoTv = null;
    target.zhifubaoFlag = null;
    target.zhifubaoLay = null;
    target.qrcodeFlag = null;
    target.qrcodePayLayout = null;
    target.payBtn = null;
    target.yuanTv = null;
    target.bottomLay = null;
    target.headIcon = null;
    target.nickName = null;
    target.nickDes = null;
    target.zhifuLay = null;
    target.payNum = null;
    target.payLay = null;
    target.pri3Dsc2 = null;
    target.pri2Dsc2 = null;
    target.pri1Dsc2 = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, which they
    // captured as the final target parameter. Each ClickView field is non-null here because the
    // constructor either set all nine or threw.
    backBtnClickView.setOnClickListener(null);
    backBtnClickView = null;
    price1LayClickView.setOnClickListener(null);
    price1LayClickView = null;
    price2LayClickView.setOnClickListener(null);
    price2LayClickView = null;
    price3LayClickView.setOnClickListener(null);
    price3LayClickView = null;
    weixinLayClickView.setOnClickListener(null);
    weixinLayClickView = null;
    zhifubaoLayClickView.setOnClickListener(null);
    zhifubaoLayClickView = null;
    qrcodePayLayoutClickView.setOnClickListener(null);
    qrcodePayLayoutClickView = null;
    payLayClickView.setOnClickListener(null);
    payLayClickView = null;
    xieyiBtnClickView.setOnClickListener(null);
    xieyiBtnClickView = null;
  }
}

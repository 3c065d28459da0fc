/*
 * Assigns Scan7Dialog's fourteen view fields from a source view and attaches click listeners to
 * back_btn, cancel_btn, vip_cancel and vip_buy. All of these listeners call the dialog's
 * onViewClicked. Every lookup is required, so whichever layout Scan7Dialog.init inflates must hold
 * each id, with progress_v as a ProgressView. The four clickable views are kept so unbind can
 * remove their listeners. unbind also nulls every bound field and throws IllegalStateException on
 * a second call.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan7Dialog_ViewBinding implements Unbinder {
  private Scan7Dialog target;

  private View backBtnView;
  private View cancelBtnView;
  private View vipCancelView;
  private View vipBuyView;

  /**
   * Searches from the window's decor view, which holds the dialog layout only after
   * setContentView.
   */
  public Scan7Dialog_ViewBinding(Scan7Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Scan7Dialog_ViewBinding(final Scan7Dialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails on its own with a message naming the field when the id is missing
    // or has the wrong type.
    target.progressV = Utils.findRequiredViewAsType(source, R.id.progress_v, "field 'progressV'", ProgressView.class);
    target.scanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'scanLay'", LinearLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    // Views that are both fields and click targets are found once, cast to the field type, and
    // kept in a member for unbind.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", TextView.class);
    backBtnView = view;
    // The debounced listener suppresses rapid repeat clicks, so a double tap cannot, for example,
    // open payment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.backLay = Utils.findRequiredViewAsType(source, R.id.back_lay, "field 'backLay'", LinearLayout.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.priceTvDsc = Utils.findRequiredViewAsType(source, R.id.price_tv_dsc, "field 'priceTvDsc'", TextView.class);
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'priceLayout'", LinearLayout.class);
    target.picNumLeft = Utils.findRequiredViewAsType(source, R.id.pic_num_left, "field 'picNumLeft'", TextView.class);
    target.picNumDsc = Utils.findRequiredViewAsType(source, R.id.pic_num_dsc, "field 'picNumDsc'", TextView.class);
    target.picNumRight = Utils.findRequiredViewAsType(source, R.id.pic_num_right, "field 'picNumRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vip_cancel, "field 'vipCancel' and method 'onViewClicked'");
    target.vipCancel = Utils.castView(view, R.id.vip_cancel, "field 'vipCancel'", TextView.class);
    vipCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogScanNum = Utils.findRequiredViewAsType(source, R.id.dialog_scan_num, "field 'dialogScanNum'", TextView.class);
    // vip_buy has no field on the dialog, so only its listener and the held reference exist.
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
    Scan7Dialog target = this.target;
    // target is nulled first so that a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressV = null;
    target.scanLay = null;
    target.message = null;
    target.backBtn = null;
    target.cancelBtn = null;
    target.backLay = null;
    target.priceTv = null;
    target.priceTvDsc = null;
    target.priceLayout = null;
    target.picNumLeft = null;
    target.picNumDsc = null;
    target.picNumRight = null;
    target.vipCancel = null;
    target.dialogScanNum = null;

    // Clearing the listeners releases the anonymous listeners, which capture the dialog.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    vipCancelView.setOnClickListener(null);
    vipCancelView = null;
    vipBuyView.setOnClickListener(null);
    vipBuyView = null;
  }
}

/*
 * Binds ScanDialog's annotated fields and click handler to views found under a source view. The
 * one-argument constructor uses the window's decor view, and the two-argument form takes any view,
 * such as the inflated layout ScanDialog passes to ButterKnife.bind. Each required id is looked up
 * and cast, and ButterKnife fails if an id is missing or has another type. The four clickable
 * views get listeners that forward to onViewClicked. They are kept in viewSource through
 * viewSource4 so unbind can later detach them and null every field.
 */
package com.example.kj.myapplication.view;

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

public class ScanDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private ScanDialog target;

  /**
   * The back_btn view, held only so unbind can remove its listener.
   */
  private View viewSource;
  private View viewSource2;
  private View viewSource3;
  private View viewSource4;

  @UiThread
  public ScanDialog_ViewBinding(ScanDialog target) {
    // Binds against the whole window, so the dialog must already have its content set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanDialog_ViewBinding(final ScanDialog target, View source) {
    this.target = target;

    View view;
    // Plain fields are found and cast in one step; the message and text fields get no listener.
    target.dialogScanNum = Utils.findRequiredViewAsType(source, R.id.dialog_scan_num, "field 'dialogScanNum'", TextView.class);
    target.progressV = Utils.findRequiredViewAsType(source, R.id.progress_v, "field 'progressV'", ProgressView.class);
    target.scanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'scanLay'", LinearLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    // Clickable views are found first and then cast separately, because the same View is also
    // needed for the listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", TextView.class);
    viewSource = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks and passes the clicked view, so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The order of lookups does not matter; each one is independent of the others.
    target.backLay = Utils.findRequiredViewAsType(source, R.id.back_lay, "field 'backLay'", LinearLayout.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.priceTvDsc = Utils.findRequiredViewAsType(source, R.id.price_tv_dsc, "field 'priceTvDsc'", TextView.class);
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'priceLayout'", LinearLayout.class);
    target.picNumLeft = Utils.findRequiredViewAsType(source, R.id.pic_num_left, "field 'picNumLeft'", TextView.class);
    target.picNumDsc = Utils.findRequiredViewAsType(source, R.id.pic_num_dsc, "field 'picNumDsc'", TextView.class);
    target.picNumRight = Utils.findRequiredViewAsType(source, R.id.pic_num_right, "field 'picNumRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vip_buy, "field 'vipBuy' and method 'onViewClicked'");
    target.vipBuy = Utils.castView(view, R.id.vip_buy, "field 'vipBuy'", ImageView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_cancel, "field 'vipCancel' and method 'onViewClicked'");
    target.vipCancel = Utils.castView(view, R.id.vip_cancel, "field 'vipCancel'", TextView.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vipLay is bound last; ScanDialog.initVip relies on it being set once binding finishes.
    target.vipLay = Utils.findRequiredViewAsType(source, R.id.vip_lay, "field 'vipLay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanDialog target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a failure further down still marks the binding
    // as released.
    this.target = null;

    target.dialogScanNum = null;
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
    target.vipBuy = null;
    target.vipCancel = null;
    target.vipLay = null;

    // Detaching the listeners stops the views from keeping the dialog reachable through the
    // forwarding callbacks.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}

/*
 * Connects ScanPlan2Activity's view fields to the layout by id, and sends clicks from five views
 * to its onViewClicked. The constructor looks up each view, casts it and assigns it to the
 * activity's fields. unbind() clears those fields and removes the listeners; it may run once, and
 * a second call throws.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.FileSelectView;
import com.example.kj.myapplication.view.Plan2RecyclerView;
import com.example.kj.myapplication.view.SortChoiceView;

public class ScanPlan2Activity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(), which is how a repeated unbind is detected.
   */
  private ScanPlan2Activity target;

  /**
   * Each clickable view is kept so unbind() can remove its listener.
   */
  private View viewNoPayMessage;

  private View viewRecoverBtn;

  private View viewHintIv;

  private View viewBackBtn;

  private View viewCustomQQ;

  public ScanPlan2Activity_ViewBinding(ScanPlan2Activity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ScanPlan2Activity_ViewBinding(final ScanPlan2Activity target, View source) {
    this.target = target;

    View view;
    // The required-view helpers throw if an id is missing from the layout or has the wrong type,
    // so a layout change fails fast.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.scanNum = Utils.findRequiredViewAsType(source, R.id.scan_num, "field 'scanNum'", TextView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", Plan2RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_pay_message, "field 'noPayMessage' and method 'onViewClicked'");
    target.noPayMessage = Utils.castView(view, R.id.no_pay_message, "field 'noPayMessage'", TextView.class);
    viewNoPayMessage = view;
    // A debouncing listener drops a second click that arrives in quick succession. The view's id
    // then picks the branch in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.recover_btn, "field 'recoverBtn' and method 'onViewClicked'");
    target.recoverBtn = Utils.castView(view, R.id.recover_btn, "field 'recoverBtn'", TextView.class);
    viewRecoverBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.payPicNum = Utils.findRequiredViewAsType(source, R.id.pay_pic_num, "field 'payPicNum'", TextView.class);
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", SortChoiceView.class);
    target.fileSelectView = Utils.findRequiredViewAsType(source, R.id.file_select_view, "field 'fileSelectView'", FileSelectView.class);
    view = Utils.findRequiredView(source, R.id.hint_iv, "field 'hintIv' and method 'onViewClicked'");
    target.hintIv = Utils.castView(view, R.id.hint_iv, "field 'hintIv'", ImageView.class);
    viewHintIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // back_btn and custom_QQ get only a click listener and no field.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_QQ, "method 'onViewClicked'");
    viewCustomQQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanPlan2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tcView = null;
    target.scanNum = null;
    target.scanView = null;
    target.noPayMessage = null;
    target.recoverBtn = null;
    target.payPicNum = null;
    target.choiceView = null;
    target.fileSelectView = null;
    target.hintIv = null;

    // Removing the listeners stops the views from holding a reference to the activity after
    // unbind.
    viewNoPayMessage.setOnClickListener(null);
    viewNoPayMessage = null;
    viewRecoverBtn.setOnClickListener(null);
    viewRecoverBtn = null;
    viewHintIv.setOnClickListener(null);
    viewHintIv = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewCustomQQ.setOnClickListener(null);
    viewCustomQQ = null;
  }
}

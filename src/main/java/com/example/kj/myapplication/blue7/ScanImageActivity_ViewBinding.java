/*
 * Wires the activity's layout to its fields in the manner of ButterKnife's generated bindings. The
 * constructor looks up each id in the source view and casts it into the matching activity field.
 * For the five clickable ids it installs a DebouncingOnClickListener that forwards to
 * onViewClicked. The clicked views are kept in fields so unbind can detach their listeners and
 * null every bound field.
 */
package com.example.kj.myapplication.blue7;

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

public class ScanImageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call then throws.
   */
  private ScanImageActivity target;

  /**
   * These five holders exist only so unbind can remove their click listeners; back_btn and
   * custom_QQ have no activity field, so their holders are the only references.
   */
  private View noPayMessageView;

  private View recoverBtnView;

  private View hintIvView;

  private View backBtnView;

  private View customQqView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content view can
   * be found.
   */
  public ScanImageActivity_ViewBinding(ScanImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanImageActivity_ViewBinding(final ScanImageActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing from the layout, and the quoted text names
    // the field or method in that error.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.scanNum = Utils.findRequiredViewAsType(source, R.id.scan_num, "field 'scanNum'", TextView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", Plan2RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_pay_message, "field 'noPayMessage' and method 'onViewClicked'");
    target.noPayMessage = Utils.castView(view, R.id.no_pay_message, "field 'noPayMessage'", TextView.class);
    noPayMessageView = view;
    // Each listener is debounced, so repeated taps arriving together reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.recover_btn, "field 'recoverBtn' and method 'onViewClicked'");
    target.recoverBtn = Utils.castView(view, R.id.recover_btn, "field 'recoverBtn'", TextView.class);
    recoverBtnView = view;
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
    hintIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // back_btn and custom_QQ only need listeners, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_QQ, "method 'onViewClicked'");
    customQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanImageActivity target = this.target;
    // Stops a second call once target has been cleared.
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

    // Removing the listeners stops the views from holding the anonymous classes that reference the
    // activity.
    noPayMessageView.setOnClickListener(null);
    noPayMessageView = null;
    recoverBtnView.setOnClickListener(null);
    recoverBtnView = null;
    hintIvView.setOnClickListener(null);
    hintIvView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    customQqView.setOnClickListener(null);
    customQqView = null;
  }
}

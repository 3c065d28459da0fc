/*
 * Connects views in IndexActivity's window to its fields and routes clicks on the check-pay
 * button, scan image, recover button and title to onViewClicked. The constructor looks up each
 * view by id and fails at once if one is missing or has the wrong type. unbind reverses every step
 * and may run only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.AnimatorButtonView;
import com.example.kj.myapplication.view.ScrollNoticeView;

public class IndexActivity_ViewBinding implements Unbinder {
  private IndexActivity target;

  /**
   * These click views are kept only so unbind can remove their listeners.
   */
  private View checkPayBtnView1;

  private View scanImageView1;

  private View recoverOkBtnView1;

  private View titleNameView1;

  @UiThread
  public IndexActivity_ViewBinding(IndexActivity target) {
    // Binds against the window's decor view, so it must be called after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndexActivity_ViewBinding(final IndexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted field when the id is absent
    // from the layout.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView.class);
    view = Utils.findRequiredView(source, R.id.check_pay_btn, "field 'checkPayBtn' and method 'onViewClicked'");
    target.checkPayBtn = Utils.castView(view, R.id.check_pay_btn, "field 'checkPayBtn'", TextView.class);
    checkPayBtnView1 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after a
    // click. It then forwards the view to the single handler, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_image, "field 'scanImage' and method 'onViewClicked'");
    target.scanImage = Utils.castView(view, R.id.scan_image, "field 'scanImage'", AnimatorButtonView.class);
    scanImageView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // recover_ok_btn and title_name have no field in the activity, so only their listeners are
    // bound.
    view = Utils.findRequiredView(source, R.id.recover_ok_btn, "method 'onViewClicked'");
    recoverOkBtnView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_name, "method 'onViewClicked'");
    titleNameView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexActivity target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail at the check above. Fields and listeners
    // are then cleared so the activity and its views no longer reference each other.
    this.target = null;

    target.tcView = null;
    target.ScrollView = null;
    target.checkPayBtn = null;
    target.scanImage = null;

    checkPayBtnView1.setOnClickListener(null);
    checkPayBtnView1 = null;
    scanImageView1.setOnClickListener(null);
    scanImageView1 = null;
    recoverOkBtnView1.setOnClickListener(null);
    recoverOkBtnView1 = null;
    titleNameView1.setOnClickListener(null);
    titleNameView1 = null;
  }
}

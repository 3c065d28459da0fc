/*
 * Connects Index4Activity to its layout through ButterKnife. The constructor fills four fields and
 * gives four views debouncing click listeners that all forward to target.onViewClicked. unbind
 * nulls the fields and removes the listeners, and it can run only once. Content must be set before
 * binding, or the required-view lookups throw. check_pay_btn and scan_image are each found once
 * and serve as both a field and a click target.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.AnimatorButtonView;
import com.example.kj.myapplication.view.ScrollNoticeView;

public class Index4Activity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind.
   */
  private Index4Activity target;

  /**
   * The check_pay_btn view, kept so unbind can detach its listener. The next three fields hold
   * scan_image, recover_ok_btn and title_name.
   */
  private View view2131230918;

  private View view2131231646;

  private View view2131231673;

  private View view2131231850;

  public Index4Activity_ViewBinding(Index4Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Index4Activity_ViewBinding(final Index4Activity target, View source) {
    this.target = target;

    View view;
    // tcView is a plain View field, so it needs no type check.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView.class);
    view = Utils.findRequiredView(source, R.id.check_pay_btn, "field 'checkPayBtn' and method 'onViewClicked'");
    // Throws if check_pay_btn is not a TextView.
    target.checkPayBtn = Utils.castView(view, R.id.check_pay_btn, "field 'checkPayBtn'", TextView.class);
    view2131230918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_image, "field 'scanImage' and method 'onViewClicked'");
    target.scanImage = Utils.castView(view, R.id.scan_image, "field 'scanImage'", AnimatorButtonView.class);
    view2131231646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // recover_ok_btn and title_name get only click listeners and no field in the activity.
    view = Utils.findRequiredView(source, R.id.recover_ok_btn, "method 'onViewClicked'");
    view2131231673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_name, "method 'onViewClicked'");
    view2131231850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Index4Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat unbind throws at the check above.
    this.target = null;

    target.tcView = null;
    target.ScrollView = null;
    target.checkPayBtn = null;
    target.scanImage = null;

    // Detaches each listener before dropping the view, so the views no longer reference the
    // activity.
    view2131230918.setOnClickListener(null);
    view2131230918 = null;
    view2131231646.setOnClickListener(null);
    view2131231646 = null;
    view2131231673.setOnClickListener(null);
    view2131231673 = null;
    view2131231850.setOnClickListener(null);
    view2131231850 = null;
  }
}

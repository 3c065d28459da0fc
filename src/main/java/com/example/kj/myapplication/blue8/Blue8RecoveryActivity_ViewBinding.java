/*
 * Binds the recovery screen's tab view, path label and title to its fields and sends back-button
 * clicks to onViewClicked. The one-argument constructor binds against the window's decor view, so
 * it must run after setContentView. unbind clears the fields and the back-button listener, and it
 * throws if called a second time.
 */
package com.example.kj.myapplication.blue8;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue8RecoveryActivity_ViewBinding implements Unbinder {
  private Blue8RecoveryActivity target;

  /**
   * Back button reference kept only so unbind can detach its listener.
   */
  private View view2131230844;

  public Blue8RecoveryActivity_ViewBinding(Blue8RecoveryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Blue8RecoveryActivity_ViewBinding(final Blue8RecoveryActivity target, View source) {
    this.target = target;

    View view;
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", Recovery8TopView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    view2131230844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Blue8RecoveryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom = null;
    target.addressTv = null;
    target.title = null;

    view2131230844.setOnClickListener(null);
    view2131230844 = null;
  }
}

/*
 * Binds Blue7RecoveryActivity's tab bar and path text to its fields, routes back-button clicks to
 * onViewClicked(), and undoes both in unbind().
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue7RecoveryActivity_ViewBinding implements Unbinder {
  private Blue7RecoveryActivity target;

  private View backBtnView;

  @UiThread
  public Blue7RecoveryActivity_ViewBinding(Blue7RecoveryActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Blue7RecoveryActivity_ViewBinding(final Blue7RecoveryActivity target, View source) {
    this.target = target;

    View view;
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", Recovery7TopView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    // back_btn is bound only for its click, so no field receives it and the listener calls
    // onViewClicked() with no argument.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Blue7RecoveryActivity target = this.target;
    // A second unbind() throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom = null;
    target.addressTv = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}

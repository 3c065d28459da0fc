/*
 * Binds and clears the three views that Blue7RecoveryFragment declares with @BindView;
 * ButterKnife.bind finds this class by its name.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue7RecoveryFragment_ViewBinding implements Unbinder {
  private Blue7RecoveryFragment target;

  /**
   * Each lookup throws if the id is absent from the inflated layout or the view has another type,
   * and names the field in the message.
   */
  public Blue7RecoveryFragment_ViewBinding(Blue7RecoveryFragment target, View source) {
    this.target = target;

    target.recoverContainer = Utils.findRequiredViewAsType(source, R.id.recover_container, "field 'recoverContainer'", FrameLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", Recovery7TopView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Blue7RecoveryFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recoverContainer = null;
    target.bottom = null;
    target.addressTv = null;
  }
}

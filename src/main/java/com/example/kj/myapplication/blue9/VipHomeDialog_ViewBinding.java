/*
 * Wires the ok_btn and cancel_iv clicks of a VipHomeDialog to its onViewClicked through debouncing
 * listeners, and detaches them on unbind. No fields of the dialog are assigned, so unbind only
 * clears the stored views. Each view is required: a missing id makes the ButterKnife lookup throw
 * while the binding is being built.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VipHomeDialog_ViewBinding implements Unbinder {
  private VipHomeDialog target;

  /**
   * Holds the ok_btn view so unbind can remove its listener.
   */
  private View view2131230895;

  /**
   * Holds the cancel_iv view so unbind can remove its listener.
   */
  private View view2131231430;

  public VipHomeDialog_ViewBinding(VipHomeDialog target) {
    // The decor view is the lookup root, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VipHomeDialog_ViewBinding(final VipHomeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_iv, "method 'onViewClicked'");
    view2131231430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipHomeDialog target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131231430.setOnClickListener(null);
    view2131231430 = null;
  }
}

/*
 * Binds two text views and two click targets of a VipHome9Dialog to the dialog's fields and its
 * onViewClicked method, and undoes that on unbind. The constructor looks each view up under the
 * given root, and ButterKnife's Utils lookup throws if an id is not found, so the dialog's layout
 * must already be in place when this runs. Both the vip_cancel and vip_buy clicks go through
 * debouncing listeners to the same onViewClicked, which tells them apart by view id.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VipHome9Dialog_ViewBinding implements Unbinder {
  private VipHome9Dialog target;

  /**
   * Holds the vip_buy view so unbind can detach its click listener.
   */
  private View view2131231471;

  /**
   * Holds the vip_cancel view for the same reason.
   */
  private View view2131231473;

  public VipHome9Dialog_ViewBinding(VipHome9Dialog target) {
    // Uses the window's decor view as the lookup root, so the dialog's content view must be set
    // before this constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public VipHome9Dialog_ViewBinding(final VipHome9Dialog target, View source) {
    this.target = target;

    View view;
    target.price = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price'", TextView.class);
    target.manTv = Utils.findRequiredViewAsType(source, R.id.man_tv, "field 'manTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vip_cancel, "method 'onViewClicked'");
    view2131231473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_buy, "method 'onViewClicked'");
    view2131231471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipHome9Dialog target = this.target;
    // A second unbind on the same instance fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.price = null;
    target.manTv = null;

    // Listeners are removed as well as the fields nulled, so the views no longer keep the
    // anonymous listeners and the dialog they capture.
    view2131231473.setOnClickListener(null);
    view2131231473 = null;
    view2131231471.setOnClickListener(null);
    view2131231471 = null;
  }
}

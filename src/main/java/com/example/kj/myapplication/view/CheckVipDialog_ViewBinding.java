/*
 * Wires a CheckVipDialog to its layout. It fills the description, identifier and cancel fields,
 * and attaches debounced click listeners to the cancel button and the copy button. Both listeners
 * call the dialog's onViewClicked. The copy button is not stored in any dialog field, so its view
 * is kept only here for unbind. unbind can run once, and a second call throws.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CheckVipDialog_ViewBinding implements Unbinder {
  private CheckVipDialog target;

  private View cancelBtnView;

  private View payDes2ButtonView;

  public CheckVipDialog_ViewBinding(CheckVipDialog target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CheckVipDialog_ViewBinding(final CheckVipDialog target, View source) {
    this.target = target;

    target.dialogPayDesc = Utils.findRequiredViewAsType(source, R.id.dialog_pay_desc, "field 'dialogPayDesc'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dialogPayDes2 = Utils.findRequiredViewAsType(source, R.id.dialog_pay_des2, "field 'dialogPayDes2'", TextView.class);
    // This view only needs a listener, so the error text names just the method and no field.
    view = Utils.findRequiredView(source, R.id.dialog_pay_des2_button, "method 'onViewClicked'");
    payDes2ButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CheckVipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPayDesc = null;
    target.cancelBtn = null;
    target.dialogPayDes2 = null;

    // Removing both listeners ends their reference to the dialog after unbind.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    payDes2ButtonView.setOnClickListener(null);
    payDes2ButtonView = null;
  }
}

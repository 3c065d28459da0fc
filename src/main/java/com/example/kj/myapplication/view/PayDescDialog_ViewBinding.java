/*
 * Binding for the pay description dialog: it finds the message TextView, wires the cancel button's
 * debounced clicks to onViewClicked, and unbind undoes both, throwing if called twice.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PayDescDialog_ViewBinding implements Unbinder {
  private PayDescDialog target;

  private View cancelBtnView;

  public PayDescDialog_ViewBinding(PayDescDialog target) {
    // Looks views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayDescDialog_ViewBinding(final PayDescDialog target, View source) {
    this.target = target;

    View view;
    target.dialogPayDesc = Utils.findRequiredViewAsType(source, R.id.dialog_pay_desc, "field 'dialogPayDesc'", TextView.class);
    // The cancel button is not a field on the dialog; it is kept only here so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PayDescDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPayDesc = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}

/*
 * Wires a CommonDialog to its layout. The message and title views go into its fields, and
 * debounced clicks on the cancel button call the dialog's no-argument onViewClicked. unbind clears
 * the fields and the listener once and throws on a second call.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CommonDialog_ViewBinding implements Unbinder {
  private CommonDialog target;

  private View cancelBtnView;

  public CommonDialog_ViewBinding(CommonDialog target) {
    // Searches from the window's decor view, which needs the content already set.
    this(target, target.getWindow().getDecorView());
  }

  public CommonDialog_ViewBinding(final CommonDialog target, View source) {
    this.target = target;

    target.dialogPayDesc = Utils.findRequiredViewAsType(source, R.id.dialog_pay_desc, "field 'dialogPayDesc'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument form to match the handler's signature.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommonDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPayDesc = null;
    target.titleTv = null;

    // Removing the listener ends its reference to the dialog.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}

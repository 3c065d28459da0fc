/*
 * Wires a Common3Dialog to its layout by filling its title field and sending debounced OK-button
 * clicks to onViewClicked. unbind clears the field and the listener once. Calling it again throws.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Common3Dialog_ViewBinding implements Unbinder {
  private Common3Dialog target;

  private View okBtnView;

  public Common3Dialog_ViewBinding(Common3Dialog target) {
    // Uses the window's decor view as the root, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Common3Dialog_ViewBinding(final Common3Dialog target, View source) {
    this.target = target;

    target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
    View view;
    // Throws if the layout has no OK button. The view is kept only so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Common3Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleV = null;

    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}

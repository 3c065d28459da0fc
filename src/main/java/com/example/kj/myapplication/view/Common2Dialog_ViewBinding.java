/*
 * Wires a Common2Dialog to its layout. It fills the title field and attaches debounced listeners
 * to the cancel and OK buttons, and both listeners call onViewClicked with the clicked view. The
 * button views are kept only here so that unbind can remove their listeners. unbind works once and
 * throws on a second call.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Common2Dialog_ViewBinding implements Unbinder {
  private Common2Dialog target;

  private View cancelBtnView;

  private View okBtnView;

  public Common2Dialog_ViewBinding(Common2Dialog target) {
    // Searches from the window's decor view, which needs the content already set.
    this(target, target.getWindow().getDecorView());
  }

  public Common2Dialog_ViewBinding(final Common2Dialog target, View source) {
    this.target = target;

    target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
    View view;
    // Throws if the layout lacks a cancel button. No field receives this view.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    Common2Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleV = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}

/*
 * Generated ButterKnife binding for DocOpenDialog: it fills two text fields and the OK button,
 * routes OK clicks to onViewClicked, and undoes all of this in unbind().
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class DocOpenDialog_ViewBinding implements Unbinder {
  private DocOpenDialog target;

  private View okBtView;

  public DocOpenDialog_ViewBinding(DocOpenDialog target) {
    // Binds against the dialog window's decor view, so the dialog's content must already be set or
    // the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DocOpenDialog_ViewBinding(final DocOpenDialog target, View source) {
    this.target = target;

    target.backError = Utils.findRequiredViewAsType(source, R.id.back_error, "field 'backError'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.ok_bt, "field 'okBt' and method 'onViewClicked'");
    target.okBt = Utils.castView(view, R.id.ok_bt, "field 'okBt'", TextView.class);
    // Kept separately because unbind() nulls target.okBt before it removes the listener from this
    // view.
    okBtView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DocOpenDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backError = null;
    target.title = null;
    target.okBt = null;

    okBtView.setOnClickListener(null);
    okBtView = null;
  }
}

/*
 * Binds ScanVoicesDialog's three fields and its cancel click to views under a source view (the
 * window decor by default). Missing or mistyped ids make ButterKnife fail during construction.
 * unbind nulls the fields and detaches the listener, and a second call throws.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.ProgressImageView;

public class ScanVoicesDialog_ViewBinding implements Unbinder {
  private ScanVoicesDialog target;

  /**
   * The cancel_btn view, kept only so unbind can remove its listener.
   */
  private View viewSource;

  @UiThread
  public ScanVoicesDialog_ViewBinding(ScanVoicesDialog target) {
    // Needs the dialog's content to be set already, since it searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanVoicesDialog_ViewBinding(final ScanVoicesDialog target, View source) {
    this.target = target;

    View view;
    target.dialogScanNum = Utils.findRequiredViewAsType(source, R.id.dialog_scan_num, "field 'dialogScanNum'", TextView.class);
    target.progressV = Utils.findRequiredViewAsType(source, R.id.progress_v, "field 'progressV'", ProgressImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // cancel_btn is bound for its click only; no field receives it.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is not forwarded.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanVoicesDialog target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogScanNum = null;
    target.progressV = null;
    target.title = null;

    // Removing the listener releases the callback's reference to the dialog.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}

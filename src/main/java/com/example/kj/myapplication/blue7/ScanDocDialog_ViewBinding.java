/*
 * Connects ScanDocDialog's three view fields and its cancel button to views found in a source
 * view, and undoes this in unbind. The cancel button gets a debouncing listener that forwards to
 * onViewClicked. unbind removes that listener and throws if it is called a second time.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanDocDialog_ViewBinding implements Unbinder {
  private ScanDocDialog target;

  private View view7f0800ae;

  public ScanDocDialog_ViewBinding(ScanDocDialog target) {
    // When no source is given, views are looked up from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScanDocDialog_ViewBinding(final ScanDocDialog target, View source) {
    this.target = target;

    target.dialogScanNum = Utils.findRequiredViewAsType(source, R.id.dialog_scan_num, "field 'dialogScanNum'", TextView.class);
    target.progressV = Utils.findRequiredViewAsType(source, R.id.progress_v, "field 'progressV'", ProgressImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view7f0800ae = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    view7f0800ae.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScanDocDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogScanNum = null;
    target.progressV = null;
    target.title = null;

    // Removing the listener stops the button from keeping a reference to the dialog after
    // unbinding.
    view7f0800ae.setOnClickListener(null);
    view7f0800ae = null;
  }
}

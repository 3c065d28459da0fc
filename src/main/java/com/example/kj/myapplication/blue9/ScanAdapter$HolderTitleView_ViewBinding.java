/*
 * Fills and later empties the single heading TextView of ScanAdapter.HolderTitleView, using the
 * heading row's item view as the source.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private ScanAdapter.HolderTitleView target;

  public ScanAdapter$HolderTitleView_ViewBinding(ScanAdapter.HolderTitleView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind() throw instead of running again.
    this.target = null;

    target.title = null;
  }
}

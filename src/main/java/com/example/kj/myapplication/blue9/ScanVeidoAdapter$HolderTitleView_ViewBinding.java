/*
 * Binds the single title text view of a section-header holder from its item view, and clears it on
 * unbind. A second unbind throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVeidoAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private ScanVeidoAdapter.HolderTitleView target;

  public ScanVeidoAdapter$HolderTitleView_ViewBinding(ScanVeidoAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanVeidoAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

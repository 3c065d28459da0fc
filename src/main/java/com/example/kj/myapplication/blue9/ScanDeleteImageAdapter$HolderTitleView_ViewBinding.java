/*
 * Sets and later clears the heading TextView of ScanDeleteImageAdapter.HolderTitleView from the
 * heading row's view.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanDeleteImageAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private ScanDeleteImageAdapter.HolderTitleView target;

  public ScanDeleteImageAdapter$HolderTitleView_ViewBinding(ScanDeleteImageAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanDeleteImageAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared first, so unbind() cannot succeed twice on one binding.
    this.target = null;

    target.title = null;
  }
}

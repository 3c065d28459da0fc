/*
 * Binds the single title TextView of a HolderTitleView by id, and on unbind nulls it and the
 * target, so a repeated unbind throws IllegalStateException.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindImageAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private FindImageAdapter.HolderTitleView target;

  public FindImageAdapter$HolderTitleView_ViewBinding(FindImageAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    // The layout must contain R.id.title as a TextView, or construction fails with an error naming
    // field 'title'.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FindImageAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

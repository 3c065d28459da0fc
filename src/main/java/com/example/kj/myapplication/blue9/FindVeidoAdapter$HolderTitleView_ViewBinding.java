/*
 * Binds the single title TextView of a section-header row into FindVeidoAdapter.HolderTitleView,
 * using the same bind-once and unbind-once pattern as the tile holder's binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindVeidoAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private FindVeidoAdapter.HolderTitleView target;

  public FindVeidoAdapter$HolderTitleView_ViewBinding(FindVeidoAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FindVeidoAdapter.HolderTitleView target = this.target;
    // A second unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

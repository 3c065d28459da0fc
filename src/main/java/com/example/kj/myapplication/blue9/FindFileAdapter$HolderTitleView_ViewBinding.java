/*
 * Binds the heading row's single title text view from the row layout and releases it in unbind,
 * which detaches the holder first so a repeated call throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindFileAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private FindFileAdapter.HolderTitleView target;

  public FindFileAdapter$HolderTitleView_ViewBinding(FindFileAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if R.id.title is missing or is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FindFileAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

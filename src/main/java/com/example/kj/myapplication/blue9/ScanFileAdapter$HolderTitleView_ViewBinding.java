/*
 * Assigns the title row's TextView to the holder's title field when the holder is built, and
 * unbind nulls it again. Unbind may run only once, since it clears its target first and a repeat
 * call throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanFileAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private ScanFileAdapter.HolderTitleView target;

  @UiThread
  public ScanFileAdapter$HolderTitleView_ViewBinding(ScanFileAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    // Throws if the row view has no TextView under R.id.title.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanFileAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

/*
 * Finds the heading text view in an inflated header row and stores it in the holder, and unbind
 * clears it once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVoiceAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private ScanVoiceAdapter.HolderTitleView target;

  public ScanVoiceAdapter$HolderTitleView_ViewBinding(ScanVoiceAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanVoiceAdapter.HolderTitleView target = this.target;
    // Calling unbind again throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

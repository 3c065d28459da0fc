/*
 * Binds ProSaveView's progress bar and percentage label fields, and clears them again on unbind.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ProSaveView_ViewBinding implements Unbinder {
  private ProSaveView target;

  @UiThread
  public ProSaveView_ViewBinding(ProSaveView target) {
    // The view is its own lookup source, since it inflated its layout into itself.
    this(target, target);
  }

  @UiThread
  public ProSaveView_ViewBinding(ProSaveView target, View source) {
    this.target = target;

    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", ProgressBar.class);
    target.progressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progressTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProSaveView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
    target.progressTv = null;
  }
}

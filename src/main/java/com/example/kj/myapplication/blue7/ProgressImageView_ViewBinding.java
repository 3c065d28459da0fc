/*
 * Finds seekBar and progressTv inside the ProgressImageView itself and stores them in its fields;
 * unbind nulls them and throws if called a second time.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ProgressImageView_ViewBinding implements Unbinder {
  private ProgressImageView target;

  public ProgressImageView_ViewBinding(ProgressImageView target) {
    // The view is its own root, because its layout is inflated into it.
    this(target, target);
  }

  public ProgressImageView_ViewBinding(ProgressImageView target, View source) {
    this.target = target;

    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", ProgressBar.class);
    target.progressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progressTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgressImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
    target.progressTv = null;
  }
}

/*
 * Binds the main screen's bottom tab bar to its field. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set; unbind clears the field and
 * throws if called a second time.
 */
package com.example.kj.myapplication.blue8;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.Main7BottomView;

public class IndexBlue8Activity_ViewBinding implements Unbinder {
  private IndexBlue8Activity target;

  public IndexBlue8Activity_ViewBinding(IndexBlue8Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IndexBlue8Activity_ViewBinding(IndexBlue8Activity target, View source) {
    this.target = target;

    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", Main7BottomView.class);
  }

  @Override
  public void unbind() {
    IndexBlue8Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom = null;
  }
}

/*
 * Fills RecoverActivity's recyclerView, allTv and tvPath from its layout, with each view required
 * to exist. unbind sets them back to null and works only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.XRecyclerView;

public class RecoverActivity_ViewBinding implements Unbinder {
  private RecoverActivity target;

  public RecoverActivity_ViewBinding(RecoverActivity target) {
    // Uses the window's decor view as the root for finding the three views.
    this(target, target.getWindow().getDecorView());
  }

  public RecoverActivity_ViewBinding(RecoverActivity target, View source) {
    this.target = target;

    // Throws if R.id.listview is missing or is not an XRecyclerView; the description string names
    // the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'recyclerView'", XRecyclerView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.tvPath = Utils.findRequiredViewAsType(source, R.id.tv_path, "field 'tvPath'", TextView.class);
  }

  @Override
  public void unbind() {
    RecoverActivity target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.allTv = null;
    target.tvPath = null;
  }
}

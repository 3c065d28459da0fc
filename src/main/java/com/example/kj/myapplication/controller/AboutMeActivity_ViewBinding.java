/*
 * Connects AboutMeActivity to its layout. The constructor looks up app_code into target.appCode
 * and gives back_btn and icon_iv click listeners that pass the clicked view to onViewClicked,
 * which tells them apart by id. unbind undoes all three, and it can run only once per binding.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class AboutMeActivity_ViewBinding implements Unbinder {
  private AboutMeActivity target;

  private View view7f08007c;

  private View view7f08019b;

  public AboutMeActivity_ViewBinding(AboutMeActivity target) {
    // This form searches the activity's whole window decor view, so setContentView must already
    // have run or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AboutMeActivity_ViewBinding(final AboutMeActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is not found in
    // source.
    target.appCode = Utils.findRequiredViewAsType(source, R.id.app_code, "field 'appCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    // The button is kept in a field so that unbind can remove the listener set on it.
    view7f08007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_iv, "method 'onViewClicked'");
    view7f08019b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutMeActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appCode = null;

    view7f08007c.setOnClickListener(null);
    view7f08007c = null;
    view7f08019b.setOnClickListener(null);
    view7f08019b = null;
  }
}

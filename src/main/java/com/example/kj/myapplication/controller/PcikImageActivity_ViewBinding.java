/*
 * Connects tcView and viewpager on PcikImageActivity and sends back_btn clicks to the no-argument
 * onViewClicked(). The activity has no field for back_btn, so only this binding holds that view,
 * and unbind uses it to remove the listener.
 */
package com.example.kj.myapplication.controller;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PcikImageActivity_ViewBinding implements Unbinder {
  private PcikImageActivity target;

  /**
   * The only holder of the back button reference, since the activity has no field for it.
   */
  private View viewBackBtn;

  public PcikImageActivity_ViewBinding(PcikImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PcikImageActivity_ViewBinding(final PcikImageActivity target, View source) {
    this.target = target;

    View view;
    // tcView is a plain View, so no type check is done.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The description names only the method because the view is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PcikImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tcView = null;
    target.viewpager = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}

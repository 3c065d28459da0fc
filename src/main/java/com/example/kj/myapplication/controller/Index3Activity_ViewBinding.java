/*
 * Connects Index3Activity to its layout through ButterKnife. The constructor fills ScrollView and
 * scanImage and gives four views debouncing click listeners that forward to target.onViewClicked.
 * unbind clears the fields and removes those listeners. The content must already be set before
 * binding, or the required-view lookups throw. The view fields keep each clickable view until
 * unbind. Unbind works once, and a second call throws.
 */
package com.example.kj.myapplication.controller;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.AnimatorButtonView3;
import com.example.kj.myapplication.view.ScrollNoticeView3;

public class Index3Activity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null once unbind has run.
   */
  private Index3Activity target;

  /**
   * The scan_image view, kept so unbind can remove its listener. The next three fields hold
   * recover_ok_btn, title_name and icon_set.
   */
  private View view2131231646;

  private View view2131231673;

  private View view2131231850;

  private View view2131231132;

  public Index3Activity_ViewBinding(Index3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Index3Activity_ViewBinding(final Index3Activity target, View source) {
    this.target = target;

    View view;
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView3.class);
    // scan_image is found once and then used both as the scanImage field and as a click target.
    view = Utils.findRequiredView(source, R.id.scan_image, "field 'scanImage' and method 'onViewClicked'");
    // castView throws if the view is not an AnimatorButtonView3.
    target.scanImage = Utils.castView(view, R.id.scan_image, "field 'scanImage'", AnimatorButtonView3.class);
    view2131231646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // recover_ok_btn, title_name and icon_set get only a click listener and no field in the
    // activity.
    view = Utils.findRequiredView(source, R.id.recover_ok_btn, "method 'onViewClicked'");
    view2131231673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_name, "method 'onViewClicked'");
    view2131231850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_set, "method 'onViewClicked'");
    view2131231132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Index3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call throws instead of running again.
    this.target = null;

    target.ScrollView = null;
    target.scanImage = null;

    // Detaches every listener so the views stop holding references to the activity.
    view2131231646.setOnClickListener(null);
    view2131231646 = null;
    view2131231673.setOnClickListener(null);
    view2131231673 = null;
    view2131231850.setOnClickListener(null);
    view2131231850 = null;
    view2131231132.setOnClickListener(null);
    view2131231132 = null;
  }
}

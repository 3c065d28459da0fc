/*
 * Connects MeActivity's annotated fields and click handler to its layout. The constructor looks up
 * four display views by id and stores them in the activity's fields. It then finds four buttons
 * and routes each one's clicks through a DebouncingOnClickListener into onViewClicked. unbind
 * reverses this by clearing the fields and removing the listeners.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class MeActivity_ViewBinding implements Unbinder {
  private MeActivity target;

  /**
   * Each button is kept here only so unbind can detach its listener later; the numeric suffix is
   * the button's resource id value.
   */
  private View view2131230844;

  private View view2131230951;

  private View view2131231438;

  private View view2131232509;

  public MeActivity_ViewBinding(MeActivity target) {
    // Searches the window's decor view, so it only finds the views after setContentView has run,
    // as MeActivity.onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MeActivity_ViewBinding(final MeActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups fail if an id is absent from the inflated layout or the view has the
    // wrong type. The string names the field in that error.
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.deviceTv = Utils.findRequiredViewAsType(source, R.id.device_tv, "field 'deviceTv'", TextView.class);
    target.IDTv = Utils.findRequiredViewAsType(source, R.id.ID_tv, "field 'IDTv'", TextView.class);
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    view2131230844 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, which stops a double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_btn, "method 'onViewClicked'");
    view2131230951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_btn, "method 'onViewClicked'");
    view2131231438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhu_btn, "method 'onViewClicked'");
    view2131232509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeActivity target = this.target;
    // Allowed once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nickName = null;
    target.deviceTv = null;
    target.IDTv = null;
    target.headIcon = null;

    // Listeners are removed before the references are dropped, so the buttons stop holding the
    // anonymous classes that point at the activity.
    view2131230844.setOnClickListener(null);
    view2131230844 = null;
    view2131230951.setOnClickListener(null);
    view2131230951 = null;
    view2131231438.setOnClickListener(null);
    view2131231438 = null;
    view2131232509.setOnClickListener(null);
    view2131232509 = null;
  }
}

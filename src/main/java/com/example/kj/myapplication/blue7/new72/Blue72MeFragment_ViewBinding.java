/*
 * Connects the views of a Blue72MeFragment's layout to the fragment's fields and click handler,
 * and releases them again. The constructor stores eight views in fragment fields and attaches
 * listeners to eight clickable views. copy_tv and vip_layout are in both groups, so each of them
 * is looked up once and used for both. Every listener forwards to the fragment's onViewClicked,
 * and each clickable view is kept here so unbind can remove its listener. unbind may be called
 * only once.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue72MeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is what makes a second unbind call throw.
   */
  private Blue72MeFragment target;

  /**
   * Holds the copy_tv view only so unbind can detach its listener. The seven View fields after it
   * do the same for the other clickable views, in binding order.
   */
  private View view2131230952;

  private View view2131231994;

  private View view2131231331;

  private View view2131231213;

  private View view2131231228;

  private View view2131231234;

  private View view2131231236;

  private View view2131231238;

  public Blue72MeFragment_ViewBinding(final Blue72MeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in its message, if the layout lacks the id or
    // the view is not of the requested class.
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.nickDes = Utils.findRequiredViewAsType(source, R.id.nick_des, "field 'nickDes'", TextView.class);
    target.vipName = Utils.findRequiredViewAsType(source, R.id.vip_name, "field 'vipName'", TextView.class);
    target.vipDes2 = Utils.findRequiredViewAsType(source, R.id.vip_des2, "field 'vipDes2'", TextView.class);
    target.vipDes3 = Utils.findRequiredViewAsType(source, R.id.vip_des3, "field 'vipDes3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_tv, "field 'copyTv' and method 'onViewClicked'");
    target.copyTv = Utils.castView(view, R.id.copy_tv, "field 'copyTv'", TextView.class);
    view2131230952 = view;
    // Debounced, so rapid repeat taps produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_layout, "field 'vipLayout' and method 'onViewClicked'");
    target.vipLayout = Utils.castView(view, R.id.vip_layout, "field 'vipLayout'", RelativeLayout.class);
    view2131231994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // login_layout and the iv*_btn views have no fragment field. They are looked up only to attach
    // the listener, so the fragment sees them only as the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.login_layout, "method 'onViewClicked'");
    view2131231331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2_btn, "method 'onViewClicked'");
    view2131231213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3_btn, "method 'onViewClicked'");
    view2131231228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5_btn, "method 'onViewClicked'");
    view2131231234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6_btn, "method 'onViewClicked'");
    view2131231236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7_btn, "method 'onViewClicked'");
    view2131231238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Blue72MeFragment target = this.target;
    // Guards against a second call, since the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's bound fields read as null, so fragment code running after
    // unbind must not touch them.
    target.headIcon = null;
    target.nickName = null;
    target.nickDes = null;
    target.vipName = null;
    target.vipDes2 = null;
    target.vipDes3 = null;
    target.copyTv = null;
    target.vipLayout = null;

    // Dropping each listener also releases the reference to the fragment held by the anonymous
    // listener class.
    view2131230952.setOnClickListener(null);
    view2131230952 = null;
    view2131231994.setOnClickListener(null);
    view2131231994 = null;
    view2131231331.setOnClickListener(null);
    view2131231331 = null;
    view2131231213.setOnClickListener(null);
    view2131231213 = null;
    view2131231228.setOnClickListener(null);
    view2131231228 = null;
    view2131231234.setOnClickListener(null);
    view2131231234 = null;
    view2131231236.setOnClickListener(null);
    view2131231236 = null;
    view2131231238.setOnClickListener(null);
    view2131231238 = null;
  }
}

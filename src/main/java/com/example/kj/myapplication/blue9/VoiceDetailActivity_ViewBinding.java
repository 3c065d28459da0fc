/*
 * Binds ten views of a VoiceDetailActivity to its fields and wires back_btn, play_bar and ok_btn
 * clicks to its onViewClicked through debouncing listeners; unbind reverses both. The constructor
 * looks every view up under the given root, and a missing id makes the ButterKnife lookup throw.
 * After unbind, all bound fields of the activity are null, so code that runs later must not touch
 * them.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class VoiceDetailActivity_ViewBinding implements Unbinder {
  private VoiceDetailActivity target;

  /**
   * Holds the back_btn view so unbind can remove its listener.
   */
  private View view2131230844;

  /**
   * Holds the play_bar view, which has a listener but no field in the activity.
   */
  private View view2131231499;

  /**
   * Holds the ok_btn view so unbind can remove its listener.
   */
  private View view2131231430;

  public VoiceDetailActivity_ViewBinding(VoiceDetailActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first; onCreate
    // calls ButterKnife.bind only after it.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceDetailActivity_ViewBinding(final VoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    // back_btn is both a field and a click target, so it is found once, then cast to ImageView for
    // the field and given the listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view2131230844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.playBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'playBtn'", ImageView.class);
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", RelativeLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.vip_layout, "field 'vipLayout'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // play_bar only receives a listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.play_bar, "method 'onViewClicked'");
    view2131231499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    view2131231430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VoiceDetailActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.playBtn = null;
    target.leftTv = null;
    target.seekBar = null;
    target.rightTv = null;
    target.bottomLay = null;
    target.vipLayout = null;
    target.name = null;

    // Each listener is detached before its reference is dropped, so the views stop holding the
    // activity through the anonymous listeners.
    view2131230844.setOnClickListener(null);
    view2131230844 = null;
    view2131231499.setOnClickListener(null);
    view2131231499 = null;
    view2131231430.setOnClickListener(null);
    view2131231430 = null;
  }
}

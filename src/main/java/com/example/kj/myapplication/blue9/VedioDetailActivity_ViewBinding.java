/*
 * Connects VedioDetailActivity to its layout. The constructor finds each required view by id under
 * source, stores it in the matching activity field, and wires the back button, play bar and ok
 * button to onViewClicked. unbind reverses this: it nulls the fields, removes the three click
 * listeners, and may run only once per binding.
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
import com.google.android.exoplayer2.ui.PlayerView;

public class VedioDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private VedioDetailActivity target;

  /**
   * The three click views are kept so unbind can remove their listeners; ok_btn has no activity
   * field, so okBtnView is its only reference.
   */
  private View backBtnView;

  private View playBarView;

  private View okBtnView;

  public VedioDetailActivity_ViewBinding(VedioDetailActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public VedioDetailActivity_ViewBinding(final VedioDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // DebouncingOnClickListener debounces rapid repeated clicks and hands the clicked view to
    // onViewClicked, which switches on its id.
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
    target.exoPlayView = Utils.findRequiredViewAsType(source, R.id.exo_play_view, "field 'exoPlayView'", PlayerView.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.vip_layout, "field 'vipLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.play_bar, "field 'playBar' and method 'onViewClicked'");
    target.playBar = Utils.castView(view, R.id.play_bar, "field 'playBar'", RelativeLayout.class);
    playBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Listener only: no activity field receives ok_btn.
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VedioDetailActivity target = this.target;
    // A second call throws, because target was set to null by the first.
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
    target.exoPlayView = null;
    target.vipLayout = null;
    target.playBar = null;

    // Removing the listeners drops their references to the activity through target.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    playBarView.setOnClickListener(null);
    playBarView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}

/*
 * Connects Voice72DetailActivity to its layout. The constructor looks up each required view in
 * source, casts it and stores it on the activity's fields. back_btn, play_btn and ok_btn each get
 * a DebouncingOnClickListener that forwards to onViewClicked. Those three views are also kept in
 * their own fields so that unbind can detach their listeners, and unbind clears every field and
 * throws if it is called a second time.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Voice72DetailActivity_ViewBinding implements Unbinder {
  private Voice72DetailActivity target;

  private View backBtnView;
  private View playBtnView;
  private View okBtnView;

  /**
   * Uses the window's decor view as the search root, so every id must lie inside the activity's
   * view tree.
   */
  public Voice72DetailActivity_ViewBinding(Voice72DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Voice72DetailActivity_ViewBinding(final Voice72DetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // The debouncing listener filters rapid repeat taps before calling doClick, so a quick double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain fields use findRequiredViewAsType, which finds and casts in one step and throws on a
    // missing id or a wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", RelativeLayout.class);
    target.titleDsc = Utils.findRequiredViewAsType(source, R.id.title_dsc, "field 'titleDsc'", TextView.class);
    target.playBar = Utils.findRequiredViewAsType(source, R.id.play_bar, "field 'playBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onViewClicked'");
    target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
    playBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vipDsc = Utils.findRequiredViewAsType(source, R.id.vip_dsc, "field 'vipDsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Voice72DetailActivity target = this.target;
    // Because target is nulled right after this check, a second unbind fails here instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.leftTv = null;
    target.seekBar = null;
    target.rightTv = null;
    target.bottomLay = null;
    target.titleDsc = null;
    target.playBar = null;
    target.playBtn = null;
    target.vipDsc = null;
    target.okBtn = null;

    // The listeners are removed so the views no longer hold the activity through the forwarding
    // listeners.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}

/*
 * Binds the activity_vedio_detail layout, a RelativeLayout root with twelve views, among them an
 * ExoPlayer PlayerView, a SeekBar and a LinearLayout. Either inflate overload builds the layout
 * and passes its root to bind. bind looks all twelve views up in a fixed order and constructs the
 * binding only when each is found; otherwise it throws with the name of the first missing field.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVedioDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final RelativeLayout playBar;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout vipLayout;

  /**
   * Reachable only from bind, which passes views that have each passed a null check.
   */
  private ActivityVedioDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLay, @NonNull PlayerView exoPlayView, @NonNull TextView leftTv,
      @NonNull TextView okBtn, @NonNull RelativeLayout playBar, @NonNull ImageView playBtn,
      @NonNull TextView rightTv, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout vipLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.exoPlayView = exoPlayView;
    this.leftTv = leftTv;
    this.okBtn = okBtn;
    this.playBar = playBar;
    this.playBtn = playBtn;
    this.rightTv = rightTv;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
    this.vipLayout = vipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVedioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, which is the view
    // bind searches and casts; the parent is used only for layout params here.
    View root = inflater.inflate(R.layout.activity_vedio_detail, parent, false);
    // The root is added after inflation and before bind; lookups search the root's own subtree, so
    // they find the same views whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedioDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // Lookups run top to bottom: if only vip_layout is absent, all eleven earlier lookups run
    // first and the error names vipLayout.
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLay";
      RelativeLayout bottomLay = rootView.findViewById(R.id.bottom_lay);
      if (bottomLay == null) {
        break missingId;
      }

      missingId = "exoPlayView";
      // The generic findViewById casts on assignment, so a non-PlayerView under exo_play_view
      // throws ClassCastException here.
      PlayerView exoPlayView = rootView.findViewById(R.id.exo_play_view);
      if (exoPlayView == null) {
        break missingId;
      }

      missingId = "leftTv";
      TextView leftTv = rootView.findViewById(R.id.left_tv);
      if (leftTv == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "playBar";
      RelativeLayout playBar = rootView.findViewById(R.id.play_bar);
      if (playBar == null) {
        break missingId;
      }

      missingId = "playBtn";
      ImageView playBtn = rootView.findViewById(R.id.play_btn);
      if (playBtn == null) {
        break missingId;
      }

      missingId = "rightTv";
      TextView rightTv = rootView.findViewById(R.id.right_tv);
      if (rightTv == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "vipLayout";
      LinearLayout vipLayout = rootView.findViewById(R.id.vip_layout);
      if (vipLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityVedioDetailBinding((RelativeLayout) rootView, backBtn, bottomLay,
          exoPlayView, leftTv, okBtn, playBar, playBtn, rightTv, seekBar, title, titleBar,
          vipLayout);
    }
    // Reached only through a break; for example, a missing play_btn with all earlier views present
    // yields 'Missing required view with ID: playBtn'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

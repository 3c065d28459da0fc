/*
 * Binds the activity_vedio_72detail layout, a RelativeLayout root holding thirteen views, among
 * them an ExoPlayer PlayerView, a SeekBar, two ImageViews and six TextViews. inflate builds the
 * layout and hands the root to bind. bind resolves every view in a fixed order and either builds
 * the binding or throws, naming the first field whose view is absent.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVedio72detailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  /**
   * PlayerView comes from the ExoPlayer UI library; this class only stores the reference and does
   * not give it a player.
   */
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
  public final TextView titleDsc;

  @NonNull
  public final TextView vipDsc;

  /**
   * Private; bind calls it only after all thirteen lookups succeed.
   */
  private ActivityVedio72detailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLay,
      @NonNull PlayerView exoPlayView, @NonNull TextView leftTv, @NonNull TextView okBtn,
      @NonNull RelativeLayout playBar, @NonNull ImageView playBtn, @NonNull TextView rightTv,
      @NonNull SeekBar seekBar, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleDsc, @NonNull TextView vipDsc) {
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
    this.titleDsc = titleDsc;
    this.vipDsc = vipDsc;
  }

  /**
   * Returns the root passed to bind, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVedio72detailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedio72detailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated RelativeLayout itself so bind can cast it; when
    // attachToParent is set, the root is added to the parent next, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_vedio_72detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedio72detailBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // The check order decides which name is reported when several views are absent: with
      // back_btn present and both bottom_lay and vip_dsc absent, the error names bottomLay.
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
      // findViewById is generic, so a view of another type under exo_play_view fails with
      // ClassCastException at this assignment instead of reaching the null check.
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

      missingId = "titleDsc";
      TextView titleDsc = rootView.findViewById(R.id.title_dsc);
      if (titleDsc == null) {
        break missingId;
      }

      missingId = "vipDsc";
      TextView vipDsc = rootView.findViewById(R.id.vip_dsc);
      if (vipDsc == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // RelativeLayout.
      return new ActivityVedio72detailBinding((RelativeLayout) rootView, backBtn, bottomLay,
          exoPlayView, leftTv, okBtn, playBar, playBtn, rightTv, seekBar, title, titleBar, titleDsc,
          vipDsc);
    }
    // Only reached by a break, so the message names the last field assigned to missingId before
    // the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

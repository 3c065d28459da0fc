/*
 * Binds the activity_voice_72detail layout, a RelativeLayout root with twelve views: two
 * ImageViews, three RelativeLayouts, six TextViews and a SeekBar, with no player view. inflate
 * creates the layout and forwards its root to bind. bind checks each view in turn and throws on
 * the first one missing, so a returned binding always has every reference filled.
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

public final class ActivityVoice72detailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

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
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivityVoice72detailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLay, @NonNull TextView leftTv,
      @NonNull TextView okBtn, @NonNull RelativeLayout playBar, @NonNull ImageView playBtn,
      @NonNull TextView rightTv, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleDsc, @NonNull TextView vipDsc) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the root passed to bind, already typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVoice72detailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoice72detailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated RelativeLayout rather than the parent, which bind
    // relies on; attaching, when requested, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_voice_72detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoice72detailBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Order matters only for error reporting: with back_btn and bottom_lay absent together, the
      // failure names backBtn because it is checked first.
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
      // The resource ID here is seekBar, the same as the field name, so the reported name and the
      // ID match for this view only.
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

      // The cast throws ClassCastException when the root is not a RelativeLayout, before any
      // binding is built.
      return new ActivityVoice72detailBinding((RelativeLayout) rootView, backBtn, bottomLay, leftTv,
          okBtn, playBar, playBtn, rightTv, seekBar, title, titleBar, titleDsc, vipDsc);
    }
    // Only reached by a break, carrying the field name last assigned; a missing title_dsc, for
    // example, gives 'Missing required view with ID: titleDsc'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_play_vedio layout: a RelativeLayout root holding a PlayerView from the
 * ExoPlayer UI library, a seek bar with two text views beside it, a play button, a more button and
 * the title bar pieces. Every route to an instance passes through bind, which checks eleven ids in
 * field order and throws on the first absent one. Because the constructor is private and fed only
 * by bind, each public field is a live, non-null view of the inflated tree.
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

public final class ActivityPlayVedioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  /**
   * Resolved with a generic findViewById, so the view under exo_play_view must be a PlayerView or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RelativeLayout playBar;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTv;

  /**
   * Looked up by the id seekBar as written, unlike the snake-case ids around it. Renaming that id
   * in the layout means changing the lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityPlayVedioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLay, @NonNull PlayerView exoPlayView, @NonNull TextView leftTv,
      @NonNull ImageView more, @NonNull RelativeLayout playBar, @NonNull ImageView playBtn,
      @NonNull TextView rightTv, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.exoPlayView = exoPlayView;
    this.leftTv = leftTv;
    this.more = more;
    this.playBar = playBar;
    this.playBtn = playBtn;
    this.rightTv = rightTv;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate addView
    // step that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_play_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVedioBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up. After a break it identifies the first
    // missing one, for example exoPlayView if the player view is absent while the two views before
    // it exist.
    String missingId;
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
      // findViewById searches rootView and its descendants, so the player view may sit at any
      // depth under the root.
      PlayerView exoPlayView = rootView.findViewById(R.id.exo_play_view);
      if (exoPlayView == null) {
        break missingId;
      }

      missingId = "leftTv";
      TextView leftTv = rootView.findViewById(R.id.left_tv);
      if (leftTv == null) {
        break missingId;
      }

      missingId = "more";
      ImageView more = rootView.findViewById(R.id.more);
      if (more == null) {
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

      // Runs only when none of the eleven lookups broke out of the block. The root is then cast to
      // RelativeLayout.
      return new ActivityPlayVedioBinding((RelativeLayout) rootView, backBtn, bottomLay,
          exoPlayView, leftTv, more, playBar, playBtn, rightTv, seekBar, title, titleBar);
    }
    // Every failed lookup ends here with a message naming the field, for example "Missing required
    // view with ID: seekBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_voice_detail layout, so callers reach them
 * without repeated lookups. Callers either pass an existing view tree to bind, or call inflate,
 * which builds the tree from R.layout.activity_voice_detail and hands it to bind. bind looks up
 * thirteen child ids in a fixed order and passes the results to the private constructor, so every
 * instance has all fields set and none null. The root must be a RelativeLayout, and getRoot
 * returns that same root for use as a content view.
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

public final class ActivityVoiceDetailBinding implements ViewBinding {
  /**
   * The top view of the tree passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView name;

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

  private ActivityVoiceDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLay, @NonNull LinearLayout contentLayout,
      @NonNull TextView leftTv, @NonNull TextView name, @NonNull TextView okBtn,
      @NonNull RelativeLayout playBar, @NonNull ImageView playBtn, @NonNull TextView rightTv,
      @NonNull SeekBar seekBar, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull LinearLayout vipLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.contentLayout = contentLayout;
    this.leftTv = leftTv;
    this.name = name;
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
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static ActivityVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params here and attaching
    // happens below through addView. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_voice_detail, parent, false);
    // Attaching here rather than inside inflate keeps the inflated view as the layout's own root
    // rather than the parent, so bind receives the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceDetailBinding bind(@NonNull View rootView) {
    // id and missingId are updated before each lookup, so when a lookup fails missingId still
    // names the field whose view was not found.
    int id;
    String missingId;
    // Any break out of this labeled block skips the constructor and lands on the throw below; the
    // block itself ends in a return, so control reaches the throw only through a break.
    missingId: {
      // Ids are checked in a fixed order and the first missing one ends the search; for example,
      // if back_btn exists but bottom_lay does not, the exception names bottomLay and the later
      // ids are never looked up.
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      missingId = "bottomLay";
      RelativeLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.content_layout;
      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.left_tv;
      missingId = "leftTv";
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_bar;
      missingId = "playBar";
      RelativeLayout playBar = rootView.findViewById(id);
      if (playBar == null) {
        break missingId;
      }

      id = R.id.play_btn;
      missingId = "playBtn";
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.right_tv;
      missingId = "rightTv";
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      missingId = "vipLayout";
      LinearLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout; any other root type makes this line
      // throw ClassCastException even though all child views were found.
      return new ActivityVoiceDetailBinding((RelativeLayout) rootView, backBtn, bottomLay,
          contentLayout, leftTv, name, okBtn, playBar, playBtn, rightTv, seekBar, title, titleBar,
          vipLayout);
    }
    // For example, a missing seekBar id yields the message "Missing required view with ID:
    // seekBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_play_voice layout, a RelativeLayout tree with a play bar, a seek bar, two
 * text views beside it, a play button, a name text, a more button and the title bar. It uses the
 * same ids as the video screen's binding, such as play_bar, left_tv and seekBar. Each binding
 * searches only its own root, so the reuse does not mix the screens. inflate always leads to bind,
 * which verifies all eleven ids in field order before the private constructor is called.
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

public final class ActivityPlayVoiceBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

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

  /**
   * Called only from bind once every lookup is non-null, so no field of a returned instance is
   * null.
   */
  private ActivityPlayVoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLay, @NonNull TextView leftTv, @NonNull ImageView more,
      @NonNull TextView name, @NonNull RelativeLayout playBar, @NonNull ImageView playBtn,
      @NonNull TextView rightTv, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.leftTv = leftTv;
    this.more = more;
    this.name = name;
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
  public static ActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never lets the inflater attach. Attaching
    // is done once below, only on request.
    View root = inflater.inflate(R.layout.activity_play_voice, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVoiceBinding bind(@NonNull View rootView) {
    // The name is written before each lookup, so a break carries out the first missing view's
    // field name. With only name and title absent, the message names name.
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

      missingId = "name";
      // Looks up the name id, which the video layout's binding does not require.
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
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
      // The id is seekBar as written, matching the field name rather than the snake-case pattern
      // of the other ids.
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

      // Builds the instance only after all lookups succeed. A root of another type fails this
      // cast.
      return new ActivityPlayVoiceBinding((RelativeLayout) rootView, backBtn, bottomLay, leftTv,
          more, name, playBar, playBtn, rightTv, seekBar, title, titleBar);
    }
    // Raised with the fixed prefix plus the recorded field name, for example "Missing required
    // view with ID: playBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

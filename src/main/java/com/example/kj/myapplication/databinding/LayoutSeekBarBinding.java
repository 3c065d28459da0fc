/*
 * Holds typed references to the three child views of layout_seek_bar, whose root is a
 * RelativeLayout. inflate builds the tree from R.layout.layout_seek_bar and passes the root to
 * bind. bind looks up center, seekBar and tvBar in that order and stores them through the private
 * constructor.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class LayoutSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBar;

  private LayoutSeekBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout center,
      @NonNull SeekBar seekBar, @NonNull TextView tvBar) {
    this.rootView = rootView;
    this.center = center;
    this.seekBar = seekBar;
    this.tvBar = tvBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the new root, not the parent, goes to bind. The parent only supplies
    // layout params, and addView attaches when asked.
    View root = inflater.inflate(R.layout.layout_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // For example, if seekBar is absent, center is found first, the break leaves missingId as
    // "seekBar", and tvBar is never searched.
    missingId: {
      id = R.id.center;
      missingId = "center";
      RelativeLayout center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.seekBar;
      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      missingId = "tvBar";
      TextView tvBar = rootView.findViewById(id);
      if (tvBar == null) {
        break missingId;
      }

      // The cast needs bind's argument to be a RelativeLayout, unlike the LinearLayout roots the
      // other bindings here expect.
      return new LayoutSeekBarBinding((RelativeLayout) rootView, center, seekBar, tvBar);
    }
    // The message carries the field name, so a missing R.id.tv_bar is reported as "tvBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

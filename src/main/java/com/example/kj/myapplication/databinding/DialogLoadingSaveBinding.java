/*
 * Binds the dialog_loading_save layout, whose root is a RelativeLayout, to a TextView progressTv
 * and a ProgressBar field named seekBar. Each inflate overload hands the inflated root to bind,
 * which verifies both views before the private constructor keeps them.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogLoadingSaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ProgressBar seekBar;

  private DialogLoadingSaveBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressTv,
      @NonNull ProgressBar seekBar) {
    this.rootView = rootView;
    this.progressTv = progressTv;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the root can go straight to bind. A non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingSaveBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // A null lookup stops the search at once. Example: if progress_tv is absent, the break carries
    // "progressTv" and seekBar is never looked up.
    missingId: {
      missingId = "progressTv";
      TextView progressTv = rootView.findViewById(R.id.progress_tv);
      if (progressTv == null) {
        break missingId;
      }

      missingId = "seekBar";
      ProgressBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires a RelativeLayout root or throws
      // ClassCastException.
      return new DialogLoadingSaveBinding((RelativeLayout) rootView, progressTv, seekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

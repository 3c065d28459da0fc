/*
 * Binds the dialog_loading_un layout, a RelativeLayout root with a TextView progressTv and a
 * ProgressBar held in the field seekBar. Both inflate paths finish in bind, which resolves the two
 * views once and builds an instance only if both are found.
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

public final class DialogLoadingUnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ProgressBar seekBar;

  private DialogLoadingUnBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressTv,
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
  public static DialogLoadingUnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingUnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that bind gets the layout's own root. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_loading_un, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingUnBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // progress_tv is searched first. Example: a layout missing only seekBar passes that step and
    // then breaks with "seekBar".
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

      // Needs a RelativeLayout root; any other root type makes this cast throw ClassCastException.
      return new DialogLoadingUnBinding((RelativeLayout) rootView, progressTv, seekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

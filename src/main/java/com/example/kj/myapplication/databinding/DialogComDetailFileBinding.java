/*
 * Binds the dialog_com_detail_file layout to five TextView fields under a LinearLayout root: open
 * and share buttons plus path, size and time texts. Inflation goes through inflate to bind. bind
 * checks the IDs in the order of the constructor's parameters and throws at the first missing one,
 * so no field of a returned binding is null.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogComDetailFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  private DialogComDetailFileBinding(@NonNull LinearLayout rootView, @NonNull TextView openBtn,
      @NonNull TextView shareBtn, @NonNull TextView tvPath, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.openBtn = openBtn;
    this.shareBtn = shareBtn;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComDetailFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComDetailFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_com_detail_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComDetailFileBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The label lets any failed lookup jump past the return straight to the throw, keeping one
    // exit for all five checks.
    missingId: {
      missingId = "openBtn";
      TextView openBtn = rootView.findViewById(R.id.open_btn);
      if (openBtn == null) {
        break missingId;
      }

      missingId = "shareBtn";
      TextView shareBtn = rootView.findViewById(R.id.share_btn);
      if (shareBtn == null) {
        break missingId;
      }

      missingId = "tvPath";
      TextView tvPath = rootView.findViewById(R.id.tv_path);
      if (tvPath == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogComDetailFileBinding((LinearLayout) rootView, openBtn, shareBtn, tvPath,
          tvSize, tvTime);
    }
    // Example: a layout missing open_btn fails on the first check with a message ending in
    // "openBtn", before share_btn is searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed handles to the share button and the path, size and time TextViews of the
 * dialog_com_detail layout, rooted in a LinearLayout. Instances come only from bind, reached
 * directly or through either inflate overload. bind looks up the four IDs in sequence and throws,
 * naming the field, on the first that is absent.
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

public final class DialogComDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance carries views that bind has already found non-null.
   */
  private DialogComDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView shareBtn,
      @NonNull TextView tvPath, @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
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
  public static DialogComDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, shapes the root's layout params. It is not attached here because attaching
    // is handled by the addView below.
    View root = inflater.inflate(R.layout.dialog_com_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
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

      // The cast to LinearLayout holds only if the layout root is that type; otherwise it throws
      // ClassCastException.
      return new DialogComDetailBinding((LinearLayout) rootView, shareBtn, tvPath, tvSize, tvTime);
    }
    // If tv_size is missing, shareBtn and tvPath were found, but the message names "tvSize" and
    // tv_time is not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_home_vip layout: the LinearLayout root, an ImageView cancelIv and a TextView
 * okBtn. Both inflate overloads end in bind, which looks up the two views and builds the instance
 * only if both exist.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogHomeVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final TextView okBtn;

  private DialogHomeVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelIv,
      @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. A parent, if given, only supplies layout
    // params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_home_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeVipBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // cancel_iv is searched first, so if both views are absent the error names cancelIv. If
    // cancel_iv exists but ok_btn does not, it names okBtn.
    missingId: {
      missingId = "cancelIv";
      ImageView cancelIv = rootView.findViewById(R.id.cancel_iv);
      if (cancelIv == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogHomeVipBinding((LinearLayout) rootView, cancelIv, okBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

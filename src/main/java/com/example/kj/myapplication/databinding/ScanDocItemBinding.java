/*
 * Holds the five views of the scan_doc_item layout under a RelativeLayout root: two ImageViews,
 * two TextViews and a RelativeLayout named layout. Instances are created only through bind,
 * reached directly or from either inflate overload. bind looks up each id under the root and
 * either builds the binding with all five views or throws NullPointerException naming the first
 * absent one.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ScanDocItemBinding implements ViewBinding {
  /**
   * The same view passed to bind, returned unchanged by getRoot; it is the outermost view of the
   * item, not the inner layout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvDsc;

  @NonNull
  public final TextView tvTitle;

  private ScanDocItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageDian,
      @NonNull ImageView imageTitle, @NonNull RelativeLayout layout, @NonNull TextView tvDsc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.imageTitle = imageTitle;
    this.layout = layout;
    this.tvDsc = tvDsc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_doc_item, parent, false);
    // If attachToParent is true the root is added as the last child of parent, and a null parent
    // then fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanDocItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each check updates missingName before calling findViewById, so the message tracks the check
    // that failed: with image_dian, image_title and layout present but tv_dsc absent, it reads
    // "Missing required view with ID: tvDsc".
    missingId: {
      id = R.id.image_dian;
      missingName = "imageDian";
      ImageView imageDian = rootView.findViewById(id);
      if (imageDian == null) {
        break missingId;
      }

      id = R.id.image_title;
      missingName = "imageTitle";
      ImageView imageTitle = rootView.findViewById(id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.layout;
      missingName = "layout";
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_dsc;
      missingName = "tvDsc";
      TextView tvDsc = rootView.findViewById(id);
      if (tvDsc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ScanDocItemBinding((RelativeLayout) rootView, imageDian, imageTitle, layout, tvDsc,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

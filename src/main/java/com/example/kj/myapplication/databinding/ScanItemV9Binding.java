/*
 * Exposes the scan_item_v9 layout's ImageViews iamgeGou and image, its RelativeLayout layout and
 * its TextView size as typed fields over a RelativeLayout root. The inflate overloads build the
 * tree and hand its root to bind. bind looks the four views up by id and creates the binding only
 * when all are found, and otherwise throws NullPointerException with the name of the first one
 * absent.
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

public final class ScanItemV9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iamgeGou;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView size;

  private ScanItemV9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iamgeGou,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull TextView size) {
    this.rootView = rootView;
    this.iamgeGou = iamgeGou;
    this.image = image;
    this.layout = layout;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemV9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, which bind then searches; attaching,
    // if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.scan_item_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemV9Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // missingName follows each lookup, so a root holding iamge_gou, image and layout but no size
    // gives "Missing required view with ID: size".
    missingId: {
      id = R.id.iamge_gou;
      missingName = "iamgeGou";
      ImageView iamgeGou = rootView.findViewById(id);
      if (iamgeGou == null) {
        break missingId;
      }

      id = R.id.image;
      missingName = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout;
      missingName = "layout";
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.size;
      missingName = "size";
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even when all four
      // children were found.
      return new ScanItemV9Binding((RelativeLayout) rootView, iamgeGou, image, layout, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

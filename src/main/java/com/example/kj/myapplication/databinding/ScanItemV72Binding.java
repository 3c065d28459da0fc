/*
 * Gives typed access to the six children of the scan_item_v72 layout under a RelativeLayout root:
 * RelativeLayouts gouLayout and layout, ImageViews iamgeGou, image and mianIv, and TextView size.
 * Both inflate overloads end in bind, and bind is the only path to the private constructor, so
 * every field of a binding is non-null. bind throws NullPointerException naming the first child it
 * cannot find.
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

public final class ScanItemV72Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout gouLayout;

  @NonNull
  public final ImageView iamgeGou;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView mianIv;

  @NonNull
  public final TextView size;

  private ScanItemV72Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout gouLayout, @NonNull ImageView iamgeGou, @NonNull ImageView image,
      @NonNull RelativeLayout layout, @NonNull ImageView mianIv, @NonNull TextView size) {
    this.rootView = rootView;
    this.gouLayout = gouLayout;
    this.iamgeGou = iamgeGou;
    this.image = image;
    this.layout = layout;
    this.mianIv = mianIv;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemV72Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root neither gets layout params from a parent nor is
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemV72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_item_v72, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws NullPointerException;
      // the root is appended as the last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemV72Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The six checks run in field order and stop at the first null: a root with gou_layout and
    // iamge_gou but no image yields "Missing required view with ID: image", and mian_iv and size
    // are never looked up.
    missingId: {
      id = R.id.gou_layout;
      missingName = "gouLayout";
      RelativeLayout gouLayout = rootView.findViewById(id);
      if (gouLayout == null) {
        break missingId;
      }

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

      id = R.id.mian_iv;
      missingName = "mianIv";
      ImageView mianIv = rootView.findViewById(id);
      if (mianIv == null) {
        break missingId;
      }

      id = R.id.size;
      missingName = "size";
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // The constructor only stores references; rootView is cast to RelativeLayout, which fails
      // with ClassCastException for any other root type.
      return new ScanItemV72Binding((RelativeLayout) rootView, gouLayout, iamgeGou, image, layout,
          mianIv, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

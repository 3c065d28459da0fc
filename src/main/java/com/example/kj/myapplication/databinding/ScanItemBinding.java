/*
 * Maps the scan_item layout to typed fields under a RelativeLayout root: two RelativeLayouts named
 * chooseLayout and layout, an ImageView and a TextView. The inflate overloads build the tree and
 * hand its root to bind. bind finds each view by id in field order and calls the private
 * constructor only if none is null, and otherwise throws NullPointerException naming the first one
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

public final class ScanItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chooseLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView size;

  private ScanItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chooseLayout, @NonNull ImageView image,
      @NonNull RelativeLayout layout, @NonNull TextView size) {
    this.rootView = rootView;
    this.chooseLayout = chooseLayout;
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
  public static ScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the inflated root as the return value, which
    // bind requires, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.scan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // On a root where chooseLayout is found but image is not, the break skips the return and the
    // message names image; later ids are not looked up.
    missingId: {
      id = R.id.choose_layout;
      missingName = "chooseLayout";
      RelativeLayout chooseLayout = rootView.findViewById(id);
      if (chooseLayout == null) {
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

      // The RelativeLayout cast on rootView comes after all lookups, so a wrong root type fails
      // with ClassCastException only when the children exist.
      return new ScanItemBinding((RelativeLayout) rootView, chooseLayout, image, layout, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

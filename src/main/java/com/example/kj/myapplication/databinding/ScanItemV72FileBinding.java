/*
 * Binds the scan_item_v72_file layout, a RelativeLayout root containing a LinearLayout dianLayout,
 * ImageViews imageDian and imageTitle, a RelativeLayout layout, and TextViews tvDsc and tvTitle.
 * inflate produces the view tree and passes its root to bind, which resolves each child by id and
 * is the sole caller of the private constructor. Instances therefore always carry all six
 * children, and a tree lacking any of them makes bind throw NullPointerException with that child's
 * name.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ScanItemV72FileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dianLayout;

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

  private ScanItemV72FileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dianLayout, @NonNull ImageView imageDian,
      @NonNull ImageView imageTitle, @NonNull RelativeLayout layout, @NonNull TextView tvDsc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dianLayout = dianLayout;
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
  public static ScanItemV72FileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemV72FileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToRoot false keeps the returned view
    // as the item root, so bind searches the right tree.
    View root = inflater.inflate(R.layout.scan_item_v72_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemV72FileBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The labeled block lets any failed lookup jump to the single throw below; missingName is
    // assigned before each findViewById, so with dian_layout present and image_dian absent the
    // message is "Missing required view with ID: imageDian".
    missingId: {
      id = R.id.dian_layout;
      missingName = "dianLayout";
      LinearLayout dianLayout = rootView.findViewById(id);
      if (dianLayout == null) {
        break missingId;
      }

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

      return new ScanItemV72FileBinding((RelativeLayout) rootView, dianLayout, imageDian, imageTitle,
          layout, tvDsc, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

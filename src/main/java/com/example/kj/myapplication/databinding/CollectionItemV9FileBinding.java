/*
 * Provides typed access to the collection_item_v9_file layout: its RelativeLayout root and six
 * children, namely three ImageViews, two TextViews and a RelativeLayout. inflate creates the view
 * tree and bind resolves each child by id in a fixed order. bind throws before construction if any
 * child is absent, so instances only exist with every field set.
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

public final class CollectionItemV9FileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView shouBtn;

  @NonNull
  public final TextView tvDsc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the sole creator and makes sure each argument is non-null.
   */
  private CollectionItemV9FileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageDian, @NonNull ImageView imageTitle, @NonNull RelativeLayout layout,
      @NonNull ImageView shouBtn, @NonNull TextView tvDsc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.imageTitle = imageTitle;
    this.layout = layout;
    this.shouBtn = shouBtn;
    this.tvDsc = tvDsc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionItemV9FileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionItemV9FileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps root as the layout's own RelativeLayout;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.collection_item_v9_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionItemV9FileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Ids are tried from image_dian through tv_title, and the first one not found ends the block
    // with missingId naming it; for example, a tree that has the first three ids but lacks
    // shou_btn fails with shouBtn.
    missingId: {
      id = R.id.image_dian;
      missingId = "imageDian";
      ImageView imageDian = rootView.findViewById(id);
      if (imageDian == null) {
        break missingId;
      }

      id = R.id.image_title;
      missingId = "imageTitle";
      ImageView imageTitle = rootView.findViewById(id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.layout;
      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.shou_btn;
      missingId = "shouBtn";
      ImageView shouBtn = rootView.findViewById(id);
      if (shouBtn == null) {
        break missingId;
      }

      id = R.id.tv_dsc;
      missingId = "tvDsc";
      TextView tvDsc = rootView.findViewById(id);
      if (tvDsc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the cast to RelativeLayout assumes the
      // layout's root element is one.
      return new CollectionItemV9FileBinding((RelativeLayout) rootView, imageDian, imageTitle,
          layout, shouBtn, tvDsc, tvTitle);
    }
    // A missing view surfaces here at bind time as a NullPointerException that names the field,
    // rather than as an unexplained failure at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recovery_item_v9_voice layout to final fields: a RelativeLayout root holding three
 * ImageViews, two TextViews and a nested RelativeLayout named layout. inflate builds the view tree
 * and passes its root to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks the six ids in field order and constructs the binding only when all are present, so no
 * field of a created binding is null.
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

public final class RecoveryItemV9VoiceBinding implements ViewBinding {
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

  private RecoveryItemV9VoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageDian, @NonNull ImageView imageTitle,
      @NonNull RelativeLayout layout, @NonNull ImageView shouBtn, @NonNull TextView tvDsc,
      @NonNull TextView tvTitle) {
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
  public static RecoveryItemV9VoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryItemV9VoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but attachToRoot is false so the
    // returned view is the item root that bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.recovery_item_v9_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryItemV9VoiceBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in field order, and the first null jumps past the constructor call to the throw
    // with missingName holding that field's name: a layout lacking shou_btn yields "Missing
    // required view with ID: shouBtn" even if tv_dsc is also absent.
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
      // findViewById searches rootView and its descendants, so this nested RelativeLayout is found
      // by id like any leaf view.
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.shou_btn;
      missingName = "shouBtn";
      ImageView shouBtn = rootView.findViewById(id);
      if (shouBtn == null) {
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

      return new RecoveryItemV9VoiceBinding((RelativeLayout) rootView, imageDian, imageTitle, layout,
          shouBtn, tvDsc, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

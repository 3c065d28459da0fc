/*
 * Holds the views of layout scan_item_v9_voice, which needs the same five children with the same
 * ids, field types and check order as the file item holder. An inflate overload builds the tree
 * and passes it to bind, or bind takes a tree that was inflated elsewhere. The holder is created
 * only when every child is found, so its final fields are never null. The first child that is
 * absent is named in a NullPointerException.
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

public final class ScanItemV9VoiceBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind receives it and casts it to RelativeLayout.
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

  private ScanItemV9VoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageDian,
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
  public static ScanItemV9VoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the caller must add the root to a
    // container later if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemV9VoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, and addView below does it instead. Passing the parent still
    // lets the inflater build matching layout params, and the call returns the inflated root for
    // bind.
    View root = inflater.inflate(R.layout.scan_item_v9_voice, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemV9VoiceBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before each lookup, so breaking out reports the view that failed. The check
    // order image_dian, image_title, layout, tv_dsc, tv_title decides which one is named when
    // several are absent.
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

      // All five views were found. A root that is not a RelativeLayout makes this cast throw
      // ClassCastException.
      return new ScanItemV9VoiceBinding((RelativeLayout) rootView, imageDian, imageTitle, layout,
          tvDsc, tvTitle);
    }
    // For example, if only tv_title is absent, the message ends with "tvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

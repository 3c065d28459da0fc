/*
 * Wraps the scan_item_v72_voice layout and exposes its six children as final fields under a
 * RelativeLayout root: LinearLayout dianLayout, ImageViews imageDian and imageTitle,
 * RelativeLayout layout, and TextViews tvDsc and tvTitle. inflate only builds the tree and
 * optionally attaches it, then delegates to bind. bind performs the lookups and either constructs
 * the binding or throws NullPointerException naming the first absent child. The fields and lookup
 * order match ScanItemV72FileBinding; only the inflated layout differs.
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

public final class ScanItemV72VoiceBinding implements ViewBinding {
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

  private ScanItemV72VoiceBinding(@NonNull RelativeLayout rootView,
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
  public static ScanItemV72VoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemV72VoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_item_v72_voice, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemV72VoiceBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // Lookups stop at the first null and name it: if only tv_title is absent, five lookups
      // succeed and the message ends with tvTitle.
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

      // Every argument was checked non-null above, which is what makes the @NonNull fields hold.
      return new ScanItemV72VoiceBinding((RelativeLayout) rootView, dianLayout, imageDian, imageTitle,
          layout, tvDsc, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

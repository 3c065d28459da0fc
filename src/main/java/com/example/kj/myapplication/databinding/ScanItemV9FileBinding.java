/*
 * Wraps the view tree of layout scan_item_v9_file in a holder with one typed field per required
 * child, so callers reach those views without repeated lookups. Callers either use an inflate
 * overload, which builds the tree and hands it to bind, or call bind on a tree they already have.
 * bind finds all five required children and builds the holder only if every one is present;
 * otherwise it throws. The fields are final and set once, so a holder stays tied to the tree it
 * was built from.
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

public final class ScanItemV9FileBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view passed to bind, not a container it
   * was added to.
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

  private ScanItemV9FileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageDian,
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
  public static ScanItemV9FileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemV9FileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params come from it, and with attach off this call returns the layout's own root rather than
    // the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.scan_item_v9_file, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemV9FileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the field name before its lookup, so a break leaves missingId naming the
    // first absent view in this order; if tvDsc and tvTitle are both missing, the message names
    // tvDsc.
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

      // Reached only after all five lookups succeed. The cast needs the passed root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ScanItemV9FileBinding((RelativeLayout) rootView, imageDian, imageTitle, layout,
          tvDsc, tvTitle);
    }
    // A tree without image_title, for example, ends here with the message "Missing required view
    // with ID: imageTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

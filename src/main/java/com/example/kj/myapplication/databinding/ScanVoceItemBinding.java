/*
 * Binds layout scan_voce_item: a RelativeLayout root that must hold a RelativeLayout chooseLayout,
 * an ImageView image, a RelativeLayout layout and a TextView size. The inflate overloads produce
 * the tree and forward it to bind. bind looks up the four children in that order and constructs
 * the holder only when every lookup succeeds; otherwise it throws a NullPointerException naming
 * the first child that is absent.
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

public final class ScanVoceItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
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

  private ScanVoceItemBinding(@NonNull RelativeLayout rootView,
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
  public static ScanVoceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanVoceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the call returns this layout's root rather than the parent. Passing
    // the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.scan_voce_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanVoceItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup stores its field name first. For example, a tree lacking both layout and size
    // reports "layout", because it is checked earlier.
    missingId: {
      id = R.id.choose_layout;
      missingId = "chooseLayout";
      RelativeLayout chooseLayout = rootView.findViewById(id);
      if (chooseLayout == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout;
      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.size;
      missingId = "size";
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // All four children were found. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ScanVoceItemBinding((RelativeLayout) rootView, chooseLayout, image, layout, size);
    }
    // For example, a missing choose_layout yields "Missing required view with ID: chooseLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

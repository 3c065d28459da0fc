/*
 * Binds the item layout: a RelativeLayout root containing a RelativeLayout named hideLayout, an
 * ImageView, another RelativeLayout named layout and a TextView named size. A row can be inflated
 * fresh with inflate or bound to an existing view with bind; both paths go through bind's null
 * checks, so a returned instance has all four fields set.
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

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hideLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView size;

  private ItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout hideLayout,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull TextView size) {
    this.rootView = rootView;
    this.hideLayout = hideLayout;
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
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params while attaching stays manual; with attachToParent true and
    // a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before each lookup so the throw names the first absent view; if only size
    // is missing, the first three lookups pass and the message ends in "size".
    missingId: {
      id = R.id.hide_layout;
      missingId = "hideLayout";
      RelativeLayout hideLayout = rootView.findViewById(id);
      if (hideLayout == null) {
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
      // The child named layout must be a RelativeLayout; another class throws ClassCastException
      // on this assignment.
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

      // Casts the root to RelativeLayout, so bind fails on a root of any other class.
      return new ItemBinding((RelativeLayout) rootView, hideLayout, image, layout, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

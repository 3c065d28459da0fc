/*
 * Binds the item_pick layout, a LinearLayout root holding one ImageView. inflate creates the view
 * and calls bind; bind finds the image and throws a NullPointerException naming "image" if it is
 * absent.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ItemPickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  private ItemPickBinding(@NonNull LinearLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // the image was found.
      return new ItemPickBinding((LinearLayout) rootView, image);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

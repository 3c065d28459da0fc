/*
 * Gives typed access to the views of the layout_sort_doc layout, whose root is a LinearLayout.
 * Both inflate methods end in bind, and bind also accepts a view tree inflated elsewhere. bind
 * looks up three ImageViews, three LinearLayouts and three TextViews by id. It builds an instance
 * only when all nine are present, and otherwise throws before any object exists. The fields are
 * final and are set once by the private constructor, so a binding never changes which views it
 * points at.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class LayoutSortDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private LayoutSortDocBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay2, @NonNull LinearLayout lay3, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Attaching
    // is always false here and is done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_sort_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortDocBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Each lookup searches the root and its descendants in field order. missingId holds the
      // field name rather than the resource name, so a missing R.id.iv_1 is reported as "iv1".
      id = R.id.iv_1;
      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.lay1;
      missingId = "lay1";
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      missingId = "lay2";
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      missingId = "lay3";
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      missingId = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      missingId = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; a root of another type fails this cast with
      // ClassCastException even when all nine children were found.
      return new LayoutSortDocBinding((LinearLayout) rootView, iv1, iv2, iv3, lay1, lay2, lay3, tv1,
          tv2, tv3);
    }
    // Only reached via a break, so the message names the first absent view: with iv_2 and tv_3
    // both missing it reads "Missing required view with ID: iv2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

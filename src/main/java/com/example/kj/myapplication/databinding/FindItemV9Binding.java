/*
 * Binds the find_item_v9 layout to a CardView root and ten required child views. It has the same
 * set of views as the find_item_iamge_v9 binding, plus layout2, left and right. inflate creates
 * the view tree and hands it to bind. bind checks each ID in a fixed order, throws on the first
 * one missing, and otherwise returns a binding whose fields are all non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class FindItemV9Binding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView. It is the view passed to bind, not the view found by
   * R.id.card_view, though the two coincide if the root has that ID.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iamgeGou;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Bound to R.id.layout2; it must be a RelativeLayout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView left;

  @NonNull
  public final RelativeLayout relayout;

  @NonNull
  public final TextView right;

  @NonNull
  public final ImageView shouBtn;

  @NonNull
  public final TextView size;

  /**
   * Takes the root and ten looked-up views. bind is its only caller, and it calls the constructor
   * only after every lookup has succeeded.
   */
  private FindItemV9Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView iamgeGou, @NonNull ImageView image, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull TextView left, @NonNull RelativeLayout relayout,
      @NonNull TextView right, @NonNull ImageView shouBtn, @NonNull TextView size) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iamgeGou = iamgeGou;
    this.image = image;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.left = left;
    this.relayout = relayout;
    this.right = right;
    this.shouBtn = shouBtn;
    this.size = size;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FindItemV9Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. The root is returned unattached, and its layout_
    // attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindItemV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflation still uses parent to produce the root's LayoutParams;
    // attachment is a separate addView step. That step throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.find_item_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindItemV9Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // All ten lookups share one labelled block, so a single throw at its end handles every missing
    // view. missingId is reassigned before each lookup so that the throw names the view that
    // failed. For example, if left and right are both absent, "left" is reported because it is
    // checked first.
    missingId: {
      id = R.id.card_view;
      missingId = "cardView";
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iamge_gou;
      missingId = "iamgeGou";
      ImageView iamgeGou = rootView.findViewById(id);
      if (iamgeGou == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout1;
      missingId = "layout1";
      RelativeLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      missingId = "layout2";
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.left;
      missingId = "left";
      TextView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.relayout;
      missingId = "relayout";
      RelativeLayout relayout = rootView.findViewById(id);
      if (relayout == null) {
        break missingId;
      }

      id = R.id.right;
      missingId = "right";
      TextView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.shou_btn;
      missingId = "shouBtn";
      ImageView shouBtn = rootView.findViewById(id);
      if (shouBtn == null) {
        break missingId;
      }

      id = R.id.size;
      missingId = "size";
      // This is the last check. Passing it leads directly to construction, so every field of the
      // result refers to a view present in rootView's tree.
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind received a root of another type,
      // even after all ten children were found.
      return new FindItemV9Binding((CardView) rootView, cardView, iamgeGou, image, layout1, layout2,
          left, relayout, right, shouBtn, size);
    }
    // The message carries the field name from missingId, not the resource ID held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

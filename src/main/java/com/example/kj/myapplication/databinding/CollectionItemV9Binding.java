/*
 * Binds the collection_item_v9 layout: a CardView root plus six child views held in final fields.
 * Callers get an instance either from inflate, which builds the tree from
 * R.layout.collection_item_v9, or from bind on an existing tree. Both paths end in bind, which
 * checks each child by id before the private constructor runs, so getRoot and every field return
 * non-null views.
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

public final class CollectionItemV9Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView left;

  @NonNull
  public final RelativeLayout relayout;

  @NonNull
  public final TextView right;

  /**
   * Private; bind calls it only after all six lookups have succeeded.
   */
  private CollectionItemV9Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull RelativeLayout layout2, @NonNull TextView left,
      @NonNull RelativeLayout relayout, @NonNull TextView right) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.layout2 = layout2;
    this.left = left;
    this.relayout = relayout;
    this.right = right;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the root gets no parent layout params.
   */
  @NonNull
  public static CollectionItemV9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionItemV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is a separate addView call, so the returned
    // binding still wraps the CardView root rather than the parent.
    View root = inflater.inflate(R.layout.collection_item_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionItemV9Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups stop at the first id missing from the tree; if card_view and image exist but layout2
    // does not, then left, relayout and right are never searched and the message names layout2.
    missingId: {
      id = R.id.card_view;
      missingId = "cardView";
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      // The CardView cast succeeds only when the inflated root is a CardView; otherwise a
      // ClassCastException follows the successful lookups.
      return new CollectionItemV9Binding((CardView) rootView, cardView, image, layout2, left,
          relayout, right);
    }
    // missingId holds the field name of the last attempted lookup, which is the one that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

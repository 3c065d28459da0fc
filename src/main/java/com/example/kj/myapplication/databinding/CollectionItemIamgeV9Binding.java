/*
 * Wraps the collection_item_iamge_v9 layout, whose root is a CardView, exposing four child views
 * as final fields. inflate builds the tree and passes it to bind. bind looks up each child by id
 * and throws if any is missing, so the private constructor only ever receives non-null views.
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

public final class CollectionItemIamgeV9Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout relayout;

  @NonNull
  public final TextView size;

  /**
   * Reachable only from bind, after all four children were found.
   */
  private CollectionItemIamgeV9Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull RelativeLayout relayout, @NonNull TextView size) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.relayout = relayout;
    this.size = size;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionItemIamgeV9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionItemIamgeV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the CardView itself; when
    // attachToParent is true, the view is then added to parent, which must not be null in that
    // case.
    View root = inflater.inflate(R.layout.collection_item_iamge_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionItemIamgeV9Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first failed lookup breaks out with missingId set; for example, a tree that has the
    // other three ids but lacks size fails with a message ending in size.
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

      id = R.id.relayout;
      missingId = "relayout";
      RelativeLayout relayout = rootView.findViewById(id);
      if (relayout == null) {
        break missingId;
      }

      id = R.id.size;
      missingId = "size";
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind fails with ClassCastException for a root of another
      // type.
      return new CollectionItemIamgeV9Binding((CardView) rootView, cardView, image, relayout, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

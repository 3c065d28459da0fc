/*
 * Binds the find_item_iamge_v9 layout, whose root is a CardView, and exposes seven required child
 * views as final fields. inflate builds the tree, optionally attaches it to a parent, and
 * delegates to bind. bind checks every ID in order and builds the instance only if none is
 * missing.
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

public final class FindItemIamgeV9Binding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to CardView. It is kept separately from the cardView
   * field found by R.id.card_view.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found by searching rootView's tree for card_view. findViewById also matches the view it is
   * called on, so if the root itself carries that ID, this field and rootView are the same object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iamgeGou;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout relayout;

  @NonNull
  public final ImageView shouBtn;

  @NonNull
  public final TextView size;

  /**
   * Private; instances exist only through bind, which passes every view after a successful lookup.
   */
  private FindItemIamgeV9Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView iamgeGou, @NonNull ImageView image, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout relayout, @NonNull ImageView shouBtn, @NonNull TextView size) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iamgeGou = iamgeGou;
    this.image = image;
    this.layout1 = layout1;
    this.relayout = relayout;
    this.shouBtn = shouBtn;
    this.size = size;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FindItemIamgeV9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the caller to place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindItemIamgeV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater apply parent-specific LayoutParams
    // to the root without adding it. addView below throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.find_item_iamge_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindItemIamgeV9Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is overwritten before every lookup, so when a lookup returns null and breaks out,
    // it names exactly that view. For example, a missing relayout is reported as "relayout" even
    // if shou_btn and size are absent too.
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

      id = R.id.relayout;
      missingId = "relayout";
      RelativeLayout relayout = rootView.findViewById(id);
      if (relayout == null) {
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
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // The CardView cast requires the view given to bind to be a CardView; otherwise it throws
      // ClassCastException after all children were found.
      return new FindItemIamgeV9Binding((CardView) rootView, cardView, iamgeGou, image, layout1,
          relayout, shouBtn, size);
    }
    // Only the earliest missing view in check order appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

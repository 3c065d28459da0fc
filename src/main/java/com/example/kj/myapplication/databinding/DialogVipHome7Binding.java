/*
 * Binds the dialog_vip_home_7 layout, a RelativeLayout root holding three TextViews, a
 * LinearLayout and an ImageView. inflate builds the tree from the layout resource and passes its
 * root to bind. bind finds the five children in a fixed order and stores them in final fields
 * through the private constructor, or throws if any is missing. getRoot then returns the same root
 * that bind received.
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

public final class DialogVipHome7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView manTv;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView vipBuy;

  /**
   * An ImageView, so bind needs the view under vip_cancel to be one; a TextView there would make
   * the lookup throw ClassCastException.
   */
  @NonNull
  public final ImageView vipCancel;

  private DialogVipHome7Binding(@NonNull RelativeLayout rootView, @NonNull TextView manTv,
      @NonNull LinearLayout priceLayout, @NonNull TextView priceTv, @NonNull TextView vipBuy,
      @NonNull ImageView vipCancel) {
    this.rootView = rootView;
    this.manTv = manTv;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.vipBuy = vipBuy;
    this.vipCancel = vipCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipHome7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipHome7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name ends in _7 while the class is DialogVipHome7Binding; this line is the only
    // link to that layout.
    View root = inflater.inflate(R.layout.dialog_vip_home_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipHome7Binding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.man_tv;
      missingId = "manTv";
      TextView manTv = rootView.findViewById(id);
      if (manTv == null) {
        break missingId;
      }

      id = R.id.price_layout;
      missingId = "priceLayout";
      LinearLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_tv;
      missingId = "priceTv";
      TextView priceTv = rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      // vip_buy is checked before vip_cancel, so a layout missing both reports "vipBuy".
      id = R.id.vip_buy;
      missingId = "vipBuy";
      TextView vipBuy = rootView.findViewById(id);
      if (vipBuy == null) {
        break missingId;
      }

      id = R.id.vip_cancel;
      missingId = "vipCancel";
      ImageView vipCancel = rootView.findViewById(id);
      if (vipCancel == null) {
        break missingId;
      }

      // Every lookup has passed when this line runs, and the root must be a RelativeLayout for the
      // cast to succeed.
      return new DialogVipHome7Binding((RelativeLayout) rootView, manTv, priceLayout, priceTv,
          vipBuy, vipCancel);
    }
    // missingId is always set before its check, so the message names a real field, e.g. "priceTv"
    // when man_tv and price_layout were found but price_tv was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_vip_pay layout: a RelativeLayout root holding eight required child views,
 * reachable through public final fields. inflate creates the tree, optionally adds it to a parent,
 * and hands it to bind. bind checks the views one by one in a fixed order and throws on the first
 * one that is absent. Every field of a returned instance therefore refers to a view that was
 * present.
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

public final class DialogVipPayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object that bind
   * received and cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView picNumDsc;

  @NonNull
  public final TextView picNumLeft;

  @NonNull
  public final TextView picNumRight;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceTvDsc;

  @NonNull
  public final ImageView vipBuy;

  @NonNull
  public final TextView vipCancel;

  /**
   * Receives views that bind has already null-checked; no other code can call it because it is
   * private.
   */
  private DialogVipPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView picNumDsc,
      @NonNull TextView picNumLeft, @NonNull TextView picNumRight,
      @NonNull LinearLayout priceLayout, @NonNull TextView priceTv, @NonNull TextView priceTvDsc,
      @NonNull ImageView vipBuy, @NonNull TextView vipCancel) {
    this.rootView = rootView;
    this.picNumDsc = picNumDsc;
    this.picNumLeft = picNumLeft;
    this.picNumRight = picNumRight;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.priceTvDsc = priceTvDsc;
    this.vipBuy = vipBuy;
    this.vipCancel = vipCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment. The caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView yields the same tree as
    // attaching during inflation. A null parent combined with attachToParent true throws
    // NullPointerException on the next call.
    View root = inflater.inflate(R.layout.dialog_vip_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPayBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Labelled block: each break jumps straight to the throw below, and only a complete pass
    // reaches the return inside.
    missingId: {
      id = R.id.pic_num_dsc;
      missingId = "picNumDsc";
      TextView picNumDsc = rootView.findViewById(id);
      if (picNumDsc == null) {
        break missingId;
      }

      id = R.id.pic_num_left;
      missingId = "picNumLeft";
      TextView picNumLeft = rootView.findViewById(id);
      if (picNumLeft == null) {
        break missingId;
      }

      id = R.id.pic_num_right;
      missingId = "picNumRight";
      TextView picNumRight = rootView.findViewById(id);
      if (picNumRight == null) {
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

      id = R.id.price_tv_dsc;
      missingId = "priceTvDsc";
      TextView priceTvDsc = rootView.findViewById(id);
      if (priceTvDsc == null) {
        break missingId;
      }

      id = R.id.vip_buy;
      missingId = "vipBuy";
      // findViewById's generic result is cast at this assignment. If vip_buy is not an ImageView
      // in the layout, this line throws ClassCastException instead of taking the missing-view
      // path; the same holds for every typed lookup here.
      ImageView vipBuy = rootView.findViewById(id);
      if (vipBuy == null) {
        break missingId;
      }

      id = R.id.vip_cancel;
      missingId = "vipCancel";
      TextView vipCancel = rootView.findViewById(id);
      if (vipCancel == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the view passed to bind
      // to be a RelativeLayout.
      return new DialogVipPayBinding((RelativeLayout) rootView, picNumDsc, picNumLeft, picNumRight,
          priceLayout, priceTv, priceTvDsc, vipBuy, vipCancel);
    }
    // Only the first missing view is reported, because the block is left at the first null lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root of R.layout.layout_pay_new3 together with seventeen views under
 * it: three RelativeLayouts, three ImageViews and eleven TextViews. Callers either inflate the
 * layout, optionally attaching it to a parent, or call bind on an existing tree. Both paths end in
 * bind, which resolves every ID before the private constructor runs. A returned instance therefore
 * has every field non-null, while a tree that lacks any ID produces an exception naming the first
 * one absent.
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

public final class LayoutPayNew3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  /**
   * Found under R.id.pay2_iv. payIv, under R.id.pay_iv, is checked after pay2Iv and pay3Iv,
   * following field order.
   */
  @NonNull
  public final ImageView pay2Iv;

  @NonNull
  public final ImageView pay3Iv;

  @NonNull
  public final ImageView payIv;

  /**
   * Maps to R.id.tv_1, whereas tv2Des maps to R.id.tv2_des; the underscore placement differs from
   * ID to ID, so renaming a field means checking its ID separately.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Des;

  @NonNull
  public final TextView tv2Price;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Des;

  @NonNull
  public final TextView tv3Market;

  @NonNull
  public final TextView tv3Price;

  @NonNull
  public final TextView tv3PriceDes;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, after all seventeen lookups have returned views, which matches the
   * NonNull contract on each parameter.
   */
  private LayoutPayNew3Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3, @NonNull ImageView pay2Iv,
      @NonNull ImageView pay3Iv, @NonNull ImageView payIv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv2Des, @NonNull TextView tv2Price,
      @NonNull TextView tv3, @NonNull TextView tv3Des, @NonNull TextView tv3Market,
      @NonNull TextView tv3Price, @NonNull TextView tv3PriceDes, @NonNull TextView tvDes,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.pay2Iv = pay2Iv;
    this.pay3Iv = pay3Iv;
    this.payIv = payIv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2Des = tv2Des;
    this.tv2Price = tv2Price;
    this.tv3 = tv3;
    this.tv3Des = tv3Des;
    this.tv3Market = tv3Market;
    this.tv3Price = tv3Price;
    this.tv3PriceDes = tv3PriceDes;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayNew3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to produce params
    // from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayNew3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root rather than the parent; that
    // root is the view bind must search and wrap.
    View root = inflater.inflate(R.layout.layout_pay_new3, parent, false);
    // Attaching by hand requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayNew3Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the ID, searches the whole tree under the root, and leaves this labeled
    // block on the first null, so later views are never looked up.
    missingId: {
      id = R.id.lay1;
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        missingId = "lay1";
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        missingId = "lay2";
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        missingId = "lay3";
        break missingId;
      }

      id = R.id.pay2_iv;
      ImageView pay2Iv = rootView.findViewById(id);
      if (pay2Iv == null) {
        missingId = "pay2Iv";
        break missingId;
      }

      id = R.id.pay3_iv;
      ImageView pay3Iv = rootView.findViewById(id);
      if (pay3Iv == null) {
        missingId = "pay3Iv";
        break missingId;
      }

      id = R.id.pay_iv;
      ImageView payIv = rootView.findViewById(id);
      if (payIv == null) {
        missingId = "payIv";
        break missingId;
      }

      // findViewById stops at the first match in the tree, so a duplicated tv_1 ID would bind
      // whichever such view is found first.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        missingId = "tv1";
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        missingId = "tv2";
        break missingId;
      }

      id = R.id.tv2_des;
      TextView tv2Des = rootView.findViewById(id);
      if (tv2Des == null) {
        missingId = "tv2Des";
        break missingId;
      }

      id = R.id.tv2_price;
      TextView tv2Price = rootView.findViewById(id);
      if (tv2Price == null) {
        missingId = "tv2Price";
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        missingId = "tv3";
        break missingId;
      }

      id = R.id.tv3_des;
      TextView tv3Des = rootView.findViewById(id);
      if (tv3Des == null) {
        missingId = "tv3Des";
        break missingId;
      }

      id = R.id.tv3_market;
      TextView tv3Market = rootView.findViewById(id);
      if (tv3Market == null) {
        missingId = "tv3Market";
        break missingId;
      }

      id = R.id.tv3_price;
      TextView tv3Price = rootView.findViewById(id);
      if (tv3Price == null) {
        missingId = "tv3Price";
        break missingId;
      }

      // If both tv3PriceDes and tvDes were absent, the message would name tv3PriceDes, since it is
      // checked first.
      id = R.id.tv3_price_des;
      TextView tv3PriceDes = rootView.findViewById(id);
      if (tv3PriceDes == null) {
        missingId = "tv3PriceDes";
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        missingId = "tvDes";
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        missingId = "tvPrice";
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type raises ClassCastException here,
      // after every lookup has succeeded.
      return new LayoutPayNew3Binding((LinearLayout) rootView, lay1, lay2, lay3, pay2Iv, pay3Iv,
          payIv, tv1, tv2, tv2Des, tv2Price, tv3, tv3Des, tv3Market, tv3Price, tv3PriceDes, tvDes,
          tvPrice);
    }
    // missingId holds the field name, not the resource name; for example, a missing
    // R.id.tv3_market yields Missing required view with ID: tv3Market.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

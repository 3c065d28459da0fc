/*
 * Wraps an inflated dialog_vip_home_9 layout and exposes its RelativeLayout root and five child
 * views as typed fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up every required view and creates the instance only if all of them are found.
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

public final class DialogVipHome9Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout, so a root of any other
   * type fails there with ClassCastException.
   */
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

  @NonNull
  public final ImageView vipCancel;

  /**
   * The constructor is private, so bind is the only path to an instance, and bind calls it only
   * after each view has passed its null check.
   */
  private DialogVipHome9Binding(@NonNull RelativeLayout rootView, @NonNull TextView manTv,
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
  public static DialogVipHome9Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against. Use the
    // three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipHome9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build LayoutParams for
    // the root without attaching it; attaching is done below instead. If attachToParent is true
    // while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_vip_home_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipHome9Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // id and missingId are set before each lookup, so a break leaves missingId naming the first
    // absent view. For example, a layout without price_tv stops at the third check and reports
    // "priceTv", even if vip_cancel is also missing.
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

      return new DialogVipHome9Binding((RelativeLayout) rootView, manTv, priceLayout, priceTv,
          vipBuy, vipCancel);
    }
    // The message carries the field name held in missingId, not the numeric resource ID in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_vip_voice layout to a RelativeLayout root and nine required child views held in
 * final fields. inflate produces the view tree, optionally attaches it, and passes it to bind.
 * bind resolves each view by ID in declaration order and fails fast on the first one missing, so a
 * constructed binding never holds null fields.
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

public final class DialogVipVoiceBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its static type is fixed by the cast in bind, so callers get a
   * RelativeLayout without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Checked first in bind, so a layout lacking num_layout is reported as "numLayout" whatever else
   * is missing.
   */
  @NonNull
  public final LinearLayout numLayout;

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
   * Private; bind supplies all ten arguments, and each has already been confirmed non-null by its
   * lookup.
   */
  private DialogVipVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout numLayout, @NonNull TextView picNumDsc, @NonNull TextView picNumLeft,
      @NonNull TextView picNumRight, @NonNull LinearLayout priceLayout, @NonNull TextView priceTv,
      @NonNull TextView priceTvDsc, @NonNull ImageView vipBuy, @NonNull TextView vipCancel) {
    this.rootView = rootView;
    this.numLayout = numLayout;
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
  public static DialogVipVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached, and the root's layout_ parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's LayoutParams here; attachment, if requested,
    // happens through addView. Passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_vip_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipVoiceBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Control leaves this block either by the return at its end or by a break. The break path
    // depends on missingId having been updated just before the lookup that failed.
    missingId: {
      id = R.id.num_layout;
      missingId = "numLayout";
      // findViewById searches rootView and its descendants. A lookup fails when no view in that
      // tree carries the ID, and also when the view carrying it is not a LinearLayout, which
      // throws ClassCastException at this assignment.
      LinearLayout numLayout = rootView.findViewById(id);
      if (numLayout == null) {
        break missingId;
      }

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

      // The cast assumes the view passed to bind is a RelativeLayout. Binding a tree whose root
      // has another type throws ClassCastException here, even though every child was found.
      return new DialogVipVoiceBinding((RelativeLayout) rootView, numLayout, picNumDsc, picNumLeft,
          picNumRight, priceLayout, priceTv, priceTvDsc, vipBuy, vipCancel);
    }
    // Thrown for the first absent view in check order. The message names the field, for example
    // "numLayout", rather than the ID value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

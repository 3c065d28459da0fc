/*
 * Exposes the nine named views of the dialog_s_vip layout, including price text views, two icons
 * and ok and cancel buttons, as final fields on one object. Both inflate overloads end in bind.
 * bind resolves the IDs one by one from the root and fails fast with a NullPointerException naming
 * the first field whose view is absent. Once built the binding cannot change, since the fields are
 * final and only the private constructor sets them.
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

public final class DialogSVipBinding implements ViewBinding {
  /**
   * LinearLayout root of the dialog content; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView okIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView priceMarket;

  @NonNull
  public final TextView scanNumVip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView wxIcon;

  /**
   * Argument order must match the call in bind, since several parameters share the type TextView
   * and a swap would compile but attach the wrong view to a field.
   */
  private DialogSVipBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull ImageView okIcon, @NonNull TextView price,
      @NonNull TextView price2, @NonNull TextView priceMarket, @NonNull TextView scanNumVip,
      @NonNull TextView tv1, @NonNull ImageView wxIcon) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.okIcon = okIcon;
    this.price = price;
    this.price2 = price2;
    this.priceMarket = priceMarket;
    this.scanNumVip = scanNumVip;
    this.tv1 = tv1;
    this.wxIcon = wxIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the overload below never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself; the addView below
    // attaches it when asked, with layout parameters derived from parent.
    View root = inflater.inflate(R.layout.dialog_s_vip, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSVipBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing
    String missingName;
    // The lookups run in field order; with price and price_market both absent, only "price" is
    // reported because the block exits at the first failure.
    missingId: {
      missingName = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingName = "okIcon";
      ImageView okIcon = rootView.findViewById(R.id.ok_icon);
      if (okIcon == null) {
        break missingId;
      }

      missingName = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingName = "price2";
      TextView price2 = rootView.findViewById(R.id.price2);
      if (price2 == null) {
        break missingId;
      }

      missingName = "priceMarket";
      TextView priceMarket = rootView.findViewById(R.id.price_market);
      if (priceMarket == null) {
        break missingId;
      }

      missingName = "scanNumVip";
      TextView scanNumVip = rootView.findViewById(R.id.scan_num_vip);
      if (scanNumVip == null) {
        break missingId;
      }

      missingName = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingName = "wxIcon";
      ImageView wxIcon = rootView.findViewById(R.id.wx_icon);
      if (wxIcon == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root; bind given another type fails with
      // ClassCastException after the lookups.
      return new DialogSVipBinding((LinearLayout) rootView, cancelBtn, okBtn, okIcon, price, price2,
          priceMarket, scanNumVip, tv1, wxIcon);
    }
    // Only a break reaches this throw, so missingName holds the field that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

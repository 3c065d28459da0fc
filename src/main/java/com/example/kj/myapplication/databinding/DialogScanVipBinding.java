/*
 * Wraps the dialog_scan_vip layout in an object that holds its LinearLayout root and nine required
 * children. Unlike the other scan dialogs, this one has a LinearLayout root. inflate inflates the
 * layout and passes its root to bind, which finds each child by ID in a fixed order and throws on
 * the first one missing. An instance exists only when every child was found, so all of its fields
 * are non-null.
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

public final class DialogScanVipBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. bind casts its argument to that type, so a layout root
   * of any other class makes it throw.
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
   * Private, so bind is the only way to get an instance. It stores the nine references as given.
   */
  private DialogScanVipBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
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

  /**
   * The narrowed LinearLayout return type spares callers a cast when they use the root's layout
   * methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which bind needs. A non-null parent still
    // supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_scan_vip, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanVipBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // Every failed lookup breaks to the throw below this labeled block. Success exits only through
    // the return.
    missingId: {
      // missingId is set before each lookup, so a break reports the first absent view in field
      // order. For example, if ok_btn exists but ok_icon does not, the message ends in okIcon.
      missingId = "cancelBtn";
      // findViewById checks rootView and its descendants. A view with the right ID but the wrong
      // class makes the cast throw ClassCastException.
      TextView cancelBtn = (TextView) rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "okIcon";
      ImageView okIcon = (ImageView) rootView.findViewById(R.id.ok_icon);
      if (okIcon == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = (TextView) rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "price2";
      TextView price2 = (TextView) rootView.findViewById(R.id.price2);
      if (price2 == null) {
        break missingId;
      }

      missingId = "priceMarket";
      TextView priceMarket = (TextView) rootView.findViewById(R.id.price_market);
      if (priceMarket == null) {
        break missingId;
      }

      missingId = "scanNumVip";
      TextView scanNumVip = (TextView) rootView.findViewById(R.id.scan_num_vip);
      if (scanNumVip == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = (TextView) rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "wxIcon";
      ImageView wxIcon = (ImageView) rootView.findViewById(R.id.wx_icon);
      if (wxIcon == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new DialogScanVipBinding((LinearLayout) rootView, cancelBtn, okBtn, okIcon, price,
          price2, priceMarket, scanNumVip, tv1, wxIcon);
    }
    // The text uses field names such as priceMarket, not resource names such as price_market.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

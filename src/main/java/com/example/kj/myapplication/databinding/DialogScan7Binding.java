/*
 * Wraps the dialog_scan7 layout in an object that holds its RelativeLayout root and sixteen
 * required child views. Callers either inflate the layout through one of the two inflate methods
 * or pass an existing view tree to bind. Both paths end in bind, which looks up every child by
 * resource ID before it calls the private constructor. A missing child makes bind throw, so any
 * instance that exists has every field set.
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
import com.example.kj.myapplication.view.ProgressView;

public final class DialogScan7Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the view it receives to RelativeLayout,
   * so a root of any other type fails with a ClassCastException before any field is stored.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView message;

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

  /**
   * Typed as the app's own ProgressView. The view with the progress_v ID in this layout must be
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final ProgressView progressV;

  @NonNull
  public final LinearLayout scanLay;

  /**
   * An ImageView in this layout. The binding for dialog_scan8 declares the same field as a
   * TextView, so code shared by both dialogs cannot handle vipBuy the same way.
   */
  @NonNull
  public final ImageView vipBuy;

  @NonNull
  public final TextView vipCancel;

  @NonNull
  public final RelativeLayout vipLay;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It only stores
   * the references, in the order bind passes them.
   */
  private DialogScan7Binding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout backLay, @NonNull TextView cancelBtn,
      @NonNull TextView dialogScanNum, @NonNull TextView message, @NonNull TextView picNumDsc,
      @NonNull TextView picNumLeft, @NonNull TextView picNumRight,
      @NonNull LinearLayout priceLayout, @NonNull TextView priceTv, @NonNull TextView priceTvDsc,
      @NonNull ProgressView progressV, @NonNull LinearLayout scanLay, @NonNull ImageView vipBuy,
      @NonNull TextView vipCancel, @NonNull RelativeLayout vipLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backLay = backLay;
    this.cancelBtn = cancelBtn;
    this.dialogScanNum = dialogScanNum;
    this.message = message;
    this.picNumDsc = picNumDsc;
    this.picNumLeft = picNumLeft;
    this.picNumRight = picNumRight;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.priceTvDsc = priceTvDsc;
    this.progressV = progressV;
    this.scanLay = scanLay;
    this.vipBuy = vipBuy;
    this.vipCancel = vipCancel;
    this.vipLay = vipLay;
  }

  /**
   * Declared as RelativeLayout rather than View, so callers can use RelativeLayout methods on the
   * root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScan7Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is attached
    // nowhere, so the caller must add it somewhere before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScan7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs. A parent, when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_scan7, parent, false);
    // Attaching is done here by hand instead. parent.addView is reached only when attachToParent
    // is true, so a non-null parent is needed in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScan7Binding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // Labeled block: each failed lookup breaks out to the throw below it. The only normal exit is
    // the return at its end.
    missingId: {
      // missingId is set before each lookup, so at a break it names the view that just came back
      // null. Lookups run in field order, so only the first absent view is reported. For example,
      // if back_btn is found but back_lay is not, the message ends in backLay.
      missingId = "backBtn";
      // findViewById searches this view and its descendants. If the view with this ID is of
      // another type, the cast throws ClassCastException instead of returning null.
      TextView backBtn = (TextView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "backLay";
      LinearLayout backLay = (LinearLayout) rootView.findViewById(R.id.back_lay);
      if (backLay == null) {
        break missingId;
      }

      missingId = "cancelBtn";
      TextView cancelBtn = (TextView) rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "dialogScanNum";
      TextView dialogScanNum = (TextView) rootView.findViewById(R.id.dialog_scan_num);
      if (dialogScanNum == null) {
        break missingId;
      }

      missingId = "message";
      TextView message = (TextView) rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "picNumDsc";
      TextView picNumDsc = (TextView) rootView.findViewById(R.id.pic_num_dsc);
      if (picNumDsc == null) {
        break missingId;
      }

      missingId = "picNumLeft";
      TextView picNumLeft = (TextView) rootView.findViewById(R.id.pic_num_left);
      if (picNumLeft == null) {
        break missingId;
      }

      missingId = "picNumRight";
      TextView picNumRight = (TextView) rootView.findViewById(R.id.pic_num_right);
      if (picNumRight == null) {
        break missingId;
      }

      missingId = "priceLayout";
      LinearLayout priceLayout = (LinearLayout) rootView.findViewById(R.id.price_layout);
      if (priceLayout == null) {
        break missingId;
      }

      missingId = "priceTv";
      TextView priceTv = (TextView) rootView.findViewById(R.id.price_tv);
      if (priceTv == null) {
        break missingId;
      }

      missingId = "priceTvDsc";
      TextView priceTvDsc = (TextView) rootView.findViewById(R.id.price_tv_dsc);
      if (priceTvDsc == null) {
        break missingId;
      }

      missingId = "progressV";
      ProgressView progressV = (ProgressView) rootView.findViewById(R.id.progress_v);
      if (progressV == null) {
        break missingId;
      }

      missingId = "scanLay";
      LinearLayout scanLay = (LinearLayout) rootView.findViewById(R.id.scan_lay);
      if (scanLay == null) {
        break missingId;
      }

      missingId = "vipBuy";
      ImageView vipBuy = (ImageView) rootView.findViewById(R.id.vip_buy);
      if (vipBuy == null) {
        break missingId;
      }

      missingId = "vipCancel";
      TextView vipCancel = (TextView) rootView.findViewById(R.id.vip_cancel);
      if (vipCancel == null) {
        break missingId;
      }

      missingId = "vipLay";
      RelativeLayout vipLay = (RelativeLayout) rootView.findViewById(R.id.vip_lay);
      if (vipLay == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new DialogScan7Binding((RelativeLayout) rootView, backBtn, backLay, cancelBtn,
          dialogScanNum, message, picNumDsc, picNumLeft, picNumRight, priceLayout, priceTv,
          priceTvDsc, progressV, scanLay, vipBuy, vipCancel, vipLay);
    }
    // The message carries the Java field name, such as picNumDsc, not the resource name
    // pic_num_dsc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

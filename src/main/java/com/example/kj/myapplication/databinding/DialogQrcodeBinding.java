/*
 * Gives typed access to the eight named views of the dialog_qrcode layout, among them a QR code
 * ImageView, its LinearLayout container and price, title and button text views. inflate creates
 * the tree with the inflater and defers to bind. bind looks up each ID in field order and either
 * constructs the binding with all eight views or throws NullPointerException for the first one
 * missing. The binding only holds references and never changes the views.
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

public final class DialogQrcodeBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and required to be a RelativeLayout by the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView qrcodeIv;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vipTv;

  /**
   * Reached only from bind after each view has been found, which is why every field can be
   * declared non-null.
   */
  private DialogQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDesc, @NonNull TextView okBtn, @NonNull TextView priceTv,
      @NonNull ImageView qrcodeIv, @NonNull LinearLayout qrcodeLayout, @NonNull TextView title,
      @NonNull TextView vipTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.okBtn = okBtn;
    this.priceTv = priceTv;
    this.qrcodeIv = qrcodeIv;
    this.qrcodeLayout = qrcodeLayout;
    this.title = title;
    this.vipTv = vipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller then places getRoot wherever it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's root instead of
    // parent, and that root is what bind searches.
    View root = inflater.inflate(R.layout.dialog_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing
    String missingName;
    // Each step records the name first and looks the view up second; a null result breaks straight
    // to the throw, skipping every later lookup and the constructor.
    missingId: {
      missingName = "cancelBtn";
      // IDs such as cancel_btn and ok_btn recur in other dialog layouts; searching from rootView
      // keeps the result inside this layout's tree.
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingName = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missingId;
      }

      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingName = "priceTv";
      TextView priceTv = rootView.findViewById(R.id.price_tv);
      if (priceTv == null) {
        break missingId;
      }

      missingName = "qrcodeIv";
      ImageView qrcodeIv = rootView.findViewById(R.id.qrcode_iv);
      if (qrcodeIv == null) {
        break missingId;
      }

      missingName = "qrcodeLayout";
      LinearLayout qrcodeLayout = rootView.findViewById(R.id.qrcode_layout);
      if (qrcodeLayout == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "vipTv";
      TextView vipTv = rootView.findViewById(R.id.vip_tv);
      if (vipTv == null) {
        break missingId;
      }

      // The root cast happens last; a root other than RelativeLayout fails here with
      // ClassCastException, not with the NullPointerException below.
      return new DialogQrcodeBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc, okBtn,
          priceTv, qrcodeIv, qrcodeLayout, title, vipTv);
    }
    // Example: a layout lacking qrcode_layout yields "Missing required view with ID:
    // qrcodeLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Gives typed access to the views of the dialog_vip layout: a RelativeLayout root with four
 * TextViews and one ImageView. The inflate overloads inflate the layout resource and delegate to
 * bind. bind finds each child ID in turn and either constructs the binding or throws, naming the
 * first field whose view is absent. The constructor is private, so bind is the only place
 * instances come from.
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
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancle;

  @NonNull
  public final TextView dialogPayBtn;

  @NonNull
  public final ImageView iamgeTop;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scanNum;

  /**
   * Receives views that bind has already found, so it only stores them and never checks them
   * again.
   */
  private DialogVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancle,
      @NonNull TextView dialogPayBtn, @NonNull ImageView iamgeTop, @NonNull TextView priceText,
      @NonNull TextView scanNum) {
    this.rootView = rootView;
    this.dialogCancle = dialogCancle;
    this.dialogPayBtn = dialogPayBtn;
    this.iamgeTop = iamgeTop;
    this.priceText = priceText;
    this.scanNum = scanNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is a separate step; parent here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    // A true flag with a null parent would fail at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.dialog_cancle;
      missingId = "dialogCancle";
      TextView dialogCancle = rootView.findViewById(id);
      if (dialogCancle == null) {
        break missingId;
      }

      id = R.id.dialog_pay_btn;
      missingId = "dialogPayBtn";
      TextView dialogPayBtn = rootView.findViewById(id);
      if (dialogPayBtn == null) {
        break missingId;
      }

      // The field and the ID are spelled iamgeTop and iamge_top; bind reads R.id.iamge_top, so
      // code or layout edits must keep that exact spelling.
      id = R.id.iamge_top;
      missingId = "iamgeTop";
      ImageView iamgeTop = rootView.findViewById(id);
      if (iamgeTop == null) {
        break missingId;
      }

      id = R.id.price_text;
      missingId = "priceText";
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.scan_num;
      missingId = "scanNum";
      TextView scanNum = rootView.findViewById(id);
      if (scanNum == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException
      // even after every child was found.
      return new DialogVipBinding((RelativeLayout) rootView, dialogCancle, dialogPayBtn, iamgeTop,
          priceText, scanNum);
    }
    // For example, a layout lacking only scan_num passes four checks and reports "scanNum" here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

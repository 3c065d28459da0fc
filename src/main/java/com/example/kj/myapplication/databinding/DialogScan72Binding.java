/*
 * Binds the dialog_scan72 layout, whose RelativeLayout root contains two LinearLayout groups,
 * several text views and an ImageView exposed as celBtn. The inflate overloads create the tree and
 * call bind. bind finds the eight IDs from the root in field order, constructs the binding once
 * all are present and throws NullPointerException for the first one absent. getRoot returns the
 * inflated root, and the fields point into that same tree.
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

public final class DialogScan72Binding implements ViewBinding {
  /**
   * Root of the inflated tree; every field refers to a view found inside it.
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
  public final ImageView celBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView messageCancel;

  @NonNull
  public final LinearLayout scanLay;

  @NonNull
  public final TextView titleMsg;

  /**
   * Private: bind is the sole caller and has checked each argument, so the non-null annotations
   * hold for every field.
   */
  private DialogScan72Binding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout backLay, @NonNull TextView cancelBtn, @NonNull ImageView celBtn,
      @NonNull TextView dialogScanNum, @NonNull TextView messageCancel,
      @NonNull LinearLayout scanLay, @NonNull TextView titleMsg) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backLay = backLay;
    this.cancelBtn = cancelBtn;
    this.celBtn = celBtn;
    this.dialogScanNum = dialogScanNum;
    this.messageCancel = messageCancel;
    this.scanLay = scanLay;
    this.titleMsg = titleMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScan72Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScan72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout root, not parent; a given parent only
    // supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.dialog_scan72, parent, false);
    // Needs a non-null parent; attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScan72Binding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing
    String missingName;
    // Lookup order follows the field order, so when several views are absent the message names the
    // earliest; e.g. missing back_lay and scan_lay reports "backLay".
    missingId: {
      missingName = "backBtn";
      TextView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingName = "backLay";
      LinearLayout backLay = rootView.findViewById(R.id.back_lay);
      if (backLay == null) {
        break missingId;
      }

      missingName = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingName = "celBtn";
      ImageView celBtn = rootView.findViewById(R.id.cel_btn);
      if (celBtn == null) {
        break missingId;
      }

      missingName = "dialogScanNum";
      TextView dialogScanNum = rootView.findViewById(R.id.dialog_scan_num);
      if (dialogScanNum == null) {
        break missingId;
      }

      missingName = "messageCancel";
      TextView messageCancel = rootView.findViewById(R.id.message_cancel);
      if (messageCancel == null) {
        break missingId;
      }

      missingName = "scanLay";
      LinearLayout scanLay = rootView.findViewById(R.id.scan_lay);
      if (scanLay == null) {
        break missingId;
      }

      missingName = "titleMsg";
      TextView titleMsg = rootView.findViewById(R.id.title_msg);
      if (titleMsg == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, or ClassCastException is
      // thrown here.
      return new DialogScan72Binding((RelativeLayout) rootView, backBtn, backLay, cancelBtn, celBtn,
          dialogScanNum, messageCancel, scanLay, titleMsg);
    }
    // missingName holds the field that failed, set just before its lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

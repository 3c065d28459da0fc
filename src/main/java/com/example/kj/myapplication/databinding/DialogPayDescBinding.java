/*
 * Binds the dialog_pay_desc layout, a RelativeLayout root holding two text views, to typed fields.
 * Inflate builds the tree and delegates to bind. Bind looks up cancel_btn and then dialog_pay_desc
 * inside the given root, and throws naming the first one it cannot find.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogPayDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  private DialogPayDescBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDesc) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDesc = dialogPayDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, and attaching happens below.
    // Requesting attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_pay_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayDescBinding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.cancel_btn;
      missingName = "cancelBtn";
      // Here cancel_btn must be a TextView. The pay result binding binds the same ID as an
      // ImageView, so the required type depends on whose root is searched, and a mismatch throws
      // ClassCastException instead of returning null.
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      missingName = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      // Both lookups succeeded. The root cast still fails with ClassCastException for any root
      // type other than RelativeLayout.
      return new DialogPayDescBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc);
    }
    // If dialog_pay_desc is absent, the message reads "Missing required view with ID:
    // dialogPayDesc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

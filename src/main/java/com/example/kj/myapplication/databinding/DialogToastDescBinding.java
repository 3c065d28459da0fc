/*
 * Binds the dialog_toast_desc layout, a RelativeLayout root with two TextViews. The inflate
 * overloads inflate the resource and pass its root to bind. bind finds cancel_btn, then
 * dialog_pay_desc, and either returns the binding or throws naming the missing field.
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

public final class DialogToastDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  /**
   * Only bind calls this, after both lookups succeed, so neither field can be null.
   */
  private DialogToastDescBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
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
  public static DialogToastDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_toast_desc, parent, false);
    // A true attachToParent with a null parent would fail on this call, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastDescBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new DialogToastDescBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc);
    }
    // For example, a layout without dialog_pay_desc reaches this line with missingId
    // "dialogPayDesc", since the cancel_btn check had already passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_common_desc layout, a RelativeLayout root with cancel, description and title
 * TextViews, to final fields. inflate produces the view, and bind resolves cancel_btn,
 * dialog_pay_desc and title in that order. The binding is built only when all three exist;
 * otherwise bind throws a NullPointerException naming the first missing field.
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

public final class DialogCommonDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView title;

  private DialogCommonDescBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDesc, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attachment in this code.
    // Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonDescBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the layout root to be that type; a LinearLayout root
      // would throw ClassCastException here.
      return new DialogCommonDescBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc,
          title);
    }
    // With dialog_pay_desc absent, the message ends in "dialogPayDesc" and title is never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

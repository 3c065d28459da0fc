/*
 * Exposes the cancel, ok and title TextViews of the dialog_com2 layout through a ViewBinding whose
 * root is a LinearLayout. Callers create it with inflate, or with bind on a view they already
 * inflated. bind checks the three IDs in turn and stops with a NullPointerException at the first
 * absent one.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogCom2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogCom2Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCom2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is free for a dialog or
    // container to adopt.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_com2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCom2Binding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each check assigns missingId before its lookup, so a break leaves it naming exactly the view
    // that failed.
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Passes the same object handed to bind, which getRoot later returns. The cast throws
      // ClassCastException unless the layout root is a LinearLayout.
      return new DialogCom2Binding((LinearLayout) rootView, cancelBtn, okBtn, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

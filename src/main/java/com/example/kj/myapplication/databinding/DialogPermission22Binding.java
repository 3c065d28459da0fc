/*
 * Binds the dialog_permission_22 layout, whose root is a LinearLayout, to three child fields: iv11
 * as a plain View, and okBtn and title as text views. Inflate creates the tree and hands it to
 * bind, which looks up the three IDs in order and throws on the first absent one.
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

public final class DialogPermission22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so the lookup accepts whatever widget class carries this ID.
   */
  @NonNull
  public final View iv11;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogPermission22Binding(@NonNull LinearLayout rootView, @NonNull View iv11,
      @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.iv11 = iv11;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermission22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermission22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The parent is still used for
    // LayoutParams when the flag is false.
    View root = inflater.inflate(R.layout.dialog_permission_22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermission22Binding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv11;
      missingName = "iv11";
      View iv11 = rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout means the layout's root element must be a LinearLayout or a
      // subclass of it.
      return new DialogPermission22Binding((LinearLayout) rootView, iv11, okBtn, title);
    }
    // If title is the only missing view, the message reads "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Wraps the dialog_choose_file layout, a LinearLayout root holding four TextViews, in a binding
 * whose public final fields point at those views. The inflate overloads inflate the layout and
 * hand the root to bind. bind resolves the views in declaration order and throws on the first one
 * missing, so a returned binding never has a null field.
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

public final class DialogChooseFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qt;

  @NonNull
  public final TextView weixin;

  @NonNull
  public final TextView xt;

  private DialogChooseFileBinding(@NonNull LinearLayout rootView, @NonNull TextView qq,
      @NonNull TextView qt, @NonNull TextView weixin, @NonNull TextView xt) {
    this.rootView = rootView;
    this.qq = qq;
    this.qt = qt;
    this.weixin = weixin;
    this.xt = xt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can generate layout params. Attaching happens through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFileBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "qq";
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under the root.
      TextView qq = rootView.findViewById(R.id.qq);
      if (qq == null) {
        break missingId;
      }

      missingId = "qt";
      TextView qt = rootView.findViewById(R.id.qt);
      if (qt == null) {
        break missingId;
      }

      missingId = "weixin";
      TextView weixin = rootView.findViewById(R.id.weixin);
      if (weixin == null) {
        break missingId;
      }

      missingId = "xt";
      TextView xt = rootView.findViewById(R.id.xt);
      if (xt == null) {
        break missingId;
      }

      return new DialogChooseFileBinding((LinearLayout) rootView, qq, qt, weixin, xt);
    }
    // For example, a layout that has qq and qt but lacks R.id.weixin fails here with a message
    // ending in "weixin", and xt is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

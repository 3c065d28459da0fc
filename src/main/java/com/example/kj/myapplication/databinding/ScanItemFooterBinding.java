/*
 * Binds the scan_item_footer layout, a RelativeLayout root holding a TextView payBtn and a nested
 * RelativeLayout title. inflate creates the tree, and bind, which can also be used on an existing
 * tree, finds both children by id and builds the binding only when both exist; otherwise it throws
 * NullPointerException naming the child it did not find.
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

public final class ScanItemFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final RelativeLayout title;

  private ScanItemFooterBinding(@NonNull RelativeLayout rootView, @NonNull TextView payBtn,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.payBtn = payBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_item_footer, parent, false);
    // A true attachToParent requires a non-null parent; the view is added after inflation rather
    // than by the inflater so that the root, not parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemFooterBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // payBtn is checked first, so when both ids are absent the message names payBtn.
      id = R.id.pay_btn;
      missingName = "payBtn";
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ScanItemFooterBinding((RelativeLayout) rootView, payBtn, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

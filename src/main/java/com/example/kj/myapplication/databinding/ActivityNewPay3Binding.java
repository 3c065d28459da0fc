/*
 * Binds the activity_new_pay3 layout, which includes custom view types, to typed fields. inflate
 * produces the root and delegates to bind, which finds the eight children by ID in field order.
 * bind builds the binding only when every child exists, so all fields are non-null. Custom types
 * are cast on lookup, so the layout must declare views of those classes under these IDs.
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
import com.example.kj.myapplication.view.PayNewView3;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

/**
 * A view binding class for the layout R.layout.activity_new_pay3.
 * Use ActivityNewPay3Binding.inflate() to inflate the views for this layout.
 */
public final class ActivityNewPay3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Under R.id.ScrollView the layout must hold a ScrollNoticeView or a subclass, or the lookup
   * throws ClassCastException.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PayNewView3 payView;

  /**
   * Held as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Must be an X5WebView under R.id.webview, since the lookup casts to that type.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final TextView weixinPay;

  /**
   * Reached only from bind once all lookups succeeded; it stores the references unchanged.
   */
  private ActivityNewPay3Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull TextView aliPay, @NonNull ImageView backBtn,
      @NonNull PayNewView3 payView, @NonNull View tcView, @NonNull RelativeLayout topLayout,
      @NonNull X5WebView webview, @NonNull TextView weixinPay) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliPay = aliPay;
    this.backBtn = backBtn;
    this.payView = payView;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.webview = webview;
    this.weixinPay = weixinPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPay3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPay3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root for bind to cast; attaching
    // is handled below.
    View root = inflater.inflate(R.layout.activity_new_pay3, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPay3Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each null lookup sets missingId and breaks out, skipping the constructor; the first absent
    // view in field order is reported, e.g. payView ahead of webview.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        missingId = "ScrollView";
        break missingId;
      }

      id = R.id.ali_pay;
      TextView aliPay = rootView.findViewById(id);
      if (aliPay == null) {
        missingId = "aliPay";
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.pay_view;
      PayNewView3 payView = rootView.findViewById(id);
      if (payView == null) {
        missingId = "payView";
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        missingId = "tcView";
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        missingId = "topLayout";
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        missingId = "webview";
        break missingId;
      }

      id = R.id.weixin_pay;
      TextView weixinPay = rootView.findViewById(id);
      if (weixinPay == null) {
        missingId = "weixinPay";
        break missingId;
      }

      // Requires a RelativeLayout at the top of the layout; any other root type throws
      // ClassCastException here.
      return new ActivityNewPay3Binding((RelativeLayout) rootView, ScrollView, aliPay, backBtn,
          payView, tcView, topLayout, webview, weixinPay);
    }
    // Reports the field name, e.g. "Missing required view with ID: aliPay" for R.id.ali_pay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

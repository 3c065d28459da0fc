/*
 * Binds the activity_pay layout by looking up twenty child views by ID and keeping them as final
 * public fields beside the root RelativeLayout, so callers can reach each view without searching
 * again. Control runs from either inflate overload into bind, and from bind into the private
 * constructor. Inflating never attaches through the inflater; the root is added to the parent by
 * hand when asked. bind checks the IDs in a fixed order and stops at the first one that is absent,
 * throwing an exception that names it.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding keeps pointing at the same view objects for as long as it lives.
 */
public final class ActivityPayBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.ali_check. The cast in bind requires that view to be a CheckBox, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText lianxi;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final FrameLayout priceLayout1;

  @NonNull
  public final FrameLayout priceLayout2;

  @NonNull
  public final TextView priceMessage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLeft;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final TextView vipType1;

  @NonNull
  public final TextView vipType2;

  /**
   * A platform android.webkit.WebView, found under R.id.webview.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final CheckBox wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  @NonNull
  public final TextView yj1;

  @NonNull
  public final TextView yj2;

  private ActivityPayBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull EditText lianxi, @NonNull TextView payBtn,
      @NonNull FrameLayout priceLayout1, @NonNull FrameLayout priceLayout2,
      @NonNull TextView priceMessage, @NonNull RelativeLayout topLayout,
      @NonNull TextView totalPrice, @NonNull TextView totalPriceLeft,
      @NonNull RelativeLayout userLayout, @NonNull TextView vipType1, @NonNull TextView vipType2,
      @NonNull WebView webview, @NonNull CheckBox wxCheck, @NonNull RelativeLayout wxPayLayout,
      @NonNull TextView yj1, @NonNull TextView yj2) {
    this.rootView = rootView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.lianxi = lianxi;
    this.payBtn = payBtn;
    this.priceLayout1 = priceLayout1;
    this.priceLayout2 = priceLayout2;
    this.priceMessage = priceMessage;
    this.topLayout = topLayout;
    this.totalPrice = totalPrice;
    this.totalPriceLeft = totalPriceLeft;
    this.userLayout = userLayout;
    this.vipType1 = vipType1;
    this.vipType2 = vipType2;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
    this.yj1 = yj1;
    this.yj2 = yj2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. Passing parent still lets the inflater give the root matching layout params before
    // it is added below.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If an ID is missing, the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress. The exception reports whichever name was set
    // last before a break.
    String missingId;
    // Every failed lookup breaks out of this labelled block to the throw below. The return is
    // reached only when all twenty lookups succeed. For example, if ali_check is found but
    // ali_pay_layout is not, the block exits with missingId set to "aliPayLayout".
    missingId: {
      missingId = "aliCheck";
      // findViewById searches rootView and its descendants. A view with the right ID but the wrong
      // class throws ClassCastException here, not the NullPointerException below.
      CheckBox aliCheck = (CheckBox) rootView.findViewById(R.id.ali_check);
      if (aliCheck == null) {
        break missingId;
      }

      missingId = "aliPayLayout";
      RelativeLayout aliPayLayout = (RelativeLayout) rootView.findViewById(R.id.ali_pay_layout);
      if (aliPayLayout == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "lianxi";
      EditText lianxi = (EditText) rootView.findViewById(R.id.lianxi);
      if (lianxi == null) {
        break missingId;
      }

      missingId = "payBtn";
      TextView payBtn = (TextView) rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      missingId = "priceLayout1";
      FrameLayout priceLayout1 = (FrameLayout) rootView.findViewById(R.id.price_layout1);
      if (priceLayout1 == null) {
        break missingId;
      }

      missingId = "priceLayout2";
      FrameLayout priceLayout2 = (FrameLayout) rootView.findViewById(R.id.price_layout2);
      if (priceLayout2 == null) {
        break missingId;
      }

      missingId = "priceMessage";
      TextView priceMessage = (TextView) rootView.findViewById(R.id.price_message);
      if (priceMessage == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "totalPrice";
      TextView totalPrice = (TextView) rootView.findViewById(R.id.total_price);
      if (totalPrice == null) {
        break missingId;
      }

      missingId = "totalPriceLeft";
      TextView totalPriceLeft = (TextView) rootView.findViewById(R.id.total_price_left);
      if (totalPriceLeft == null) {
        break missingId;
      }

      missingId = "userLayout";
      RelativeLayout userLayout = (RelativeLayout) rootView.findViewById(R.id.user_layout);
      if (userLayout == null) {
        break missingId;
      }

      missingId = "vipType1";
      TextView vipType1 = (TextView) rootView.findViewById(R.id.vip_type1);
      if (vipType1 == null) {
        break missingId;
      }

      missingId = "vipType2";
      TextView vipType2 = (TextView) rootView.findViewById(R.id.vip_type2);
      if (vipType2 == null) {
        break missingId;
      }

      missingId = "webview";
      WebView webview = (WebView) rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      missingId = "wxCheck";
      CheckBox wxCheck = (CheckBox) rootView.findViewById(R.id.wx_check);
      if (wxCheck == null) {
        break missingId;
      }

      missingId = "wxPayLayout";
      RelativeLayout wxPayLayout = (RelativeLayout) rootView.findViewById(R.id.wx_pay_layout);
      if (wxPayLayout == null) {
        break missingId;
      }

      missingId = "yj1";
      TextView yj1 = (TextView) rootView.findViewById(R.id.yj1);
      if (yj1 == null) {
        break missingId;
      }

      missingId = "yj2";
      TextView yj2 = (TextView) rootView.findViewById(R.id.yj2);
      if (yj2 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout. Any other root type fails
      // here, even after every child was found.
      return new ActivityPayBinding((RelativeLayout) rootView, aliCheck, aliPayLayout, backBtn,
          bottomLayout, lianxi, payBtn, priceLayout1, priceLayout2, priceMessage, topLayout,
          totalPrice, totalPriceLeft, userLayout, vipType1, vipType2, webview, wxCheck,
          wxPayLayout, yj1, yj2);
    }
    // Reached only through a break. The message names the field, not the resource ID, for example
    // "Missing required view with ID: payBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

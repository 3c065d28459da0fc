/*
 * Binds the views of layout activity2_new_pay9 to typed, final fields so callers can reach each
 * view without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up forty child views by resource ID in a fixed order and passes them, with
 * the root, to the private constructor. If any view cannot be found, the lookup stops and a
 * NullPointerException names that field, so an instance never holds a null field. The layout's
 * root must be a RelativeLayout, because bind casts it to that type.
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
import com.example.kj.myapplication.view.X5WebView;

/**
 * Instances hold references that never change: every field is final and set once in the
 * constructor. The constructor is private, so instances come only from the static inflate and bind
 * methods.
 */
public final class Activity2NewPay9Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot to meet the ViewBinding contract.
   * It is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final ImageView codeCheck;

  @NonNull
  public final RelativeLayout codePayLayout;

  @NonNull
  public final TextView oldPriceTv1;

  @NonNull
  public final TextView oldPriceTv2;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final RelativeLayout priLayout1;

  @NonNull
  public final RelativeLayout priLayout2;

  @NonNull
  public final TextView priceTv1;

  @NonNull
  public final TextView priceTv1Dsc;

  @NonNull
  public final TextView priceTv1Dsc2;

  @NonNull
  public final TextView priceTv2;

  @NonNull
  public final TextView priceTv2Dsc;

  @NonNull
  public final TextView priceTv2Dsc2;

  /**
   * Declared as plain View, so any view class carrying tc_view is accepted. Callers must cast it
   * to use anything beyond View methods.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Dsc;

  @NonNull
  public final TextView tv1Iv1;

  @NonNull
  public final TextView tv1Iv2;

  @NonNull
  public final TextView tv1Iv3;

  @NonNull
  public final TextView tv1Iv4;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22Dsc;

  @NonNull
  public final TextView tv2Dsc;

  @NonNull
  public final TextView tv33Dsc;

  @NonNull
  public final TextView tv4Dsc;

  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  @NonNull
  public final TextView yinsiBtn;

  @NonNull
  public final TextView yonghuxieyiBtn;

  private Activity2NewPay9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomlayout, @NonNull ImageView codeCheck,
      @NonNull RelativeLayout codePayLayout, @NonNull TextView oldPriceTv1,
      @NonNull TextView oldPriceTv2, @NonNull TextView payBtn, @NonNull RelativeLayout priLayout1,
      @NonNull RelativeLayout priLayout2, @NonNull TextView priceTv1, @NonNull TextView priceTv1Dsc,
      @NonNull TextView priceTv1Dsc2, @NonNull TextView priceTv2, @NonNull TextView priceTv2Dsc,
      @NonNull TextView priceTv2Dsc2, @NonNull View tcView, @NonNull TextView timeTv1,
      @NonNull TextView timeTv2, @NonNull TextView timeTv3, @NonNull TextView timeTv4,
      @NonNull TextView title, @NonNull RelativeLayout topLayout, @NonNull TextView tv1,
      @NonNull TextView tv1Dsc, @NonNull TextView tv1Iv1, @NonNull TextView tv1Iv2,
      @NonNull TextView tv1Iv3, @NonNull TextView tv1Iv4, @NonNull TextView tv2,
      @NonNull TextView tv22Dsc, @NonNull TextView tv2Dsc, @NonNull TextView tv33Dsc,
      @NonNull TextView tv4Dsc, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout, @NonNull TextView yinsiBtn,
      @NonNull TextView yonghuxieyiBtn) {
    this.rootView = rootView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.bottomlayout = bottomlayout;
    this.codeCheck = codeCheck;
    this.codePayLayout = codePayLayout;
    this.oldPriceTv1 = oldPriceTv1;
    this.oldPriceTv2 = oldPriceTv2;
    this.payBtn = payBtn;
    this.priLayout1 = priLayout1;
    this.priLayout2 = priLayout2;
    this.priceTv1 = priceTv1;
    this.priceTv1Dsc = priceTv1Dsc;
    this.priceTv1Dsc2 = priceTv1Dsc2;
    this.priceTv2 = priceTv2;
    this.priceTv2Dsc = priceTv2Dsc;
    this.priceTv2Dsc2 = priceTv2Dsc2;
    this.tcView = tcView;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.title = title;
    this.topLayout = topLayout;
    this.tv1 = tv1;
    this.tv1Dsc = tv1Dsc;
    this.tv1Iv1 = tv1Iv1;
    this.tv1Iv2 = tv1Iv2;
    this.tv1Iv3 = tv1Iv3;
    this.tv1Iv4 = tv1Iv4;
    this.tv2 = tv2;
    this.tv22Dsc = tv22Dsc;
    this.tv2Dsc = tv2Dsc;
    this.tv33Dsc = tv33Dsc;
    this.tv4Dsc = tv4Dsc;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
    this.yinsiBtn = yinsiBtn;
    this.yonghuxieyiBtn = yonghuxieyiBtn;
  }

  /**
   * Returns the object stored at construction: the same view that was inflated or passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root element gets no layout
   * parameters derived from a parent.
   */
  @NonNull
  public static Activity2NewPay9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2NewPay9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent; bind then casts the right view. A non-null parent still lets the inflater build the
    // root's layout parameters before addView below.
    View root = inflater.inflate(R.layout.activity2_new_pay9, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a lookup in bind fails, the exception propagates from here. When attachToParent was true,
    // the view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Also usable on a view tree obtained elsewhere. rootView must be a RelativeLayout that contains
   * all forty IDs with matching view classes, or a cast or lookup fails.
   */
  @NonNull
  public static Activity2NewPay9Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String name;
    // The labeled block lets any failed lookup jump straight to the throw after it, with name
    // still set to the field being checked. Reaching the return inside the block is the only way
    // out without an exception.
    missingId: {
      id = R.id.ali_check;
      name = "aliCheck";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. Its generic return type means a view of the wrong class throws ClassCastException at
      // this assignment instead of reaching the null check.
      ImageView aliCheck = rootView.findViewById(id);
      if (aliCheck == null) {
        // The order decides which name is reported. If both back_btn and pay_btn are absent, the
        // search stops at back_btn, the message names backBtn, and pay_btn is never checked.
        break missingId;
      }

      id = R.id.ali_pay_layout;
      name = "aliPayLayout";
      RelativeLayout aliPayLayout = rootView.findViewById(id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      name = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      name = "bottomlayout";
      LinearLayout bottomlayout = rootView.findViewById(id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.code_check;
      name = "codeCheck";
      ImageView codeCheck = rootView.findViewById(id);
      if (codeCheck == null) {
        break missingId;
      }

      id = R.id.code_pay_layout;
      name = "codePayLayout";
      RelativeLayout codePayLayout = rootView.findViewById(id);
      if (codePayLayout == null) {
        break missingId;
      }

      id = R.id.old_price_tv1;
      name = "oldPriceTv1";
      TextView oldPriceTv1 = rootView.findViewById(id);
      if (oldPriceTv1 == null) {
        break missingId;
      }

      id = R.id.old_price_tv2;
      name = "oldPriceTv2";
      TextView oldPriceTv2 = rootView.findViewById(id);
      if (oldPriceTv2 == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      name = "payBtn";
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pri_layout1;
      name = "priLayout1";
      RelativeLayout priLayout1 = rootView.findViewById(id);
      if (priLayout1 == null) {
        break missingId;
      }

      id = R.id.pri_layout2;
      name = "priLayout2";
      RelativeLayout priLayout2 = rootView.findViewById(id);
      if (priLayout2 == null) {
        break missingId;
      }

      id = R.id.price_tv1;
      name = "priceTv1";
      TextView priceTv1 = rootView.findViewById(id);
      if (priceTv1 == null) {
        break missingId;
      }

      id = R.id.price_tv1_dsc;
      name = "priceTv1Dsc";
      TextView priceTv1Dsc = rootView.findViewById(id);
      if (priceTv1Dsc == null) {
        break missingId;
      }

      id = R.id.price_tv1_dsc2;
      name = "priceTv1Dsc2";
      TextView priceTv1Dsc2 = rootView.findViewById(id);
      if (priceTv1Dsc2 == null) {
        break missingId;
      }

      id = R.id.price_tv2;
      name = "priceTv2";
      TextView priceTv2 = rootView.findViewById(id);
      if (priceTv2 == null) {
        break missingId;
      }

      id = R.id.price_tv2_dsc;
      name = "priceTv2Dsc";
      TextView priceTv2Dsc = rootView.findViewById(id);
      if (priceTv2Dsc == null) {
        break missingId;
      }

      id = R.id.price_tv2_dsc2;
      name = "priceTv2Dsc2";
      TextView priceTv2Dsc2 = rootView.findViewById(id);
      if (priceTv2Dsc2 == null) {
        break missingId;
      }

      id = R.id.tc_view;
      name = "tcView";
      // View is the least specific type, so this step can only fail when no view carries tc_view.
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      name = "timeTv1";
      TextView timeTv1 = rootView.findViewById(id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.time_tv2;
      name = "timeTv2";
      TextView timeTv2 = rootView.findViewById(id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.time_tv3;
      name = "timeTv3";
      TextView timeTv3 = rootView.findViewById(id);
      if (timeTv3 == null) {
        break missingId;
      }

      id = R.id.time_tv4;
      name = "timeTv4";
      TextView timeTv4 = rootView.findViewById(id);
      if (timeTv4 == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_layout;
      name = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      name = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv1_dsc;
      name = "tv1Dsc";
      TextView tv1Dsc = rootView.findViewById(id);
      if (tv1Dsc == null) {
        break missingId;
      }

      id = R.id.tv1_iv1;
      name = "tv1Iv1";
      TextView tv1Iv1 = rootView.findViewById(id);
      if (tv1Iv1 == null) {
        break missingId;
      }

      id = R.id.tv1_iv2;
      name = "tv1Iv2";
      TextView tv1Iv2 = rootView.findViewById(id);
      if (tv1Iv2 == null) {
        break missingId;
      }

      id = R.id.tv1_iv3;
      name = "tv1Iv3";
      TextView tv1Iv3 = rootView.findViewById(id);
      if (tv1Iv3 == null) {
        break missingId;
      }

      id = R.id.tv1_iv4;
      name = "tv1Iv4";
      TextView tv1Iv4 = rootView.findViewById(id);
      if (tv1Iv4 == null) {
        break missingId;
      }

      id = R.id.tv2;
      name = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22_dsc;
      name = "tv22Dsc";
      TextView tv22Dsc = rootView.findViewById(id);
      if (tv22Dsc == null) {
        break missingId;
      }

      id = R.id.tv2_dsc;
      name = "tv2Dsc";
      TextView tv2Dsc = rootView.findViewById(id);
      if (tv2Dsc == null) {
        break missingId;
      }

      id = R.id.tv33_dsc;
      name = "tv33Dsc";
      TextView tv33Dsc = rootView.findViewById(id);
      if (tv33Dsc == null) {
        break missingId;
      }

      id = R.id.tv4_dsc;
      name = "tv4Dsc";
      TextView tv4Dsc = rootView.findViewById(id);
      if (tv4Dsc == null) {
        break missingId;
      }

      id = R.id.webview;
      name = "webview";
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.wx_check;
      name = "wxCheck";
      ImageView wxCheck = rootView.findViewById(id);
      if (wxCheck == null) {
        break missingId;
      }

      id = R.id.wx_pay_layout;
      name = "wxPayLayout";
      RelativeLayout wxPayLayout = rootView.findViewById(id);
      if (wxPayLayout == null) {
        break missingId;
      }

      id = R.id.yinsi_btn;
      name = "yinsiBtn";
      TextView yinsiBtn = rootView.findViewById(id);
      if (yinsiBtn == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi_btn;
      name = "yonghuxieyiBtn";
      TextView yonghuxieyiBtn = rootView.findViewById(id);
      if (yonghuxieyiBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all forty lookups have already succeeded.
      return new Activity2NewPay9Binding((RelativeLayout) rootView, aliCheck, aliPayLayout,
          backBtn, bottomlayout, codeCheck, codePayLayout, oldPriceTv1, oldPriceTv2, payBtn,
          priLayout1, priLayout2, priceTv1, priceTv1Dsc, priceTv1Dsc2, priceTv2, priceTv2Dsc,
          priceTv2Dsc2, tcView, timeTv1, timeTv2, timeTv3, timeTv4, title, topLayout, tv1, tv1Dsc,
          tv1Iv1, tv1Iv2, tv1Iv3, tv1Iv4, tv2, tv22Dsc, tv2Dsc, tv33Dsc, tv4Dsc, webview, wxCheck,
          wxPayLayout, yinsiBtn, yonghuxieyiBtn);
    }
    // Reached only through a break. The message carries the field name rather than the numeric ID;
    // for example, it ends in payBtn when pay_btn was the first lookup to return null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

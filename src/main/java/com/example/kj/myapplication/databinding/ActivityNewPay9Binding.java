/*
 * Wraps the activity_new_pay9 layout in an object whose final fields hold its child views, so
 * callers reach each view without repeated lookups. Creation runs one way: either inflate overload
 * inflates the layout and hands its root to bind. bind looks up every required ID in a fixed order
 * and throws on the first one that is absent. Otherwise it passes all the views to the private
 * constructor. The fields never change after bind succeeds, and each points into the view tree
 * under the root that getRoot returns.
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
import com.example.kj.myapplication.view.X5WebView;

/**
 * As a ViewBinding its only interface method is getRoot; every other view is reached through the
 * public final fields.
 */
public final class ActivityNewPay9Binding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; typed RelativeLayout because bind
   * casts the view it receives to that class.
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
  public final ImageView codeCheck;

  @NonNull
  public final RelativeLayout codePayLayout;

  /**
   * A TextView rather than a button type, so any TextView subclass placed under pay_btn satisfies
   * the lookup in bind.
   */
  @NonNull
  public final TextView payBtn;

  @NonNull
  public final RelativeLayout priLayout1;

  @NonNull
  public final RelativeLayout priLayout2;

  @NonNull
  public final RelativeLayout priLayout3;

  @NonNull
  public final TextView priceTv1;

  @NonNull
  public final TextView priceTv1Dsc;

  @NonNull
  public final TextView priceTv1Dsc2;

  @NonNull
  public final TextView priceTv1Dsc3;

  @NonNull
  public final TextView priceTv2;

  @NonNull
  public final TextView priceTv2Dsc;

  @NonNull
  public final TextView priceTv2Dsc2;

  @NonNull
  public final TextView priceTv2Dsc3;

  @NonNull
  public final TextView priceTv3;

  /**
   * Declared as plain View, so the tc_view element may be of any view class and still pass the
   * lookup.
   */
  @NonNull
  public final View tcView;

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
  public final TextView tv2Dsc;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Dsc;

  /**
   * Typed as the project's X5WebView; the tree must hold that class or a subclass under
   * R.id.webview, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  /**
   * Private, so the only path to an instance is bind, which passes only views it has already
   * checked for null. Many parameters share the TextView type, so a swap between this list and the
   * call in bind would still compile and silently bind the wrong views.
   */
  private ActivityNewPay9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull ImageView codeCheck, @NonNull RelativeLayout codePayLayout,
      @NonNull TextView payBtn, @NonNull RelativeLayout priLayout1,
      @NonNull RelativeLayout priLayout2, @NonNull RelativeLayout priLayout3,
      @NonNull TextView priceTv1, @NonNull TextView priceTv1Dsc, @NonNull TextView priceTv1Dsc2,
      @NonNull TextView priceTv1Dsc3, @NonNull TextView priceTv2, @NonNull TextView priceTv2Dsc,
      @NonNull TextView priceTv2Dsc2, @NonNull TextView priceTv2Dsc3, @NonNull TextView priceTv3,
      @NonNull View tcView, @NonNull TextView title, @NonNull RelativeLayout topLayout,
      @NonNull TextView tv1, @NonNull TextView tv1Dsc, @NonNull TextView tv1Iv1,
      @NonNull TextView tv1Iv2, @NonNull TextView tv1Iv3, @NonNull TextView tv1Iv4,
      @NonNull TextView tv2, @NonNull TextView tv2Dsc, @NonNull TextView tv3,
      @NonNull TextView tv3Dsc, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout) {
    // Each argument is stored as received in the field of the same name.
    this.rootView = rootView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.codeCheck = codeCheck;
    this.codePayLayout = codePayLayout;
    this.payBtn = payBtn;
    this.priLayout1 = priLayout1;
    this.priLayout2 = priLayout2;
    this.priLayout3 = priLayout3;
    this.priceTv1 = priceTv1;
    this.priceTv1Dsc = priceTv1Dsc;
    this.priceTv1Dsc2 = priceTv1Dsc2;
    this.priceTv1Dsc3 = priceTv1Dsc3;
    this.priceTv2 = priceTv2;
    this.priceTv2Dsc = priceTv2Dsc;
    this.priceTv2Dsc2 = priceTv2Dsc2;
    this.priceTv2Dsc3 = priceTv2Dsc3;
    this.priceTv3 = priceTv3;
    this.tcView = tcView;
    this.title = title;
    this.topLayout = topLayout;
    this.tv1 = tv1;
    this.tv1Dsc = tv1Dsc;
    this.tv1Iv1 = tv1Iv1;
    this.tv1Iv2 = tv1Iv2;
    this.tv1Iv3 = tv1Iv3;
    this.tv1Iv4 = tv1Iv4;
    this.tv2 = tv2;
    this.tv2Dsc = tv2Dsc;
    this.tv3 = tv3;
    this.tv3Dsc = tv3Dsc;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, so lookups from here reach the same views the fields
    // hold.
    return rootView;
  }

  @NonNull
  public static ActivityNewPay9Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPay9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, because
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, and bind
    // needs the layout's own root. Passing parent still lets the root's layout params be built for
    // that parent type.
    View root = inflater.inflate(R.layout.activity_new_pay9, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID checks live in bind, so both inflate overloads fail the same way when the layout
    // lacks a view.
    return bind(root);
  }

  @NonNull
  public static ActivityNewPay9Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so the first missing view can be reported.
    String missingId;
    // Labelled block: any break skips the constructor call and falls through to the throw, with
    // missingId still naming the view whose lookup came back null. For example, if ali_check and
    // ali_pay_layout are found but back_btn is not, missingId is "backBtn" at the break.
    missingId: {
      missingId = "aliCheck";
      // findViewById searches rootView and its descendants; the result is cast to the variable's
      // type on assignment, so a view of another class under this ID throws ClassCastException
      // instead of reaching the null check.
      ImageView aliCheck = rootView.findViewById(R.id.ali_check);
      if (aliCheck == null) {
        break missingId;
      }

      missingId = "aliPayLayout";
      RelativeLayout aliPayLayout = rootView.findViewById(R.id.ali_pay_layout);
      if (aliPayLayout == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "codeCheck";
      ImageView codeCheck = rootView.findViewById(R.id.code_check);
      if (codeCheck == null) {
        break missingId;
      }

      missingId = "codePayLayout";
      RelativeLayout codePayLayout = rootView.findViewById(R.id.code_pay_layout);
      if (codePayLayout == null) {
        break missingId;
      }

      missingId = "payBtn";
      TextView payBtn = rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      // Lookups stop at the first null, so IDs after it are never searched; supplying one reported
      // view can expose the next missing one.
      missingId = "priLayout1";
      RelativeLayout priLayout1 = rootView.findViewById(R.id.pri_layout1);
      if (priLayout1 == null) {
        break missingId;
      }

      missingId = "priLayout2";
      RelativeLayout priLayout2 = rootView.findViewById(R.id.pri_layout2);
      if (priLayout2 == null) {
        break missingId;
      }

      missingId = "priLayout3";
      RelativeLayout priLayout3 = rootView.findViewById(R.id.pri_layout3);
      if (priLayout3 == null) {
        break missingId;
      }

      missingId = "priceTv1";
      TextView priceTv1 = rootView.findViewById(R.id.price_tv1);
      if (priceTv1 == null) {
        break missingId;
      }

      missingId = "priceTv1Dsc";
      TextView priceTv1Dsc = rootView.findViewById(R.id.price_tv1_dsc);
      if (priceTv1Dsc == null) {
        break missingId;
      }

      missingId = "priceTv1Dsc2";
      TextView priceTv1Dsc2 = rootView.findViewById(R.id.price_tv1_dsc2);
      if (priceTv1Dsc2 == null) {
        break missingId;
      }

      missingId = "priceTv1Dsc3";
      TextView priceTv1Dsc3 = rootView.findViewById(R.id.price_tv1_dsc3);
      if (priceTv1Dsc3 == null) {
        break missingId;
      }

      missingId = "priceTv2";
      TextView priceTv2 = rootView.findViewById(R.id.price_tv2);
      if (priceTv2 == null) {
        break missingId;
      }

      missingId = "priceTv2Dsc";
      TextView priceTv2Dsc = rootView.findViewById(R.id.price_tv2_dsc);
      if (priceTv2Dsc == null) {
        break missingId;
      }

      missingId = "priceTv2Dsc2";
      TextView priceTv2Dsc2 = rootView.findViewById(R.id.price_tv2_dsc2);
      if (priceTv2Dsc2 == null) {
        break missingId;
      }

      missingId = "priceTv2Dsc3";
      TextView priceTv2Dsc3 = rootView.findViewById(R.id.price_tv2_dsc3);
      if (priceTv2Dsc3 == null) {
        break missingId;
      }

      missingId = "priceTv3";
      TextView priceTv3 = rootView.findViewById(R.id.price_tv3);
      if (priceTv3 == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv1Dsc";
      TextView tv1Dsc = rootView.findViewById(R.id.tv1_dsc);
      if (tv1Dsc == null) {
        break missingId;
      }

      missingId = "tv1Iv1";
      TextView tv1Iv1 = rootView.findViewById(R.id.tv1_iv1);
      if (tv1Iv1 == null) {
        break missingId;
      }

      missingId = "tv1Iv2";
      TextView tv1Iv2 = rootView.findViewById(R.id.tv1_iv2);
      if (tv1Iv2 == null) {
        break missingId;
      }

      missingId = "tv1Iv3";
      TextView tv1Iv3 = rootView.findViewById(R.id.tv1_iv3);
      if (tv1Iv3 == null) {
        break missingId;
      }

      missingId = "tv1Iv4";
      TextView tv1Iv4 = rootView.findViewById(R.id.tv1_iv4);
      if (tv1Iv4 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "tv2Dsc";
      TextView tv2Dsc = rootView.findViewById(R.id.tv2_dsc);
      if (tv2Dsc == null) {
        break missingId;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      missingId = "tv3Dsc";
      TextView tv3Dsc = rootView.findViewById(R.id.tv3_dsc);
      if (tv3Dsc == null) {
        break missingId;
      }

      missingId = "webview";
      X5WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      missingId = "wxCheck";
      ImageView wxCheck = rootView.findViewById(R.id.wx_check);
      if (wxCheck == null) {
        break missingId;
      }

      missingId = "wxPayLayout";
      RelativeLayout wxPayLayout = rootView.findViewById(R.id.wx_pay_layout);
      if (wxPayLayout == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null. rootView is cast to RelativeLayout
      // only here, so a root of another class fails with ClassCastException after the lookups
      // rather than with the exception below.
      return new ActivityNewPay9Binding((RelativeLayout) rootView, aliCheck, aliPayLayout, backBtn,
          codeCheck, codePayLayout, payBtn, priLayout1, priLayout2, priLayout3, priceTv1,
          priceTv1Dsc, priceTv1Dsc2, priceTv1Dsc3, priceTv2, priceTv2Dsc, priceTv2Dsc2,
          priceTv2Dsc3, priceTv3, tcView, title, topLayout, tv1, tv1Dsc, tv1Iv1, tv1Iv2, tv1Iv3,
          tv1Iv4, tv2, tv2Dsc, tv3, tv3Dsc, webview, wxCheck, wxPayLayout);
    }
    // The message carries the field name, not the resource ID name, e.g. "Missing required view
    // with ID: backBtn" for back_btn, as in the other bindings here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

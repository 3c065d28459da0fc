/*
 * Binds the activity_new_pay layout to 12 typed child-view fields plus its RelativeLayout root.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up each ID
 * in turn and throws naming the first one it cannot find. Only when every lookup succeeds does it
 * call the private constructor, so each field of a returned instance is non-null.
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
import com.example.kj.myapplication.view.PayNewView;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

public final class ActivityNewPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field name starts with a capital S to match R.id.ScrollView; its type is the project's
   * ScrollNoticeView.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView payBtn;

  /**
   * Typed PayNewView; the view under pay_view must be that class or a subclass.
   */
  @NonNull
  public final PayNewView payView;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  /**
   * Private; only bind calls it, with 13 arguments whose order must match this list.
   */
  private ActivityNewPayBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn, @NonNull TextView payBtn,
      @NonNull PayNewView payView, @NonNull TextView phoneTv, @NonNull View tcView,
      @NonNull RelativeLayout topLayout, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.payBtn = payBtn;
    this.payView = payView;
    this.phoneTv = phoneTv;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent;
    // with attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_new_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPayBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the first missing view can be reported.
    String missingId;
    // A break from this block lands on the throw with missingId naming the failed lookup; e.g. if
    // only pay_view is absent, the message ends in "payView".
    missingId: {
      missingId = "ScrollView";
      // The assignment casts the found view to ScrollNoticeView, so a different class under this
      // ID throws ClassCastException before the null check.
      ScrollNoticeView ScrollView = rootView.findViewById(R.id.ScrollView);
      if (ScrollView == null) {
        break missingId;
      }

      missingId = "aliCheck";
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

      missingId = "payBtn";
      TextView payBtn = rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      missingId = "payView";
      PayNewView payView = rootView.findViewById(R.id.pay_view);
      if (payView == null) {
        break missingId;
      }

      missingId = "phoneTv";
      TextView phoneTv = rootView.findViewById(R.id.phone_tv);
      if (phoneTv == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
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

      // Runs only after all 12 lookups succeed; the root cast to RelativeLayout can still throw
      // ClassCastException here.
      return new ActivityNewPayBinding((RelativeLayout) rootView, ScrollView, aliCheck,
          aliPayLayout, backBtn, payBtn, payView, phoneTv, tcView, topLayout, webview, wxCheck,
          wxPayLayout);
    }
    // Reports the field name, not the XML ID, so "phoneTv" stands for phone_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

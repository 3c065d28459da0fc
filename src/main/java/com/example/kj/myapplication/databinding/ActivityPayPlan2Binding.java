/*
 * Binds the activity_pay_plan2 layout by finding nineteen child views by ID and holding them, with
 * the RelativeLayout root, in final public fields. Two of the fields use project view classes,
 * ScrollNoticeView and X5WebView; the rest are platform widgets or a plain View. Callers enter
 * through inflate or bind, and bind calls the private constructor only after every lookup
 * succeeds. The first missing ID, in declaration order, ends binding with an exception that names
 * the field.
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
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

/**
 * Constructed only inside bind. All references are final and fixed once bind returns.
 */
public final class ActivityPayPlan2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name copies the capitalised resource ID, R.id.ScrollView. It is typed as the
   * project's ScrollNoticeView, so the layout must declare that class under this ID.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  /**
   * Bound as an ImageView here, while ActivityPayBinding binds the same ali_check ID as a
   * CheckBox.
   */
  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView payDesc;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView picNum;

  @NonNull
  public final TextView picPrice;

  /**
   * Typed as a plain View, and bind applies no cast. Any widget class under R.id.tc_view is
   * accepted.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLeft;

  /**
   * The project's X5WebView, not android.webkit.WebView. Code written against ActivityPayBinding's
   * webview field does not carry over unchanged.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  /**
   * Copies the arguments without checks. bind has already verified that each one is non-null.
   */
  private ActivityPayPlan2Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull TextView orderNum, @NonNull TextView payBtn,
      @NonNull TextView payDesc, @NonNull TextView payTv, @NonNull TextView phoneTv,
      @NonNull TextView picNum, @NonNull TextView picPrice, @NonNull View tcView,
      @NonNull RelativeLayout topLayout, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceLeft, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.orderNum = orderNum;
    this.payBtn = payBtn;
    this.payDesc = payDesc;
    this.payTv = payTv;
    this.phoneTv = phoneTv;
    this.picNum = picNum;
    this.picPrice = picPrice;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.totalPrice = totalPrice;
    this.totalPriceLeft = totalPriceLeft;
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
  public static ActivityPayPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // happens below, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_pay_plan2, parent, false);
    // A true flag with a null parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind leaves the already-attached root in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPayPlan2Binding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it names the view that was not found.
    String missingId;
    // Breaking out of this block skips the return and falls through to the throw. For example, a
    // layout without pay_desc exits with missingId set to "payDesc", after the eight views before
    // it were found.
    missingId: {
      missingId = "ScrollView";
      ScrollNoticeView ScrollView = (ScrollNoticeView) rootView.findViewById(R.id.ScrollView);
      if (ScrollView == null) {
        break missingId;
      }

      missingId = "aliCheck";
      ImageView aliCheck = (ImageView) rootView.findViewById(R.id.ali_check);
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

      missingId = "orderNum";
      TextView orderNum = (TextView) rootView.findViewById(R.id.order_num);
      if (orderNum == null) {
        break missingId;
      }

      missingId = "payBtn";
      TextView payBtn = (TextView) rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      missingId = "payDesc";
      TextView payDesc = (TextView) rootView.findViewById(R.id.pay_desc);
      if (payDesc == null) {
        break missingId;
      }

      missingId = "payTv";
      TextView payTv = (TextView) rootView.findViewById(R.id.pay_tv);
      if (payTv == null) {
        break missingId;
      }

      missingId = "phoneTv";
      TextView phoneTv = (TextView) rootView.findViewById(R.id.phone_tv);
      if (phoneTv == null) {
        break missingId;
      }

      missingId = "picNum";
      TextView picNum = (TextView) rootView.findViewById(R.id.pic_num);
      if (picNum == null) {
        break missingId;
      }

      missingId = "picPrice";
      TextView picPrice = (TextView) rootView.findViewById(R.id.pic_price);
      if (picPrice == null) {
        break missingId;
      }

      missingId = "tcView";
      // Absence is the only way this lookup can fail, since there is no cast.
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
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

      missingId = "webview";
      // If the view under R.id.webview is not an X5WebView, this cast throws ClassCastException.
      X5WebView webview = (X5WebView) rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      missingId = "wxCheck";
      ImageView wxCheck = (ImageView) rootView.findViewById(R.id.wx_check);
      if (wxCheck == null) {
        break missingId;
      }

      missingId = "wxPayLayout";
      RelativeLayout wxPayLayout = (RelativeLayout) rootView.findViewById(R.id.wx_pay_layout);
      if (wxPayLayout == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws.
      return new ActivityPayPlan2Binding((RelativeLayout) rootView, ScrollView, aliCheck,
          aliPayLayout, backBtn, bottomLayout, orderNum, payBtn, payDesc, payTv, phoneTv, picNum,
          picPrice, tcView, topLayout, totalPrice, totalPriceLeft, webview, wxCheck, wxPayLayout);
    }
    // Only a break from the block above reaches here. The message uses the Java field name, for
    // example "Missing required view with ID: ScrollView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

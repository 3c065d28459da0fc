/*
 * Holds typed references to the views of the active_search_plan1 layout. Among them are a
 * Plan3RecyclerView list, an X5WebView and the moreIcon and payPicNum views. inflate builds the
 * layout and calls bind. bind looks up twelve child views one after another and stops at the first
 * missing one with a NullPointerException that names its field. Callers therefore either get every
 * view non-null or get no binding at all.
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
import com.example.kj.myapplication.view.Plan3RecyclerView;
import com.example.kj.myapplication.view.X5WebView;

public final class ActiveSearchPlan1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView noPayMessage;

  @NonNull
  public final TextView payPicNum;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final Plan3RecyclerView scanView;

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView textDescribe;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final X5WebView webview;

  /**
   * Private, so only bind can build an instance, and only after all twelve lookups have succeeded.
   */
  private ActiveSearchPlan1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView moreIcon,
      @NonNull TextView noPayMessage, @NonNull TextView payPicNum, @NonNull TextView recoverBtn,
      @NonNull TextView scanNum, @NonNull Plan3RecyclerView scanView, @NonNull View tcView,
      @NonNull TextView textDescribe, @NonNull RelativeLayout titleBar, @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.moreIcon = moreIcon;
    this.noPayMessage = noPayMessage;
    this.payPicNum = payPicNum;
    this.recoverBtn = recoverBtn;
    this.scanNum = scanNum;
    this.scanView = scanView;
    this.tcView = tcView;
    this.textDescribe = textDescribe;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSearchPlan1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; addView does that afterwards when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.active_search_plan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchPlan1Binding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before every lookup, so a failure at step n reports field n. With
    // pay_pic_num absent, for example, the message reads "Missing required view with ID:
    // payPicNum".
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "moreIcon";
      // moreIcon and payPicNum are the two views checked here that the otherwise similar
      // search-image binding does not look up.
      ImageView moreIcon = rootView.findViewById(R.id.more_icon);
      if (moreIcon == null) {
        break missingId;
      }

      missingId = "noPayMessage";
      TextView noPayMessage = rootView.findViewById(R.id.no_pay_message);
      if (noPayMessage == null) {
        break missingId;
      }

      missingId = "payPicNum";
      TextView payPicNum = rootView.findViewById(R.id.pay_pic_num);
      if (payPicNum == null) {
        break missingId;
      }

      missingId = "recoverBtn";
      TextView recoverBtn = rootView.findViewById(R.id.recover_btn);
      if (recoverBtn == null) {
        break missingId;
      }

      missingId = "scanNum";
      TextView scanNum = rootView.findViewById(R.id.scan_num);
      if (scanNum == null) {
        break missingId;
      }

      missingId = "scanView";
      // The lookup casts to Plan3RecyclerView, so a view of another class under scan_view throws a
      // ClassCastException instead of taking the missing-view path.
      Plan3RecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "textDescribe";
      TextView textDescribe = rootView.findViewById(R.id.text_describe);
      if (textDescribe == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "webview";
      X5WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // Reached only with all twelve views found. Casting the root to RelativeLayout fails if the
      // layout's top element is a different type.
      return new ActiveSearchPlan1Binding((RelativeLayout) rootView, backBtn, bottomLayout,
          moreIcon, noPayMessage, payPicNum, recoverBtn, scanNum, scanView, tcView, textDescribe,
          titleBar, webview);
    }
    // Reached only by a break, so missingId names the first view the lookup did not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

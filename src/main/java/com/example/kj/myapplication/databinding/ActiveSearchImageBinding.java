/*
 * Holds typed references to the views of the active_search_image layout, which include a
 * ScanRecyclerView list and an X5WebView. inflate builds the layout and then calls bind. bind
 * looks up each of the ten child views by id and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. A finished instance therefore holds only non-null views.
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
import com.example.kj.myapplication.view.ScanRecyclerView;
import com.example.kj.myapplication.view.X5WebView;

public final class ActiveSearchImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView noPayMessage;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final ScanRecyclerView scanView;

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView textDescribe;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final X5WebView webview;

  /**
   * Private, so instances only come from bind once every required view has been found.
   */
  private ActiveSearchImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView noPayMessage,
      @NonNull TextView recoverBtn, @NonNull TextView scanNum, @NonNull ScanRecyclerView scanView,
      @NonNull View tcView, @NonNull TextView textDescribe, @NonNull RelativeLayout titleBar,
      @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.noPayMessage = noPayMessage;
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
  public static ActiveSearchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the root is neither attached to nor given layout params by
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true it is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.active_search_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchImageBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name in missingId before its lookup, so a break carries that
    // name to the throw. For example, with no_pay_message absent the error ends with
    // "noPayMessage".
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

      missingId = "noPayMessage";
      TextView noPayMessage = rootView.findViewById(R.id.no_pay_message);
      if (noPayMessage == null) {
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
      // The generic findViewById casts to ScanRecyclerView here, so a differently typed view with
      // this id throws a ClassCastException instead of reporting it missing.
      ScanRecyclerView scanView = rootView.findViewById(R.id.scan_view);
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
      // webview comes last in the lookup order, so it is only reported missing when all nine
      // earlier views were found.
      X5WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; the arguments follow the constructor's
      // parameter order, not the lookup order.
      return new ActiveSearchImageBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          noPayMessage, recoverBtn, scanNum, scanView, tcView, textDescribe, titleBar, webview);
    }
    // Only the breaks above can reach this line, so the message always names the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

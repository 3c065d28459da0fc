/*
 * Exposes the active_search_plangrreen2 layout as a RelativeLayout root plus fifteen typed,
 * non-null child views located by ID; this layout has no choice_view. inflate creates the tree and
 * forwards it to bind, which can also take a tree built by other means. bind checks the IDs one
 * after another and builds the instance through the private constructor only when all fifteen are
 * present. Otherwise it throws, so no partly filled instance can exist.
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
import com.example.kj.myapplication.view.FileSelectView;
import com.example.kj.myapplication.view.Plan2RecyclerView;

public final class ActiveSearchPlangrreen2Binding implements ViewBinding {
  /**
   * Private to keep the root reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView customQQ;

  @NonNull
  public final FileSelectView fileSelectView;

  @NonNull
  public final ImageView hintIv;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final View lineb;

  @NonNull
  public final TextView noPayMessage;

  @NonNull
  public final TextView payPicNum;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final Plan2RecyclerView scanView;

  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Reachable only from bind, whose checks guarantee that no argument is null.
   */
  private ActiveSearchPlangrreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull ImageView customQQ, @NonNull FileSelectView fileSelectView,
      @NonNull ImageView hintIv, @NonNull View line, @NonNull View line0, @NonNull View lineb,
      @NonNull TextView noPayMessage, @NonNull TextView payPicNum, @NonNull TextView recoverBtn,
      @NonNull TextView scanNum, @NonNull Plan2RecyclerView scanView, @NonNull View tcView,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.customQQ = customQQ;
    this.fileSelectView = fileSelectView;
    this.hintIv = hintIv;
    this.line = line;
    this.line0 = line0;
    this.lineb = lineb;
    this.noPayMessage = noPayMessage;
    this.payPicNum = payPicNum;
    this.recoverBtn = recoverBtn;
    this.scanNum = scanNum;
    this.scanView = scanView;
    this.tcView = tcView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root exactly as bound, so it is attached only if inflate attached it or the
    // caller did.
    return rootView;
  }

  @NonNull
  public static ActiveSearchPlangrreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchPlangrreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here and done manually below, so the value handed to bind is the
    // layout root, whatever attachToParent says.
    View root = inflater.inflate(R.layout.active_search_plangrreen2, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchPlangrreen2Binding bind(@NonNull View rootView) {
    // Left unassigned on success, because that path returns from inside the labeled block before
    // the throw.
    String missingId;
    missingId: {
      // The order of these checks decides which name the exception reports. If back_btn is
      // missing, "backBtn" is reported regardless of any later misses.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        missingId = "bottomLayout";
        break missingId;
      }
      ImageView customQQ = rootView.findViewById(R.id.custom_QQ);
      if (customQQ == null) {
        missingId = "customQQ";
        break missingId;
      }
      FileSelectView fileSelectView = rootView.findViewById(R.id.file_select_view);
      if (fileSelectView == null) {
        missingId = "fileSelectView";
        break missingId;
      }
      ImageView hintIv = rootView.findViewById(R.id.hint_iv);
      if (hintIv == null) {
        missingId = "hintIv";
        break missingId;
      }
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        missingId = "line";
        break missingId;
      }
      View line0 = rootView.findViewById(R.id.line0);
      if (line0 == null) {
        missingId = "line0";
        break missingId;
      }
      View lineb = rootView.findViewById(R.id.lineb);
      if (lineb == null) {
        missingId = "lineb";
        break missingId;
      }
      TextView noPayMessage = rootView.findViewById(R.id.no_pay_message);
      if (noPayMessage == null) {
        missingId = "noPayMessage";
        break missingId;
      }
      TextView payPicNum = rootView.findViewById(R.id.pay_pic_num);
      if (payPicNum == null) {
        missingId = "payPicNum";
        break missingId;
      }
      TextView recoverBtn = rootView.findViewById(R.id.recover_btn);
      if (recoverBtn == null) {
        missingId = "recoverBtn";
        break missingId;
      }
      TextView scanNum = rootView.findViewById(R.id.scan_num);
      if (scanNum == null) {
        missingId = "scanNum";
        break missingId;
      }
      // Assignment performs the cast to Plan2RecyclerView, so a view of another class under
      // scan_view throws ClassCastException at this point.
      Plan2RecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        missingId = "scanView";
        break missingId;
      }
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        missingId = "tcView";
        break missingId;
      }
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }
      // Arguments follow the constructor's parameter order, which has no choiceView slot. Casting
      // rootView throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActiveSearchPlangrreen2Binding((RelativeLayout) rootView, backBtn, bottomLayout,
          customQQ, fileSelectView, hintIv, line, line0, lineb, noPayMessage, payPicNum, recoverBtn,
          scanNum, scanView, tcView, titleBar);
    }
    // Only reached via a break. With custom_QQ missing, for example, the message reads "Missing
    // required view with ID: customQQ".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the active_search_plan7 layout, giving callers non-null, typed fields for sixteen child
 * views found by ID and a RelativeLayout root. The flow runs from inflate to bind to the private
 * constructor. inflate builds the tree, bind resolves every ID in a fixed order, and the
 * constructor only stores what bind found. A missing ID ends binding with an exception naming the
 * field, so a returned instance always has every field filled.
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
import com.example.kj.myapplication.view.SortChoiceView;

public final class ActiveSearchPlan7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SortChoiceView choiceView;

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
   * Only bind calls this, so each argument has passed a null check before it is stored.
   */
  private ActiveSearchPlan7Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull SortChoiceView choiceView,
      @NonNull ImageView customQQ, @NonNull FileSelectView fileSelectView,
      @NonNull ImageView hintIv, @NonNull View line, @NonNull View line0, @NonNull View lineb,
      @NonNull TextView noPayMessage, @NonNull TextView payPicNum, @NonNull TextView recoverBtn,
      @NonNull TextView scanNum, @NonNull Plan2RecyclerView scanView, @NonNull View tcView,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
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
    // Same object the caller passed to bind, typed as RelativeLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static ActiveSearchPlan7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchPlan7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Attaching is
    // done by hand on the next lines, so the inflater's return value stays the layout root instead
    // of becoming the parent.
    View root = inflater.inflate(R.layout.active_search_plan7, parent, false);
    if (attachToParent) {
      // Runs before bind, so when a child ID is missing the root has already been added to parent
      // by the time the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchPlan7Binding bind(@NonNull View rootView) {
    // Assigned just before each break; the label of the same name marks the block that the breaks
    // leave.
    String missingId;
    missingId: {
      // findViewById searches the whole subtree below rootView, so these views may sit at any
      // depth. When an ID is repeated, the first match found is the one bound.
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
      SortChoiceView choiceView = rootView.findViewById(R.id.choice_view);
      if (choiceView == null) {
        missingId = "choiceView";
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
      // A view carrying scan_view but not of class Plan2RecyclerView fails with ClassCastException
      // at this assignment, not with the missing-ID exception.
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
      // The checks above have run for all sixteen child views, so every argument is non-null. The
      // remaining risk is the root cast, which throws ClassCastException when the layout root is
      // not a RelativeLayout.
      return new ActiveSearchPlan7Binding((RelativeLayout) rootView, backBtn, bottomLayout,
          choiceView, customQQ, fileSelectView, hintIv, line, line0, lineb, noPayMessage, payPicNum,
          recoverBtn, scanNum, scanView, tcView, titleBar);
    }
    // Only the first missing field is reported. For example, with tc_view and title_bar both
    // absent, the message ends in "tcView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

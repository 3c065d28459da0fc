/*
 * Binds the active_search_video layout, giving a RelativeLayout root and fourteen typed child
 * views, several of them custom types such as SortVedioView, FileVedioView, VedioRecyclerView and
 * PTextView. inflate produces the tree and passes it to bind. bind resolves each ID starting with
 * All_message and ending with title_bar, then constructs the instance. If any ID is absent, bind
 * throws instead, naming the first missing field.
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
import com.example.kj.myapplication.blue7.FileVedioView;
import com.example.kj.myapplication.blue7.SortVedioView;
import com.example.kj.myapplication.blue7.VedioRecyclerView;
import com.example.kj.myapplication.view.PTextView;

public final class ActiveSearchVideoBinding implements ViewBinding {
  /**
   * Private; getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AllMessage;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SortVedioView choiceView;

  @NonNull
  public final FileVedioView fileSelectView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView recoverPathBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final VedioRecyclerView scanView;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final View tcView;

  @NonNull
  public final PTextView textDescribe;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Called only from bind after every lookup has succeeded, so each stored field is non-null.
   */
  private ActiveSearchVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView AllMessage,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull SortVedioView choiceView, @NonNull FileVedioView fileSelectView,
      @NonNull View line, @NonNull TextView recoverBtn, @NonNull TextView recoverPathBtn,
      @NonNull TextView scanNum, @NonNull VedioRecyclerView scanView,
      @NonNull TextView selectNum, @NonNull View tcView, @NonNull PTextView textDescribe,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.AllMessage = AllMessage;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.fileSelectView = fileSelectView;
    this.line = line;
    this.recoverBtn = recoverBtn;
    this.recoverPathBtn = recoverPathBtn;
    this.scanNum = scanNum;
    this.scanView = scanView;
    this.selectNum = selectNum;
    this.tcView = tcView;
    this.textDescribe = textDescribe;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActiveSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, keeping the returned view the layout root. When a parent
    // is given, it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.active_search_video, parent, false);
    if (attachToParent) {
      // Happens before bind, so the root stays in parent even if bind then throws for a missing
      // ID.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchVideoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first null lookup when control breaks out of the labeled block.
    String missingId;
    missingId: {
      // The first lookup made, so a missing All_message is reported ahead of any other missing ID.
      TextView AllMessage = rootView.findViewById(R.id.All_message);
      if (AllMessage == null) {
        missingId = "AllMessage";
        break missingId;
      }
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
      // A view under choice_view that is not a SortVedioView raises ClassCastException on this
      // assignment rather than the missing-ID exception.
      SortVedioView choiceView = rootView.findViewById(R.id.choice_view);
      if (choiceView == null) {
        missingId = "choiceView";
        break missingId;
      }
      FileVedioView fileSelectView = rootView.findViewById(R.id.file_select_view);
      if (fileSelectView == null) {
        missingId = "fileSelectView";
        break missingId;
      }
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        missingId = "line";
        break missingId;
      }
      TextView recoverBtn = rootView.findViewById(R.id.recover_btn);
      if (recoverBtn == null) {
        missingId = "recoverBtn";
        break missingId;
      }
      TextView recoverPathBtn = rootView.findViewById(R.id.recover_path_btn);
      if (recoverPathBtn == null) {
        missingId = "recoverPathBtn";
        break missingId;
      }
      TextView scanNum = rootView.findViewById(R.id.scan_num);
      if (scanNum == null) {
        missingId = "scanNum";
        break missingId;
      }
      VedioRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        missingId = "scanView";
        break missingId;
      }
      TextView selectNum = rootView.findViewById(R.id.select_num);
      if (selectNum == null) {
        missingId = "selectNum";
        break missingId;
      }
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        missingId = "tcView";
        break missingId;
      }
      // Typed as PTextView, so a plain TextView carrying text_describe fails with
      // ClassCastException here.
      PTextView textDescribe = rootView.findViewById(R.id.text_describe);
      if (textDescribe == null) {
        missingId = "textDescribe";
        break missingId;
      }
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }
      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new ActiveSearchVideoBinding((RelativeLayout) rootView, AllMessage, backBtn, bottomLayout,
          choiceView, fileSelectView, line, recoverBtn, recoverPathBtn, scanNum, scanView, selectNum,
          tcView, textDescribe, titleBar);
    }
    // For example, when only select_num is missing, this throws with "Missing required view with
    // ID: selectNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the active_search_voice_g layout, whose root is a
 * RelativeLayout. Both inflate overloads create the view tree and pass its root to bind. bind
 * looks up fourteen child views by ID and stops at the first one that is absent. It calls the
 * private constructor only when all fourteen are found, so every public field is non-null once an
 * instance exists.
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
import com.example.kj.myapplication.blue7.FileVoiceGView;
import com.example.kj.myapplication.blue7.SortVoiceGView;
import com.example.kj.myapplication.blue7.VoiceRecyclerView;
import com.example.kj.myapplication.view.PTextView;

public final class ActiveSearchVoiceGBinding implements ViewBinding {
  /**
   * This is the view passed to bind, and it is exposed only through getRoot. bind casts it, so a
   * layout whose root is not a RelativeLayout fails there with a ClassCastException.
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
  public final SortVoiceGView choiceView;

  @NonNull
  public final FileVoiceGView fileSelectView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView recoverPathBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final VoiceRecyclerView scanView;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final View tcView;

  @NonNull
  public final PTextView textDescribe;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded;
   * it only stores the references.
   */
  private ActiveSearchVoiceGBinding(@NonNull RelativeLayout rootView, @NonNull TextView AllMessage,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull SortVoiceGView choiceView, @NonNull FileVoiceGView fileSelectView,
      @NonNull View line, @NonNull TextView recoverBtn, @NonNull TextView recoverPathBtn,
      @NonNull TextView scanNum, @NonNull VoiceRecyclerView scanView, @NonNull TextView selectNum,
      @NonNull View tcView, @NonNull PTextView textDescribe, @NonNull RelativeLayout titleBar) {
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
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static ActiveSearchVoiceGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchVoiceGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the new root, not the parent, is what reaches bind. The
    // parent is still passed so the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.active_search_voice_g, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent must not be
    // null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchVoiceGBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // A labeled block lets any failed lookup jump straight to the throw below. Each step sets
    // missingId before its lookup, so after a break it names the field that failed. findViewById
    // also matches the root itself and searches all of its descendants.
    missingId: {
      missingId = "AllMessage";
      // The reported name is the field name, not the resource ID: a layout lacking All_message
      // yields a message ending in AllMessage.
      TextView AllMessage = rootView.findViewById(R.id.All_message);
      if (AllMessage == null) {
        break missingId;
      }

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

      missingId = "choiceView";
      SortVoiceGView choiceView = rootView.findViewById(R.id.choice_view);
      if (choiceView == null) {
        break missingId;
      }

      missingId = "fileSelectView";
      FileVoiceGView fileSelectView = rootView.findViewById(R.id.file_select_view);
      if (fileSelectView == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "recoverBtn";
      TextView recoverBtn = rootView.findViewById(R.id.recover_btn);
      if (recoverBtn == null) {
        break missingId;
      }

      missingId = "recoverPathBtn";
      TextView recoverPathBtn = rootView.findViewById(R.id.recover_path_btn);
      if (recoverPathBtn == null) {
        break missingId;
      }

      // Lookups run in field order, so if both scan_num and title_bar are absent, the exception
      // names scanNum, the earlier one.
      missingId = "scanNum";
      TextView scanNum = rootView.findViewById(R.id.scan_num);
      if (scanNum == null) {
        break missingId;
      }

      missingId = "scanView";
      VoiceRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "selectNum";
      TextView selectNum = rootView.findViewById(R.id.select_num);
      if (selectNum == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "textDescribe";
      PTextView textDescribe = rootView.findViewById(R.id.text_describe);
      if (textDescribe == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActiveSearchVoiceGBinding((RelativeLayout) rootView, AllMessage, backBtn,
          bottomLayout, choiceView, fileSelectView, line, recoverBtn, recoverPathBtn, scanNum,
          scanView, selectNum, tcView, textDescribe, titleBar);
    }
    // Reached only through a break; concat appends the field name, so a missing back_btn gives
    // "Missing required view with ID: backBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

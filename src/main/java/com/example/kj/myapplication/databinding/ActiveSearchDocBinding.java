/*
 * Holds typed references to the views of the active_search_doc layout. inflate builds the layout
 * and then calls bind. bind looks up all fifteen child views by id in a fixed order and passes
 * them to the private constructor. The first id it cannot find stops binding with a
 * NullPointerException that names that field. Every view field is final and non-null once an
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
import com.example.kj.myapplication.blue7.DocRecyclerView;
import com.example.kj.myapplication.blue7.FileDocView;
import com.example.kj.myapplication.blue7.SortDocView;

public final class ActiveSearchDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ALLSelBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SortDocView choiceView;

  @NonNull
  public final FileDocView fileSelectView;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final View line;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView recoverPathBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final DocRecyclerView scanView;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActiveSearchDocBinding(@NonNull RelativeLayout rootView, @NonNull TextView ALLSelBtn,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull SortDocView choiceView, @NonNull FileDocView fileSelectView,
      @NonNull ImageView imageDian, @NonNull View line, @NonNull View lineBottom,
      @NonNull TextView recoverBtn, @NonNull TextView recoverPathBtn, @NonNull TextView scanNum,
      @NonNull DocRecyclerView scanView, @NonNull TextView selectNum, @NonNull View tcView,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.ALLSelBtn = ALLSelBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.fileSelectView = fileSelectView;
    this.imageDian = imageDian;
    this.line = line;
    this.lineBottom = lineBottom;
    this.recoverBtn = recoverBtn;
    this.recoverPathBtn = recoverPathBtn;
    this.scanNum = scanNum;
    this.scanView = scanView;
    this.selectNum = selectNum;
    this.tcView = tcView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSearchDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so if attachToParent is
    // true the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.active_search_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchDocBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so breaking out of the block leaves it naming the view
    // that failed. If choice_view is absent, for example, the message ends "choiceView".
    missingId: {
      missingId = "ALLSelBtn";
      // The field name is a camel-case form of the id: ALL_Sel_btn becomes ALLSelBtn, and that
      // field name, not the raw id, is what appears in the error.
      TextView ALLSelBtn = rootView.findViewById(R.id.ALL_Sel_btn);
      if (ALLSelBtn == null) {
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
      // findViewById returns the requested type, so a view with this id that is not a SortDocView
      // fails with a ClassCastException instead of the missing-view error.
      SortDocView choiceView = rootView.findViewById(R.id.choice_view);
      if (choiceView == null) {
        break missingId;
      }

      missingId = "fileSelectView";
      FileDocView fileSelectView = rootView.findViewById(R.id.file_select_view);
      if (fileSelectView == null) {
        break missingId;
      }

      missingId = "imageDian";
      ImageView imageDian = rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "lineBottom";
      View lineBottom = rootView.findViewById(R.id.line_bottom);
      if (lineBottom == null) {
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

      missingId = "scanNum";
      TextView scanNum = rootView.findViewById(R.id.scan_num);
      if (scanNum == null) {
        break missingId;
      }

      missingId = "scanView";
      // scanView is typed as DocRecyclerView, and fileSelectView above as FileDocView, so the
      // layout's views must be of these custom classes.
      DocRecyclerView scanView = rootView.findViewById(R.id.scan_view);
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

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null. The root cast fails if the layout's
      // top view is not a RelativeLayout.
      return new ActiveSearchDocBinding((RelativeLayout) rootView, ALLSelBtn, backBtn, bottomLayout,
          choiceView, fileSelectView, imageDian, line, lineBottom, recoverBtn, recoverPathBtn,
          scanNum, scanView, selectNum, tcView, titleBar);
    }
    // Only a break out of the labelled block gets here, so missingId always holds the name of the
    // first view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

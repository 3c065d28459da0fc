/*
 * Binds the eleven child views of layout activity_72_scan_short_vedio, plus its RelativeLayout
 * root, to final fields. The inflate overloads build the tree and pass its root to bind. bind
 * checks the eleven IDs in a fixed order and stops at the first missing one with a
 * NullPointerException naming that field. Otherwise it hands every view to the private
 * constructor.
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
import com.example.kj.myapplication.blue7.new72.Choice72View;
import com.example.kj.myapplication.blue7.new72.ScanVRecyclerView;

public final class Activity72ScanShortVedioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Uses the same ID as the voice-scan binding but is typed as Choice72View here, so this layout's
   * choice_view must be that class or a subclass.
   */
  @NonNull
  public final Choice72View choiceView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView preLay;

  /**
   * A scan_view of any class other than ScanVRecyclerView or a subclass makes its lookup in bind
   * throw ClassCastException.
   */
  @NonNull
  public final ScanVRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private Activity72ScanShortVedioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull Choice72View choiceView, @NonNull TextView nullTv, @NonNull TextView numTv,
      @NonNull TextView okBtn, @NonNull TextView preLay, @NonNull ScanVRecyclerView scanView,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.nullTv = nullTv;
    this.numTv = numTv;
    this.okBtn = okBtn;
    this.preLay = preLay;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity72ScanShortVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity72ScanShortVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root, which bind needs to
    // cast. A given parent only supplies layout parameters before addView.
    View root = inflater.inflate(R.layout.activity_72_scan_short_vedio, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity72ScanShortVedioBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String name;
    // Any null lookup breaks out of this block to the throw, with name still holding the field
    // being checked. For example, if null_tv and ok_btn are both missing, the message names
    // nullTv, because it is looked up first.
    missingId: {
      id = R.id.all_btn;
      name = "allBtn";
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      name = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      name = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.choice_view;
      name = "choiceView";
      Choice72View choiceView = rootView.findViewById(id);
      if (choiceView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      name = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      name = "numTv";
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      name = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_lay;
      name = "preLay";
      TextView preLay = rootView.findViewById(id);
      if (preLay == null) {
        break missingId;
      }

      id = R.id.scan_view;
      name = "scanView";
      ScanVRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      name = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Arguments follow the field order. The cast throws ClassCastException if the layout's root
      // element is not a RelativeLayout.
      return new Activity72ScanShortVedioBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, nullTv, numTv, okBtn, preLay, scanView, title, titleBar);
    }
    // Only reachable through a break, so name always holds the last lookup attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

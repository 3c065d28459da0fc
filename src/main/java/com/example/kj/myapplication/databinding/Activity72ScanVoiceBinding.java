/*
 * Binds the eleven child views of layout activity_72_scan_voice, plus its RelativeLayout root, to
 * final fields. Its members and flow mirror the short-video binding, but choice_view and scan_view
 * are read as ChoiceView and Voice72RecyclerView. bind looks up each ID in a fixed order, and the
 * first null result ends in a NullPointerException naming that field. Otherwise the constructor
 * receives all the views.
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
import com.example.kj.myapplication.blue7.new72.Voice72RecyclerView;
import com.example.kj.myapplication.blue9.ChoiceView;

public final class Activity72ScanVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as ChoiceView, so this layout's choice_view must be that class or a subclass, or its
   * lookup throws ClassCastException.
   */
  @NonNull
  public final ChoiceView choiceView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView preLay;

  /**
   * Shares the field name scanView and ID scan_view with the short-video binding but is read as
   * Voice72RecyclerView.
   */
  @NonNull
  public final Voice72RecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private Activity72ScanVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull ChoiceView choiceView, @NonNull TextView nullTv, @NonNull TextView numTv,
      @NonNull TextView okBtn, @NonNull TextView preLay, @NonNull Voice72RecyclerView scanView,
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
  public static Activity72ScanVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity72ScanVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root, so bind receives
    // it rather than the parent. The parent, when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_72_scan_voice, parent, false);
    // A null parent with a true flag fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity72ScanVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String name;
    // Each failed lookup jumps past the return to the throw, leaving name set. If only title is
    // missing, every earlier view is found, and the message names title.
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
      // The generic findViewById result is cast to ChoiceView here, so a mismatched class fails
      // before the null check.
      ChoiceView choiceView = rootView.findViewById(id);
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
      Voice72RecyclerView scanView = rootView.findViewById(id);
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

      // The root cast requires a RelativeLayout root element, and the arguments must stay in
      // constructor order.
      return new Activity72ScanVoiceBinding((RelativeLayout) rootView, allBtn, backBtn, bottomLayout,
          choiceView, nullTv, numTv, okBtn, preLay, scanView, title, titleBar);
    }
    // Only a break reaches this line, so name always holds the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

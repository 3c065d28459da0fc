/*
 * Binds the R.layout.activity_blue9_scan_voice screen to ten typed view fields, following the same
 * steps as ActivityBlue9ScanShortVedioBinding but with a VoiceRecyclerView under R.id.scan_view.
 * inflate creates the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up every child by ID and either returns a complete binding or throws naming the first view
 * it could not find.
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
import com.example.kj.myapplication.blue9.ChoiceView;
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.VoiceRecyclerView;

public final class ActivityBlue9ScanVoiceBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it is the object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ChoiceView choiceView;

  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView okBtn;

  /**
   * Typed as VoiceRecyclerView, so binding a layout whose scan_view is another class fails in bind
   * with ClassCastException rather than later.
   */
  @NonNull
  public final VoiceRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Only bind calls this, after all ten lookups returned non-null views.
   */
  private ActivityBlue9ScanVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull ChoiceView choiceView, @NonNull LoadingV9View loadView, @NonNull TextView nullTv,
      @NonNull TextView okBtn, @NonNull VoiceRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.loadView = loadView;
    this.nullTv = nullTv;
    this.okBtn = okBtn;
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
  public static ActivityBlue9ScanVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9ScanVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given; attaching happens by addView
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_blue9_scan_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9ScanVoiceBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception.
    String missing;
    // Breaking out of this labeled block skips the constructor call and jumps to the throw, with
    // missing still holding the name set just before the failed lookup, e.g. "scanView" when only
    // R.id.scan_view is absent.
    missingId: {
      missing = "allBtn";
      TextView allBtn = rootView.findViewById(R.id.all_btn);
      if (allBtn == null) {
        break missingId;
      }

      missing = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missing = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missing = "choiceView";
      ChoiceView choiceView = rootView.findViewById(R.id.choice_view);
      if (choiceView == null) {
        break missingId;
      }

      missing = "loadView";
      LoadingV9View loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      missing = "nullTv";
      TextView nullTv = rootView.findViewById(R.id.null_tv);
      if (nullTv == null) {
        break missingId;
      }

      missing = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missing = "scanView";
      VoiceRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missing = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missing = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityBlue9ScanVoiceBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, loadView, nullTv, okBtn, scanView, title, titleBar);
    }
    // Signals a layout that lacks a required ID; message example: "Missing required view with ID:
    // titleBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missing));
  }
}

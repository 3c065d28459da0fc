/*
 * Wraps the inflated R.layout.activity_blue9_scan_short_vedio screen and keeps typed references to
 * ten of its child views, so callers read fields instead of repeating lookups. Both inflate
 * overloads inflate the layout and hand the root to bind, which resolves each child by ID in a
 * fixed order and builds the binding only when all ten are present. Instances are immutable, and
 * the layout's root must be a RelativeLayout.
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
import com.example.kj.myapplication.blue9.VedioRecyclerView;

public final class ActivityBlue9ScanShortVedioBinding implements ViewBinding {
  /**
   * The view handed to bind, kept for getRoot; unlike the other fields it is not looked up by ID.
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
   * bind assigns the view under R.id.scan_view straight into this type, so a layout with another
   * class under that ID fails with ClassCastException.
   */
  @NonNull
  public final VedioRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityBlue9ScanShortVedioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull ChoiceView choiceView, @NonNull LoadingV9View loadView, @NonNull TextView nullTv,
      @NonNull TextView okBtn, @NonNull VedioRecyclerView scanView, @NonNull TextView title,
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
  public static ActivityBlue9ScanShortVedioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9ScanShortVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is deferred
    // to the addView below; attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_blue9_scan_short_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9ScanShortVedioBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, reported in the exception.
    String missing;
    // Each step sets missing before its lookup, so a break leaves it naming the first absent view,
    // and the lookup order decides what is reported. For example, with all_btn and back_btn
    // present but bottom_layout absent, the exception reads "Missing required view with ID:
    // bottomLayout".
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
      VedioRecyclerView scanView = rootView.findViewById(R.id.scan_view);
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityBlue9ScanShortVedioBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, loadView, nullTv, okBtn, scanView, title, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missing));
  }
}

/*
 * Gives typed, ready-made references to the views of the activity_blue72_scan_file layout, so
 * callers skip repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind can also be called directly on a tree that has already been
 * inflated. bind looks up eleven child views by ID in a fixed order and returns a binding only if
 * every one is found. Otherwise it throws, naming the first one that is missing.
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
import com.example.kj.myapplication.blue7.new72.File72RecyclerView;

/**
 * The constructor is private, so bind is the only way to get an instance, and each reference stays
 * fixed for the life of the binding.
 */
public final class ActivityBlue72ScanFileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrower RelativeLayout type
   * instead of plain View.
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
  public final Choice72View choiceView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView okBtn;

  /**
   * findViewById is generic, so assigning its result to this custom type inserts a cast. A view of
   * another class under scan_view fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final File72RecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout top2Layout;

  /**
   * Receives views that bind has already found and checked for null, in the same order as the
   * fields.
   */
  private ActivityBlue72ScanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull Choice72View choiceView, @NonNull TextView nullTv, @NonNull TextView numTv,
      @NonNull TextView okBtn, @NonNull File72RecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout top2Layout) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.nullTv = nullTv;
    this.numTv = numTv;
    this.okBtn = okBtn;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
    this.top2Layout = top2Layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no container supplies layout params for
   * the root.
   */
  @NonNull
  public static ActivityBlue72ScanFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue72ScanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching is done by hand below, so the value returned is
    // the layout's own root and not the parent. The parent is still passed so the inflater can
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_blue72_scan_file, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ok_btn is absent, the first six lookups succeed, missingId becomes "okBtn", the
   * break skips the return, and the exception message ends in okBtn.
   */
  @NonNull
  public static ActivityBlue72ScanFileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.all_btn;
      missingId = "allBtn";
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.choice_view;
      missingId = "choiceView";
      Choice72View choiceView = rootView.findViewById(id);
      if (choiceView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      missingId = "numTv";
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      File72RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top2_layout;
      missingId = "top2Layout";
      LinearLayout top2Layout = rootView.findViewById(id);
      if (top2Layout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout; all
      // eleven lookups have passed by this point.
      return new ActivityBlue72ScanFileBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, nullTv, numTv, okBtn, scanView, title, titleBar, top2Layout);
    }
    // Reached only through a break. The message carries the Java field name, for example
    // "top2Layout" for R.id.top2_layout, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

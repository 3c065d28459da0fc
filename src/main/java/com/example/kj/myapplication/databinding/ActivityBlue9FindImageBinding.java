/*
 * Holds typed references to the views of the activity_blue9_find_image layout, so callers reach
 * them through fields instead of repeated lookups. Both inflate overloads inflate that layout and
 * delegate to bind. bind alone calls the private constructor, and only after all ten child ids
 * have been found in a fixed order. A failed lookup ends in an exception naming the first absent
 * field, so no instance carries a null view.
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
import com.example.kj.myapplication.blue9.FindImageRecyclerView;
import com.example.kj.myapplication.blue9.LoadingFindView;

public final class ActivityBlue9FindImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView delteBtn;

  @NonNull
  public final TextView dscView;

  @NonNull
  public final LoadingFindView loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final FindImageRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityBlue9FindImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull TextView delteBtn, @NonNull TextView dscView,
      @NonNull LoadingFindView loadView, @NonNull TextView nullTv, @NonNull ImageView rightBtn,
      @NonNull FindImageRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.delteBtn = delteBtn;
    this.dscView = dscView;
    this.loadView = loadView;
    this.nullTv = nullTv;
    this.rightBtn = rightBtn;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and attachToParent false, which
   * leaves attaching the root to the caller.
   */
  @NonNull
  public static ActivityBlue9FindImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9FindImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so the inflater returns the
    // layout's own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_blue9_find_image, parent, false);
    // A null parent with attachToParent true fails here at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9FindImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the field name of the first missing one is reported.
    int id;
    String missingId;
    // This labeled block is the single exit for failures: a null result sends control to the
    // throw, and missingId still holds that step's field name.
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

      id = R.id.delte_btn;
      missingId = "delteBtn";
      TextView delteBtn = rootView.findViewById(id);
      if (delteBtn == null) {
        break missingId;
      }

      // dsc_view is checked after delte_btn and before load_view, so if both delte_btn and
      // dsc_view are absent, "delteBtn" is the one reported.
      id = R.id.dsc_view;
      missingId = "dscView";
      TextView dscView = rootView.findViewById(id);
      if (dscView == null) {
        break missingId;
      }

      id = R.id.load_view;
      missingId = "loadView";
      LoadingFindView loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.right_btn;
      missingId = "rightBtn";
      ImageView rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      FindImageRecyclerView scanView = rootView.findViewById(id);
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

      // Reached only when all ten lookups returned non-null; the root cast assumes the layout's
      // top element is a RelativeLayout.
      return new ActivityBlue9FindImageBinding((RelativeLayout) rootView, allBtn, backBtn, delteBtn,
          dscView, loadView, nullTv, rightBtn, scanView, title, titleBar);
    }
    // For example, a layout missing only null_tv gives "Missing required view with ID: nullTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nine required children of the activity_blue9_find_vedio layout to final fields and
 * exposes its root through getRoot. Control runs from either inflate overload into bind, and from
 * bind into the private constructor; bind also works on a root inflated elsewhere. Lookups run in
 * a fixed order and stop at the first absent id with an exception, so a binding object exists only
 * when all nine views were found.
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
import com.example.kj.myapplication.blue9.FindVedioRecyclerView;
import com.example.kj.myapplication.blue9.LoadingFindView;

public final class ActivityBlue9FindVedioBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; the public fields cover only the children.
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
  public final LoadingFindView loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final FindVedioRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityBlue9FindVedioBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull TextView delteBtn, @NonNull LoadingFindView loadView,
      @NonNull TextView nullTv, @NonNull ImageView rightBtn,
      @NonNull FindVedioRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.delteBtn = delteBtn;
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
   * Leaves the root unattached and without layout params derived from a parent.
   */
  @NonNull
  public static ActivityBlue9FindVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9FindVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blue9_find_vedio, parent, false);
    // Adding the view by hand after a detached inflate keeps the returned view as the layout root
    // in both cases; parent must not be null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9FindVedioBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the field name of the first missing one is reported.
    int id;
    String missingId;
    // Control leaves this block either through the return, when every view is present, or through
    // a break to the throw.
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
      // The view with id scan_view must be a FindVedioRecyclerView; the assignment casts
      // implicitly, so a view of another type there raises ClassCastException.
      FindVedioRecyclerView scanView = rootView.findViewById(id);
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

      // Argument order must match the constructor's parameter order, since several parameters
      // share the types TextView and ImageView and a swap would still compile.
      return new ActivityBlue9FindVedioBinding((RelativeLayout) rootView, allBtn, backBtn, delteBtn,
          loadView, nullTv, rightBtn, scanView, title, titleBar);
    }
    // With only title_bar missing, the message is "Missing required view with ID: titleBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the five child views of the activity_blue9_collection_image layout,
 * whose root is a RelativeLayout. The inflate overloads build the tree and hand its root to bind.
 * bind can also be used on an already inflated tree. bind looks up each view by ID in a fixed
 * order, throws at the first missing one, and otherwise returns a new binding.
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
import com.example.kj.myapplication.blue9.CollectionImageRecyclerView;

/**
 * bind is the only source of instances, since the constructor is private, and the references
 * cannot be reassigned.
 */
public final class ActivityBlue9CollectionImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView nullTv;

  /**
   * Assigning the lookup result to CollectionImageRecyclerView casts it. A view of another class
   * with this ID fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  public final CollectionImageRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Takes views already found and checked for null by bind, stored in the same order as the
   * fields.
   */
  private ActivityBlue9CollectionImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView nullTv,
      @NonNull CollectionImageRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nullTv = nullTv;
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
  public static ActivityBlue9CollectionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9CollectionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind gets the layout's own root. Attaching is done
    // separately below, when requested.
    View root = inflater.inflate(R.layout.activity_blue9_collection_image, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9CollectionImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      CollectionImageRecyclerView scanView = rootView.findViewById(id);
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

      // Throws ClassCastException if the inflated root is not a RelativeLayout. All five lookups
      // have passed by this point.
      return new ActivityBlue9CollectionImageBinding((RelativeLayout) rootView, backBtn, nullTv,
          scanView, title, titleBar);
    }
    // Reached only through a break. missingId holds the field name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the five child views of the activity_blue9_collection_doc layout,
 * under a RelativeLayout root. Either inflate overload creates the tree and passes it to bind, and
 * bind can also wrap a tree inflated elsewhere. bind finds each view by ID in a fixed order. It
 * throws at the first one that is absent, and otherwise builds the binding.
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
import com.example.kj.myapplication.blue9.CollectionFileRecyclerView;

/**
 * Created only by bind, through its private constructor; the field references are final.
 */
public final class ActivityBlue9CollectionDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView nullTv;

  /**
   * The lookup result is cast to CollectionFileRecyclerView on assignment. A different view class
   * under scan_view throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CollectionFileRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Receives the views in field order, each already found and checked for null by bind.
   */
  private ActivityBlue9CollectionDocBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView nullTv,
      @NonNull CollectionFileRecyclerView scanView, @NonNull TextView title,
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
  public static ActivityBlue9CollectionDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9CollectionDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the view returned is the layout root. The parent is used
    // only for layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_blue9_collection_doc, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9CollectionDocBinding bind(@NonNull View rootView) {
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
      CollectionFileRecyclerView scanView = rootView.findViewById(id);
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

      // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
      return new ActivityBlue9CollectionDocBinding((RelativeLayout) rootView, backBtn, nullTv,
          scanView, title, titleBar);
    }
    // Runs only after a break; the message names the field, for example "titleBar" for
    // R.id.title_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

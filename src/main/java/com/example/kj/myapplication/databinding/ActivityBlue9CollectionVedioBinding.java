/*
 * Binds the views of the activity_blue9_collection_vedio layout to typed final fields. inflate
 * builds the view tree, bind looks up each required id and passes the views to the private
 * constructor, and getRoot returns the RelativeLayout at the top. The lookups happen once, so
 * callers read the fields instead of searching the tree again.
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
import com.example.kj.myapplication.blue9.CollectionVedioRecyclerView;

public final class ActivityBlue9CollectionVedioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView nullTv;

  /**
   * The element with id scan_view must be a CollectionVedioRecyclerView or a subclass of it, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CollectionVedioRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityBlue9CollectionVedioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView nullTv,
      @NonNull CollectionVedioRecyclerView scanView, @NonNull TextView title,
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
  public static ActivityBlue9CollectionVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9CollectionVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root rather than parent. When
    // attachToParent is true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blue9_collection_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9CollectionVedioBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step stores its field name before searching, so a break leaves missingId naming the
    // first absent view. For example, with back_btn present and null_tv absent, it reports nullTv.
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(R.id.null_tv);
      if (nullTv == null) {
        break missingId;
      }

      missingId = "scanView";
      CollectionVedioRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityBlue9CollectionVedioBinding((RelativeLayout) rootView, backBtn, nullTv,
          scanView, title, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

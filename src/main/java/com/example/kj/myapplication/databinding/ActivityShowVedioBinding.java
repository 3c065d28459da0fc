/*
 * Gives typed access to the five required children of the activity_show_vedio layout, among them a
 * VideoView. Both inflate overloads end in bind. bind looks up each child by ID and builds the
 * object only when none is missing.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * Implements ViewBinding, so getRoot returns the inflated LinearLayout.
 */
public final class ActivityShowVedioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView decTv;

  @NonNull
  public final ImageView shuiyin;

  @NonNull
  public final View tcView;

  @NonNull
  public final VideoView videoView;

  private ActivityShowVedioBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView decTv, @NonNull ImageView shuiyin, @NonNull View tcView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.decTv = decTv;
    this.shuiyin = shuiyin;
    this.tcView = tcView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root. Attaching then
    // happens below, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowVedioBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "decTv";
      TextView decTv = (TextView) rootView.findViewById(R.id.dec_tv);
      if (decTv == null) {
        break missingId;
      }

      missingId = "shuiyin";
      ImageView shuiyin = (ImageView) rootView.findViewById(R.id.shuiyin);
      if (shuiyin == null) {
        break missingId;
      }

      missingId = "tcView";
      // Stored as a plain View without a cast, so any view class with this ID is accepted.
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "videoView";
      // The ID is R.id.videoView, in camel case, unlike the snake-case IDs above; a non-VideoView
      // element with this ID throws ClassCastException.
      VideoView videoView = (VideoView) rootView.findViewById(R.id.videoView);
      if (videoView == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root must itself be a LinearLayout, or this
      // cast fails.
      return new ActivityShowVedioBinding((LinearLayout) rootView, backBtn, decTv, shuiyin, tcView,
          videoView);
    }
    // Only the first missing view is reported, under its field name; a missing R.id.videoView
    // gives "Missing required view with ID: videoView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

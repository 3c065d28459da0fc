/*
 * Gives typed access to the five child views of the activity_blue9_recovey_voice layout and its
 * RelativeLayout root. The inflate overloads build the tree and pass its root to bind. bind finds
 * each child by ID and casts it, then either builds the binding or throws a NullPointerException
 * that names the first absent field.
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
import com.example.kj.myapplication.blue9.RecoveryVoiceRecyclerView;

public final class ActivityBlue9RecoveyVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView nullTv;

  /**
   * Typed as the app's RecoveryVoiceRecyclerView, so the view with the scan_view ID must be that
   * class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RecoveryVoiceRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to create an instance, and no field is ever null.
   */
  private ActivityBlue9RecoveyVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView nullTv,
      @NonNull RecoveryVoiceRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nullTv = nullTv;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Returns the root as RelativeLayout, so callers need no cast to use it as one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue9RecoveyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9RecoveyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root even when a parent is
    // given, which bind relies on.
    View root = inflater.inflate(R.layout.activity_blue9_recovey_voice, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9RecoveyVoiceBinding bind(@NonNull View rootView) {
    // Each lookup that fails records the missing field's name and leaves the block.
    int id;
    String missingId;
    // The lookup order is backBtn, nullTv, scanView, title, titleBar. If title and titleBar are
    // both absent, the message names only title.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.null_tv;
      TextView nullTv = (TextView) rootView.findViewById(id);
      if (nullTv == null) {
        missingId = "nullTv";
        break missingId;
      }

      id = R.id.scan_view;
      RecoveryVoiceRecyclerView scanView = (RecoveryVoiceRecyclerView) rootView.findViewById(id);
      if (scanView == null) {
        missingId = "scanView";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found.
      return new ActivityBlue9RecoveyVoiceBinding((RelativeLayout) rootView, backBtn, nullTv,
          scanView, title, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

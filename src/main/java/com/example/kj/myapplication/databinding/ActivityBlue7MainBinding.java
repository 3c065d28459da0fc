/*
 * Gives typed references to three views of the activity_blue7_main layout, under a RelativeLayout
 * root. inflate builds the tree and passes it to bind. bind finds each view by ID, throws at the
 * first one missing, and otherwise wraps them in a new binding.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.Main7BottomView;

/**
 * Built only by bind, through its private constructor; the references never change afterward.
 */
public final class ActivityBlue7MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Main7BottomView bottom;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Declared as plain View, so any view class under R.id.line is accepted without a cast failure.
   */
  @NonNull
  public final View line;

  private ActivityBlue7MainBinding(@NonNull RelativeLayout rootView,
      @NonNull Main7BottomView bottom, @NonNull FrameLayout fragmentContainer, @NonNull View line) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue7MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so bind receives the layout's own root. Attaching
   * to parent is done by hand afterward.
   */
  @NonNull
  public static ActivityBlue7MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blue7_main, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue7MainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.bottom;
      missingId = "bottom";
      Main7BottomView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.line;
      missingId = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityBlue7MainBinding((RelativeLayout) rootView, bottom, fragmentContainer,
          line);
    }
    // Runs only after a break; the message gives the field name, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

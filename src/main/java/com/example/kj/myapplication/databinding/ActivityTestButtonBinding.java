/*
 * Binds the activity_test_button layout, a RelativeLayout root with one ImageView. The inflate
 * overloads build the layout and hand its root to bind, which checks that the image exists before
 * constructing the binding.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityTestButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView testButton;

  private ActivityTestButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView testButton) {
    this.rootView = rootView;
    this.testButton = testButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated RelativeLayout, not the parent; when
    // attachToParent is true the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.activity_test_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "testButton";
      ImageView testButton = rootView.findViewById(R.id.test_button);
      if (testButton == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new ActivityTestButtonBinding((RelativeLayout) rootView, testButton);
    }
    // Only one view is checked, so a failure here always reports testButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

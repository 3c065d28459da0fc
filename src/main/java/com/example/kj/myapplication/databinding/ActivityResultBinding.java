/*
 * Wraps the activity_result layout, whose LinearLayout root has no child views bound here. inflate
 * builds the tree and passes it to bind, which only checks the root and casts it.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // With no findViewById calls, nothing else would dereference rootView. A null would pass the
    // cast and yield a binding whose getRoot returns null, so the check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting to LinearLayout fails with ClassCastException if the layout root is of another type.
    return new ActivityResultBinding((LinearLayout) rootView);
  }
}

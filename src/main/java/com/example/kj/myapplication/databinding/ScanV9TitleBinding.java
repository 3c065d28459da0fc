/*
 * Binds layout scan_v9_title, which has a LinearLayout root and a single required TextView with id
 * title. inflate builds the tree and passes it to bind, which either wraps both views or throws a
 * NullPointerException naming title.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ScanV9TitleBinding implements ViewBinding {
  /**
   * Root view exposed by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private ScanV9TitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanV9TitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanV9TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root, which bind needs; the parent supplies
    // only layout params.
    View root = inflater.inflate(R.layout.scan_v9_title, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanV9TitleBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // There is only one lookup, so a failure here always reports "title".
    missingId: {
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a LinearLayout.
      return new ScanV9TitleBinding((LinearLayout) rootView, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

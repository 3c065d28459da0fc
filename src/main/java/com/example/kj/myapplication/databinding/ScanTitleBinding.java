/*
 * Binds layout scan_title, whose LinearLayout root must contain a TextView with id title and an
 * ImageView with id title_iv. inflate builds the tree and passes it to bind. bind looks up both
 * children and returns the holder, or throws a NullPointerException naming the first one not
 * found.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ScanTitleBinding implements ViewBinding {
  /**
   * The tree's root, cast from the view given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIv;

  private ScanTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull ImageView titleIv) {
    this.rootView = rootView;
    this.title = title;
    this.titleIv = titleIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent or container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's root; the parent only supplies
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.scan_title, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanTitleBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // title is checked before title_iv, so if both are missing the message names title.
    missingId: {
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_iv;
      missingId = "titleIv";
      ImageView titleIv = rootView.findViewById(id);
      if (titleIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ScanTitleBinding((LinearLayout) rootView, title, titleIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

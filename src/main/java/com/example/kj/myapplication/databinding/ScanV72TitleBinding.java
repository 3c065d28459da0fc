/*
 * Binds layout scan_v72_title: a RelativeLayout root holding a LinearLayout gouTitle, a TextView
 * title and an ImageView titleGou. The inflate overloads create the tree and forward it to bind.
 * bind checks the three children in that order and builds the holder only when all of them are
 * present, so none of the final fields is ever null.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ScanV72TitleBinding implements ViewBinding {
  /**
   * Root returned by getRoot, which is the same view object that was handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout gouTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleGou;

  private ScanV72TitleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout gouTitle,
      @NonNull TextView title, @NonNull ImageView titleGou) {
    this.rootView = rootView;
    this.gouTitle = gouTitle;
    this.title = title;
    this.titleGou = titleGou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanV72TitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanV72TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the inflated root; the parent is used only to create
    // layout params, and the optional attach is done by hand.
    View root = inflater.inflate(R.layout.scan_v72_title, parent, false);
    if (attachToParent) {
      // NullPointerException results when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanV72TitleBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId tracks the lookup in progress. A tree missing both title and title_gou reports
    // "title", because it is checked first.
    missingId: {
      id = R.id.gou_title;
      missingId = "gouTitle";
      LinearLayout gouTitle = rootView.findViewById(id);
      if (gouTitle == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_gou;
      missingId = "titleGou";
      ImageView titleGou = rootView.findViewById(id);
      if (titleGou == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise it throws ClassCastException.
      return new ScanV72TitleBinding((RelativeLayout) rootView, gouTitle, title, titleGou);
    }
    // For example, a tree without gou_title yields "Missing required view with ID: gouTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

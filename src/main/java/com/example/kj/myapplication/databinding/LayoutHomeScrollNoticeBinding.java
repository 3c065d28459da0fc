/*
 * Wraps R.layout.layout_home_scroll_notice in an object that exposes its RelativeLayout root and
 * eight descendant views as final fields. inflate creates the tree, optionally adds it to a
 * parent, and hands its root to bind. bind resolves every ID before constructing, so each field of
 * a returned object is set. A layout that lacks one of the IDs ends in an exception instead.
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

public final class LayoutHomeScrollNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final TextView tvBanner1;

  @NonNull
  public final TextView tvBanner2;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  /**
   * Reachable only from bind, which calls it once all eight views have been found.
   */
  private LayoutHomeScrollNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2, @NonNull ImageView point1,
      @NonNull ImageView point2, @NonNull TextView tvBanner1, @NonNull TextView tvBanner2,
      @NonNull TextView tvMessage1, @NonNull TextView tvMessage2) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.point1 = point1;
    this.point2 = point2;
    this.tvBanner1 = tvBanner1;
    this.tvBanner2 = tvBanner2;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
  }

  /**
   * Returns the view passed to bind, typed as RelativeLayout because bind cast it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeScrollNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeScrollNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top view, which bind needs; with
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_home_scroll_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeScrollNoticeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The checks run in field order, and the block is left at the first null; if both point1 and
    // tvBanner2 were absent, the exception would name only point1.
    missingId: {
      id = R.id.lay1;
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        missingId = "lay1";
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        missingId = "lay2";
        break missingId;
      }

      id = R.id.point1;
      ImageView point1 = rootView.findViewById(id);
      if (point1 == null) {
        missingId = "point1";
        break missingId;
      }

      id = R.id.point2;
      ImageView point2 = rootView.findViewById(id);
      if (point2 == null) {
        missingId = "point2";
        break missingId;
      }

      id = R.id.tv_banner1;
      TextView tvBanner1 = rootView.findViewById(id);
      if (tvBanner1 == null) {
        missingId = "tvBanner1";
        break missingId;
      }

      id = R.id.tv_banner2;
      TextView tvBanner2 = rootView.findViewById(id);
      if (tvBanner2 == null) {
        missingId = "tvBanner2";
        break missingId;
      }

      id = R.id.tv_message1;
      TextView tvMessage1 = rootView.findViewById(id);
      if (tvMessage1 == null) {
        missingId = "tvMessage1";
        break missingId;
      }

      id = R.id.tv_message2;
      TextView tvMessage2 = rootView.findViewById(id);
      if (tvMessage2 == null) {
        missingId = "tvMessage2";
        break missingId;
      }

      // Reached only when every lookup is non-null; a root that is not a RelativeLayout fails at
      // this cast with ClassCastException.
      return new LayoutHomeScrollNoticeBinding((RelativeLayout) rootView, lay1, lay2, point1, point2,
          tvBanner1, tvBanner2, tvMessage1, tvMessage2);
    }
    // Runs only after a break, with missingId holding the camelCase field name; for example, a
    // missing R.id.tv_message2 reports tvMessage2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

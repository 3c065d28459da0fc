/*
 * Binds a view tree from layout_banner, exposing its FrameLayout root through getRoot and seven
 * descendants as final fields: three TextViews, three LinearLayouts and one ViewPager. Either
 * inflate overload builds the tree and hands the root to bind. bind resolves every id in a fixed
 * order and constructs the holder only when all seven exist; otherwise it throws. Callers may also
 * call bind directly on a tree they inflated themselves, as long as it holds these ids and has a
 * FrameLayout root.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.kj.myapplication.R;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final LinearLayout indicatorInside;

  @NonNull
  public final TextView numIndicator;

  @NonNull
  public final TextView numIndicatorInside;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private so that instances only come from bind, where every argument has already been checked
   * for null.
   */
  private LayoutBannerBinding(@NonNull FrameLayout rootView, @NonNull TextView bannerTitle,
      @NonNull LinearLayout indicator, @NonNull LinearLayout indicatorInside,
      @NonNull TextView numIndicator, @NonNull TextView numIndicatorInside,
      @NonNull LinearLayout titleView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.indicator = indicator;
    this.indicatorInside = indicatorInside;
    this.numIndicator = numIndicator;
    this.numIndicatorInside = numIndicatorInside;
    this.titleView = titleView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root get parent-specific layout
    // parameters without being added twice; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup searches rootView and its descendants. On a miss, the field name goes into
    // missingId and control jumps past the return to the throw. Example: if only numIndicator and
    // viewpager were absent, the message ends in numIndicator, because it is checked fourth and
    // viewpager seventh.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        missingId = "bannerTitle";
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = rootView.findViewById(id);
      if (indicator == null) {
        missingId = "indicator";
        break missingId;
      }

      id = R.id.indicatorInside;
      LinearLayout indicatorInside = rootView.findViewById(id);
      if (indicatorInside == null) {
        missingId = "indicatorInside";
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = rootView.findViewById(id);
      if (numIndicator == null) {
        missingId = "numIndicator";
        break missingId;
      }

      id = R.id.numIndicatorInside;
      TextView numIndicatorInside = rootView.findViewById(id);
      if (numIndicatorInside == null) {
        missingId = "numIndicatorInside";
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        missingId = "titleView";
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        missingId = "viewpager";
        break missingId;
      }

      return new LayoutBannerBinding((FrameLayout) rootView, bannerTitle, indicator,
          indicatorInside, numIndicator, numIndicatorInside, titleView, viewpager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

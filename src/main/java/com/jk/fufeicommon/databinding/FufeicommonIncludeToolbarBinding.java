package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;

/**
 * A view binding for the layout file with path: fufeicommon_include_toolbar.xml
 */
public final class FufeicommonIncludeToolbarBinding implements ViewBinding {

  /**
   * The root view.
   */
  private final LinearLayout rootView;

  /**
   * The binded view.
   */
  public final ImageView backBtn;

  /**
   * The binded view.
   */
  public final TextView rightBtn;

  /**
   * The binded view.
   */
  public final View tcView;

  /**
   * The binded view.
   */
  public final TextView title;

  /**
   * The binded view.
   */
  public final LinearLayout toolbarLayout;

  /**
   * All views are non-null here because only bind calls this. toolbarLayout and rootView refer to
   * the same object.
   */
  private FufeicommonIncludeToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView rightBtn, @NonNull View tcView,
      @NonNull TextView title, @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.rightBtn = rightBtn;
    this.tcView = tcView;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link FufeicommonIncludeToolbarBinding} for the layout.
   */
  @NonNull
  public static FufeicommonIncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FufeicommonIncludeToolbarBinding} for a layout.
   *
   * <p>If <code>attachToRoot</code> is <code>true</code>, then the created view is attached to the given
   * <code>parent</code>. Otherwise the view is not attached.
   */
  @NonNull
  public static FufeicommonIncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated without attaching so the parent supplies layout params; with attachToRoot true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fufeicommon_include_toolbar, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FufeicommonIncludeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Only the four child views are checked, in order, and id names the first one missing.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      // The same tc_view id that BaseFragment.setTcView sizes to the status bar height.
      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // toolbarLayout is the root itself rather than a looked-up child, so it needs no null check.
      // It is a ClassCastException if the root is not a LinearLayout.
      LinearLayout toolbarLayout = (LinearLayout) rootView;

      return new FufeicommonIncludeToolbarBinding((LinearLayout) rootView, backBtn, rightBtn,
          tcView, title, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_recover layout, whose LinearLayout root holds two text views, a back button,
 * an XRecyclerView list, a plain View and a top RelativeLayout. inflate creates the tree,
 * optionally attaches it, and defers to bind. bind checks the six ids in field order, so an
 * instance exists only when every child was found.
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
import com.example.kj.myapplication.view.XRecyclerView;

public final class ActivityRecoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as the app's own XRecyclerView. The view under the listview id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final XRecyclerView listview;

  /**
   * Declared as plain View, so any widget with the tc_view id satisfies bind.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvPath;

  private ActivityRecoverBinding(@NonNull LinearLayout rootView, @NonNull TextView allTv,
      @NonNull ImageView backBtn, @NonNull XRecyclerView listview, @NonNull View tcView,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.allTv = allTv;
    this.backBtn = backBtn;
    this.listview = listview;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to resolve layout params. Attaching is left to the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress. On a break it names the first absent view,
    // for example allTv when all_tv is missing, even if later ids are missing too.
    String missingId;
    missingId: {
      missingId = "allTv";
      TextView allTv = rootView.findViewById(R.id.all_tv);
      if (allTv == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "listview";
      // A missing list is reported as listview, the field name, not the class name.
      XRecyclerView listview = rootView.findViewById(R.id.listview);
      if (listview == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "tvPath";
      TextView tvPath = rootView.findViewById(R.id.tv_path);
      if (tvPath == null) {
        break missingId;
      }

      // All six views were found by this point. The root is cast to LinearLayout, matching the
      // return type of getRoot.
      return new ActivityRecoverBinding((LinearLayout) rootView, allTv, backBtn, listview, tcView,
          topLayout, tvPath);
    }
    // Fails with the prefix and the recorded name, for example "Missing required view with ID:
    // tvPath".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

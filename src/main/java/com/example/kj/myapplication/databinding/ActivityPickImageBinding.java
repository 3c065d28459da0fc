/*
 * Gives typed access to a back button, a plain View and a ViewPager inside the activity_pick_image
 * layout, whose root is a LinearLayout. Both inflate methods create the tree and pass it to bind.
 * bind finds the three children by id, throws if one is missing, and otherwise builds the instance
 * exposed through getRoot and the public fields.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.kj.myapplication.R;

public final class ActivityPickImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as plain View, so bind accepts any widget carrying the tc_view id.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final ViewPager viewpager;

  private ActivityPickImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull View tcView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.tcView = tcView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickImageBinding bind(@NonNull View rootView) {
    // Each name is stored before its lookup, so after a break missingId names the first absent
    // view, for example viewpager when only that id is missing.
    String missingId;
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityPickImageBinding((LinearLayout) rootView, backBtn, tcView, viewpager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout root of layout_blue9_bottom and three TextViews under it, each held in a
 * final field. The inflate overloads build the tree and delegate to bind, which checks the ids in
 * the order home, me, recovery and throws NullPointerException naming the first one missing.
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

public final class LayoutBlue9BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView me;

  @NonNull
  public final TextView recovery;

  /**
   * Called only from bind, once all three lookups have succeeded.
   */
  private LayoutBlue9BottomBinding(@NonNull LinearLayout rootView, @NonNull TextView home,
      @NonNull TextView me, @NonNull TextView recovery) {
    this.rootView = rootView;
    this.home = home;
    this.me = me;
    this.recovery = recovery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlue9BottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlue9BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the view is added at most once, by the addView call that
    // follows; that call requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_blue9_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlue9BottomBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.home;
      TextView home = rootView.findViewById(id);
      if (home == null) {
        missingId = "home";
        break missingId;
      }

      id = R.id.me;
      TextView me = rootView.findViewById(id);
      if (me == null) {
        missingId = "me";
        break missingId;
      }

      id = R.id.recovery;
      TextView recovery = rootView.findViewById(id);
      if (recovery == null) {
        missingId = "recovery";
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LayoutBlue9BottomBinding((LinearLayout) rootView, home, me, recovery);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

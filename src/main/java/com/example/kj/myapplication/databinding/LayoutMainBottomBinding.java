/*
 * Gives typed access to the two text views, home and me, inside the LinearLayout root of
 * R.layout.layout_main_bottom. inflate builds the tree and passes its root to bind. bind finds
 * both views before constructing, so neither field is null on a returned instance.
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

public final class LayoutMainBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView me;

  private LayoutMainBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView home,
      @NonNull TextView me) {
    this.rootView = rootView;
    this.home = home;
    this.me = me;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, not the parent; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_main_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBottomBinding bind(@NonNull View rootView) {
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

      // Fails with ClassCastException if the root is not a LinearLayout, even though both lookups
      // passed.
      return new LayoutMainBottomBinding((LinearLayout) rootView, home, me);
    }
    // If home is absent, me is never looked up and the message names home.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_anima_button3 layout, a RelativeLayout root holding a TextView named tvBanner1
 * and five children typed only as View. inflate inflates the layout and passes it to bind, which
 * checks the six children in order and throws at the first one missing. A returned instance has
 * every field non-null, and getRoot returns the root.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class LayoutAnimaButton3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBanner1;

  /**
   * view1 to view5 are typed as plain View, so the layout may use any widget class for them;
   * callers needing a subclass must cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  private LayoutAnimaButton3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBanner1, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.tvBanner1 = tvBanner1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimaButton3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimaButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; when attachToParent is true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_anima_button3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimaButton3Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is written before each lookup; if tv_banner1 and view1 exist but view2 does not,
    // the break at view2 gives "Missing required view with ID: view2".
    missingId: {
      id = R.id.tv_banner1;
      missingId = "tvBanner1";
      TextView tvBanner1 = rootView.findViewById(id);
      if (tvBanner1 == null) {
        break missingId;
      }

      id = R.id.view1;
      missingId = "view1";
      // Assigning to View needs no narrowing cast, so only absence, not the view's class, can make
      // this lookup fail.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      missingId = "view2";
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      missingId = "view3";
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      missingId = "view4";
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      missingId = "view5";
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has passed.
      return new LayoutAnimaButton3Binding((RelativeLayout) rootView, tvBanner1, view1, view2,
          view3, view4, view5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

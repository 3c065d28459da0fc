/*
 * Holds typed references to the views of the fragment_blue8_home layout: four LinearLayout rows
 * and three TextViews, one of them named revoveryBtn, under a LinearLayout root. Callers either
 * inflate the layout through one of the inflate overloads, both of which end in bind, or pass an
 * already inflated view straight to bind. bind looks up each child by resource ID and builds the
 * object only when all seven are found, so every public field is non-null once an instance exists.
 * getRoot hands back the top LinearLayout for the caller to place in a view hierarchy.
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

public final class FragmentBlue8HomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout recIv1;

  @NonNull
  public final LinearLayout recIv2;

  @NonNull
  public final LinearLayout recIv3;

  @NonNull
  public final LinearLayout recIv4;

  @NonNull
  public final TextView revoveryBtn;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private FragmentBlue8HomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout recIv1,
      @NonNull LinearLayout recIv2, @NonNull LinearLayout recIv3, @NonNull LinearLayout recIv4,
      @NonNull TextView revoveryBtn, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.recIv1 = recIv1;
    this.recIv2 = recIv2;
    this.recIv3 = recIv3;
    this.recIv4 = recIv4;
    this.revoveryBtn = revoveryBtn;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue8HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_* attributes on the root get no parent to build layout
    // params from, and nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue8HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaching is done by hand below; the parent is still given
    // so LayoutInflater can build layout params that fit it. If attachToParent is true, parent
    // must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blue8_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue8HomeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Labeled block: each lookup stores its name in missingId before searching, so a break leaves
    // missingId naming the first view not found. For example, if recIv1 and recIv2 exist but
    // recIv3 does not, the break at recIv3 leads to the message "Missing required view with ID:
    // recIv3".
    missingId: {
      id = R.id.recIv1;
      missingId = "recIv1";
      LinearLayout recIv1 = rootView.findViewById(id);
      if (recIv1 == null) {
        break missingId;
      }

      id = R.id.recIv2;
      missingId = "recIv2";
      LinearLayout recIv2 = rootView.findViewById(id);
      if (recIv2 == null) {
        break missingId;
      }

      id = R.id.recIv3;
      missingId = "recIv3";
      LinearLayout recIv3 = rootView.findViewById(id);
      if (recIv3 == null) {
        break missingId;
      }

      id = R.id.recIv4;
      missingId = "recIv4";
      LinearLayout recIv4 = rootView.findViewById(id);
      if (recIv4 == null) {
        break missingId;
      }

      // The message uses the field name revoveryBtn, not the resource name revovery_btn, so search
      // the layout XML for the underscore form.
      id = R.id.revovery_btn;
      missingId = "revoveryBtn";
      TextView revoveryBtn = rootView.findViewById(id);
      if (revoveryBtn == null) {
        break missingId;
      }

      id = R.id.tv_1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      missingId = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another class throws ClassCastException even
      // when all seven children were found.
      return new FragmentBlue8HomeBinding((LinearLayout) rootView, recIv1, recIv2, recIv3, recIv4,
          revoveryBtn, tv1, tv2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

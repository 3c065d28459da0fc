/*
 * Gives typed access to the views of the layout_vedio_g_choice layout. These are four
 * index-suffixed groups 0 to 3, each holding an ImageView, a RelativeLayout and a TextView, plus a
 * LinearLayout under total_lay, all inside a LinearLayout root. Both inflate methods end in bind,
 * which also accepts a tree inflated elsewhere. bind performs thirteen lookups and builds the
 * instance only when every one succeeds; the first failure ends in a NullPointerException instead.
 * The fields are final and assigned once in the private constructor.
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

public final class LayoutVedioGChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RelativeLayout lay0;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private LayoutVedioGChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull RelativeLayout lay0, @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2,
      @NonNull RelativeLayout lay3,
      @NonNull LinearLayout totalLay, @NonNull TextView tv0, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lay0 = lay0;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.totalLay = totalLay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVedioGChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVedioGChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater uses parent only for the root's layout params. The
    // separate addView then attaches the root, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_vedio_g_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVedioGChoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Views are looked up grouped by kind (iv, then lay, then totalLay, then tv) rather than by
      // index. So with lay0 and iv3 both missing, the error names "iv3".
      id = R.id.iv_0;
      missingId = "iv0";
      ImageView iv0 = rootView.findViewById(id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      // lay0 to lay3 are assigned as RelativeLayout, while totalLay and the root are LinearLayout.
      // A view of a different type under one of these ids throws ClassCastException at the
      // assignment instead of reaching the break.
      id = R.id.lay0;
      missingId = "lay0";
      RelativeLayout lay0 = rootView.findViewById(id);
      if (lay0 == null) {
        break missingId;
      }

      id = R.id.lay1;
      missingId = "lay1";
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      missingId = "lay2";
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      missingId = "lay3";
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      // The reported name is the field name, not the resource name: a missing R.id.total_lay
      // produces "Missing required view with ID: totalLay".
      id = R.id.total_lay;
      missingId = "totalLay";
      LinearLayout totalLay = rootView.findViewById(id);
      if (totalLay == null) {
        break missingId;
      }

      id = R.id.tv_0;
      missingId = "tv0";
      TextView tv0 = rootView.findViewById(id);
      if (tv0 == null) {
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

      id = R.id.tv_3;
      missingId = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new LayoutVedioGChoiceBinding((LinearLayout) rootView, iv0, iv1, iv2, iv3, lay0, lay1,
          lay2, lay3, totalLay, tv0, tv1, tv2, tv3);
    }
    // Reached only via a break, with missingId set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

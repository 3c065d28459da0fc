/*
 * Gives typed access to the views of the layout_voice_g_choice layout. These are three
 * index-suffixed groups 0 to 2, each an ImageView, a RelativeLayout and a TextView, plus a
 * LinearLayout under total_lay, inside a LinearLayout root. Both inflate methods end in bind,
 * which can also wrap a tree inflated elsewhere. bind makes ten lookups and creates the binding
 * only if all succeed, throwing at the first failure. The fields are final and set once by the
 * private constructor.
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

public final class LayoutVoiceGChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout lay0;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private LayoutVoiceGChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull RelativeLayout lay0,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2, @NonNull LinearLayout totalLay,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.lay0 = lay0;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.totalLay = totalLay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params. The later addView
    // does the attaching and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_voice_g_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups go by kind (all iv, then all lay, then totalLay, then all tv), so with tv0 and
      // lay2 both absent the error names "lay2".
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

      // These ids are read as RelativeLayout while total_lay is read as LinearLayout. A view of
      // another type under any of them throws ClassCastException at the assignment rather than
      // taking the break.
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

      // The error uses the field name: a missing R.id.total_lay is reported as "totalLay".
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

      // Requires the root itself to be a LinearLayout, or the cast throws.
      return new LayoutVoiceGChoiceBinding((LinearLayout) rootView, iv0, iv1, iv2, lay0, lay1, lay2,
          totalLay, tv0, tv1, tv2);
    }
    // Only reached through a break, naming the earliest view that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

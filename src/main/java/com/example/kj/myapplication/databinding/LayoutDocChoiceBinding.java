/*
 * Binds the LinearLayout root of layout_doc_choice together with twenty-one descendants: five
 * ImageViews, five RelativeLayouts, one LinearLayout and ten TextViews. They are numbered 0 to 4,
 * with a plain and a dsc TextView per number. Either inflate overload passes the new root to bind,
 * which looks up every id. bind stops with an exception at the first miss and otherwise calls the
 * private constructor with all of the views. The resulting fields are public and final, while the
 * root stays private behind getRoot.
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

public final class LayoutDocChoiceBinding implements ViewBinding {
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
  public final ImageView iv4;

  @NonNull
  public final RelativeLayout lay0;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay4;

  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv0dsc;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1dsc;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2dsc;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3dsc;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4dsc;

  /**
   * Parameter order matches the lookup order in bind, and every argument is already known to be
   * non-null there.
   */
  private LayoutDocChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull RelativeLayout lay0, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3, @NonNull RelativeLayout lay4,
      @NonNull LinearLayout totalLay, @NonNull TextView tv0, @NonNull TextView tv0dsc,
      @NonNull TextView tv1, @NonNull TextView tv1dsc, @NonNull TextView tv2,
      @NonNull TextView tv2dsc, @NonNull TextView tv3, @NonNull TextView tv3dsc,
      @NonNull TextView tv4, @NonNull TextView tv4dsc) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.lay0 = lay0;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.totalLay = totalLay;
    this.tv0 = tv0;
    this.tv0dsc = tv0dsc;
    this.tv1 = tv1;
    this.tv1dsc = tv1dsc;
    this.tv2 = tv2;
    this.tv2dsc = tv2dsc;
    this.tv3 = tv3;
    this.tv3dsc = tv3dsc;
    this.tv4 = tv4;
    this.tv4dsc = tv4dsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so adding the returned root to a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView afterwards, while the parent still
    // supplies layout parameters; attachToParent true with a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_doc_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocChoiceBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Resource ids carry underscores, such as iv_0, tv_0dsc and total_lay, but missingId stores
    // the field name without them, so the exception text names iv0, tv0dsc or totalLay rather than
    // the resource id. Lookups stop at the first null. A root lacking only tv_2dsc passes the
    // sixteen lookups before it and then throws with the message Missing required view with ID:
    // tv2dsc.
    missingId: {
      id = R.id.iv_0;
      ImageView iv0 = rootView.findViewById(id);
      if (iv0 == null) {
        missingId = "iv0";
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        missingId = "iv1";
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        missingId = "iv2";
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        missingId = "iv3";
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        missingId = "iv4";
        break missingId;
      }

      // Unlike the iv and tv ids, the lay ids have no underscore, so the resource id and the
      // reported name coincide.
      id = R.id.lay0;
      RelativeLayout lay0 = rootView.findViewById(id);
      if (lay0 == null) {
        missingId = "lay0";
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        missingId = "lay1";
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        missingId = "lay2";
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        missingId = "lay3";
        break missingId;
      }

      id = R.id.lay4;
      RelativeLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        missingId = "lay4";
        break missingId;
      }

      id = R.id.total_lay;
      LinearLayout totalLay = rootView.findViewById(id);
      if (totalLay == null) {
        missingId = "totalLay";
        break missingId;
      }

      id = R.id.tv_0;
      TextView tv0 = rootView.findViewById(id);
      if (tv0 == null) {
        missingId = "tv0";
        break missingId;
      }

      id = R.id.tv_0dsc;
      TextView tv0dsc = rootView.findViewById(id);
      if (tv0dsc == null) {
        missingId = "tv0dsc";
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        missingId = "tv1";
        break missingId;
      }

      id = R.id.tv_1dsc;
      TextView tv1dsc = rootView.findViewById(id);
      if (tv1dsc == null) {
        missingId = "tv1dsc";
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        missingId = "tv2";
        break missingId;
      }

      id = R.id.tv_2dsc;
      TextView tv2dsc = rootView.findViewById(id);
      if (tv2dsc == null) {
        missingId = "tv2dsc";
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        missingId = "tv3";
        break missingId;
      }

      id = R.id.tv_3dsc;
      TextView tv3dsc = rootView.findViewById(id);
      if (tv3dsc == null) {
        missingId = "tv3dsc";
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        missingId = "tv4";
        break missingId;
      }

      id = R.id.tv_4dsc;
      TextView tv4dsc = rootView.findViewById(id);
      if (tv4dsc == null) {
        missingId = "tv4dsc";
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root has another type; it only
      // runs after all twenty-one lookups have passed.
      return new LayoutDocChoiceBinding((LinearLayout) rootView, iv0, iv1, iv2, iv3, iv4, lay0,
          lay1, lay2, lay3, lay4, totalLay, tv0, tv0dsc, tv1, tv1dsc, tv2, tv2dsc, tv3, tv3dsc, tv4,
          tv4dsc);
    }
    // Reached only through one of the twenty-one breaks, each of which follows an assignment to
    // missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

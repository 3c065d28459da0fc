/*
 * Holds typed references to the eighteen child views of the layout_pay_new layout, so callers can
 * reach them without repeated lookups. A caller either calls inflate, which builds the tree from
 * R.layout.layout_pay_new and passes its root to bind, or calls bind on a tree that is already
 * inflated. bind looks up each child by id in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. After that, every field stays fixed.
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

public final class LayoutPayNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chaozhiIv1;

  @NonNull
  public final ImageView chaozhiIv2;

  @NonNull
  public final ImageView chaozhiIv3;

  /**
   * Declared as RelativeLayout, so the view with R.id.lay1 in this layout must be one.
   * LayoutSortChoiceBinding reads the same id as a LinearLayout, and each binding depends only on
   * its own layout.
   */
  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay1Title;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay2Title;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay3Title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Des;

  @NonNull
  public final TextView tv2Price;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Des;

  @NonNull
  public final TextView tv3Price;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check; it
   * only stores references.
   */
  private LayoutPayNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView chaozhiIv1,
      @NonNull ImageView chaozhiIv2, @NonNull ImageView chaozhiIv3, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay1Title, @NonNull RelativeLayout lay2,
      @NonNull RelativeLayout lay2Title, @NonNull RelativeLayout lay3,
      @NonNull RelativeLayout lay3Title, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv2Des, @NonNull TextView tv2Price, @NonNull TextView tv3,
      @NonNull TextView tv3Des, @NonNull TextView tv3Price, @NonNull TextView tvDes,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.chaozhiIv1 = chaozhiIv1;
    this.chaozhiIv2 = chaozhiIv2;
    this.chaozhiIv3 = chaozhiIv3;
    this.lay1 = lay1;
    this.lay1Title = lay1Title;
    this.lay2 = lay2;
    this.lay2Title = lay2Title;
    this.lay3 = lay3;
    this.lay3Title = lay3Title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2Des = tv2Des;
    this.tv2Price = tv2Price;
    this.tv3 = tv3;
    this.tv3Des = tv3Des;
    this.tv3Price = tv3Price;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container params and the view stays
    // detached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is kept false so the inflater returns
    // the new root rather than the parent, which means bind always receives this layout's root.
    View root = inflater.inflate(R.layout.layout_pay_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayNewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // A failed lookup breaks straight to the throw, and later views are not searched. For example,
    // if lay2 is missing, the six lookups before it succeed and the message reads "Missing
    // required view with ID: lay2".
    missingId: {
      id = R.id.chaozhi_iv1;
      missingId = "chaozhiIv1";
      // findViewById checks rootView and its descendants and returns the first match. The result
      // is cast to the declared type, so a view of another class under this id throws
      // ClassCastException before the null check.
      ImageView chaozhiIv1 = rootView.findViewById(id);
      if (chaozhiIv1 == null) {
        break missingId;
      }

      id = R.id.chaozhi_iv2;
      missingId = "chaozhiIv2";
      ImageView chaozhiIv2 = rootView.findViewById(id);
      if (chaozhiIv2 == null) {
        break missingId;
      }

      id = R.id.chaozhi_iv3;
      missingId = "chaozhiIv3";
      ImageView chaozhiIv3 = rootView.findViewById(id);
      if (chaozhiIv3 == null) {
        break missingId;
      }

      id = R.id.lay1;
      missingId = "lay1";
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay1_title;
      missingId = "lay1Title";
      RelativeLayout lay1Title = rootView.findViewById(id);
      if (lay1Title == null) {
        break missingId;
      }

      id = R.id.lay2;
      missingId = "lay2";
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay2_title;
      missingId = "lay2Title";
      RelativeLayout lay2Title = rootView.findViewById(id);
      if (lay2Title == null) {
        break missingId;
      }

      id = R.id.lay3;
      missingId = "lay3";
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay3_title;
      missingId = "lay3Title";
      RelativeLayout lay3Title = rootView.findViewById(id);
      if (lay3Title == null) {
        break missingId;
      }

      // The reported name is the field name, tv1, not the resource name tv_1.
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

      id = R.id.tv2_des;
      missingId = "tv2Des";
      TextView tv2Des = rootView.findViewById(id);
      if (tv2Des == null) {
        break missingId;
      }

      id = R.id.tv2_price;
      missingId = "tv2Price";
      TextView tv2Price = rootView.findViewById(id);
      if (tv2Price == null) {
        break missingId;
      }

      id = R.id.tv_3;
      missingId = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv3_des;
      missingId = "tv3Des";
      TextView tv3Des = rootView.findViewById(id);
      if (tv3Des == null) {
        break missingId;
      }

      id = R.id.tv3_price;
      missingId = "tv3Price";
      TextView tv3Price = rootView.findViewById(id);
      if (tv3Price == null) {
        break missingId;
      }

      id = R.id.tv_des;
      missingId = "tvDes";
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast throws
      // ClassCastException if the view given to bind has another root type.
      return new LayoutPayNewBinding((LinearLayout) rootView, chaozhiIv1, chaozhiIv2, chaozhiIv3,
          lay1, lay1Title, lay2, lay2Title, lay3, lay3Title, tv1, tv2, tv2Des, tv2Price, tv3, tv3Des,
          tv3Price, tvDes, tvPrice);
    }
    // Reachable only through a break, so missingId always names the lookup that just failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

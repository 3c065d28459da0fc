/*
 * Binds R.layout.layout_pay_new6: a LinearLayout root plus seventeen descendants, namely two
 * ImageViews, five RelativeLayouts and ten TextViews, each held in a public final field. The
 * inflate overloads create the tree and forward its root to bind, and bind can also be called
 * directly on a tree inflated elsewhere. bind resolves all IDs in field order and calls the
 * private constructor only when none is missing. Otherwise it throws, naming the first absent
 * view.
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

public final class LayoutPayNew6Binding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the exact view that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.chaozhi_iv2. This is the first check in bind, so if it is absent, it is
   * reported ahead of any other missing view.
   */
  @NonNull
  public final ImageView chaozhiIv2;

  @NonNull
  public final ImageView chaozhiIv3;

  @NonNull
  public final TextView chaozhiTv1;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  /**
   * Resolved from the root, not from lay2, so it is found wherever it sits in the tree.
   */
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
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private LayoutPayNew6Binding(@NonNull LinearLayout rootView, @NonNull ImageView chaozhiIv2,
      @NonNull ImageView chaozhiIv3, @NonNull TextView chaozhiTv1, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay2Title,
      @NonNull RelativeLayout lay3, @NonNull RelativeLayout lay3Title, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv2Des, @NonNull TextView tv2Price,
      @NonNull TextView tv3, @NonNull TextView tv3Des, @NonNull TextView tv3Price,
      @NonNull TextView tvDes, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.chaozhiIv2 = chaozhiIv2;
    this.chaozhiIv3 = chaozhiIv3;
    this.chaozhiTv1 = chaozhiTv1;
    this.lay1 = lay1;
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
  public static LayoutPayNew6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayNew6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the layout root itself, which bind needs, instead of
    // the parent that a true flag would return.
    View root = inflater.inflate(R.layout.layout_pay_new6, parent, false);
    // Needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayNew6Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup sets id and searches the tree under the root; on null, it records the field name
    // and jumps past the constructor to the throw.
    missingId: {
      id = R.id.chaozhi_iv2;
      ImageView chaozhiIv2 = rootView.findViewById(id);
      if (chaozhiIv2 == null) {
        missingId = "chaozhiIv2";
        break missingId;
      }

      id = R.id.chaozhi_iv3;
      ImageView chaozhiIv3 = rootView.findViewById(id);
      if (chaozhiIv3 == null) {
        missingId = "chaozhiIv3";
        break missingId;
      }

      id = R.id.chaozhi_tv1;
      TextView chaozhiTv1 = rootView.findViewById(id);
      if (chaozhiTv1 == null) {
        missingId = "chaozhiTv1";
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

      id = R.id.lay2_title;
      RelativeLayout lay2Title = rootView.findViewById(id);
      if (lay2Title == null) {
        missingId = "lay2Title";
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        missingId = "lay3";
        break missingId;
      }

      id = R.id.lay3_title;
      RelativeLayout lay3Title = rootView.findViewById(id);
      if (lay3Title == null) {
        missingId = "lay3Title";
        break missingId;
      }

      // R.id.tv_1 backs tv1 while R.id.tv2_des backs tv2Des; the ID spellings differ in underscore
      // placement, so keep both in mind when editing the layout.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        missingId = "tv1";
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        missingId = "tv2";
        break missingId;
      }

      id = R.id.tv2_des;
      TextView tv2Des = rootView.findViewById(id);
      if (tv2Des == null) {
        missingId = "tv2Des";
        break missingId;
      }

      id = R.id.tv2_price;
      TextView tv2Price = rootView.findViewById(id);
      if (tv2Price == null) {
        missingId = "tv2Price";
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        missingId = "tv3";
        break missingId;
      }

      id = R.id.tv3_des;
      TextView tv3Des = rootView.findViewById(id);
      if (tv3Des == null) {
        missingId = "tv3Des";
        break missingId;
      }

      id = R.id.tv3_price;
      TextView tv3Price = rootView.findViewById(id);
      if (tv3Price == null) {
        missingId = "tv3Price";
        break missingId;
      }

      // If tvDes and tvPrice were both missing, only tvDes would be reported, since it is checked
      // first.
      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        missingId = "tvDes";
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        missingId = "tvPrice";
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when the root has another type, even
      // after every lookup has passed.
      return new LayoutPayNew6Binding((LinearLayout) rootView, chaozhiIv2, chaozhiIv3, chaozhiTv1,
          lay1, lay2, lay2Title, lay3, lay3Title, tv1, tv2, tv2Des, tv2Price, tv3, tv3Des, tv3Price,
          tvDes, tvPrice);
    }
    // Reached only through a break; for example, a missing R.id.lay3_title gives Missing required
    // view with ID: lay3Title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

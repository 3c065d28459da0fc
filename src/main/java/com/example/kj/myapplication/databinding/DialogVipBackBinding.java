/*
 * Binds the dialog_vip_back layout: a LinearLayout root and eighteen child views of three types
 * (ImageView, TextView, LinearLayout). Each inflate overload inflates the layout resource and
 * passes the root to bind. bind looks the eighteen IDs up one by one, in alphabetical order of the
 * IDs, and stops at the first that is missing. If all are found it creates the binding through the
 * private constructor, so every public field is non-null and fixed for the life of the object. The
 * root is kept private and exposed only through getRoot.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogVipBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView in this layout, so bind's lookup of R.id.back_btn fails with ClassCastException
   * if the layout puts another view type under that ID.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout payLay;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView senTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView weiTv;

  /**
   * One of three ImageViews here; bind requires the view under weixin_flag to be an ImageView.
   */
  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final LinearLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final TextView yh2Price;

  @NonNull
  public final TextView yhPrice;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final LinearLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Parameters come in the same order bind finds the views, so adding a view to this binding means
   * a field, a parameter here, a lookup in bind and an argument in the final call, all kept in
   * that order.
   */
  private DialogVipBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView hourTv, @NonNull TextView minTv, @NonNull TextView nameTv,
      @NonNull LinearLayout payLay, @NonNull TextView payTv, @NonNull TextView price,
      @NonNull TextView senTv, @NonNull TextView tv1, @NonNull TextView weiTv,
      @NonNull ImageView weixinFlag, @NonNull LinearLayout weixinLay, @NonNull TextView weixinTv,
      @NonNull TextView yh2Price, @NonNull TextView yhPrice, @NonNull ImageView zhifubaoFlag,
      @NonNull LinearLayout zhifubaoLay, @NonNull TextView zhifubaoTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.hourTv = hourTv;
    this.minTv = minTv;
    this.nameTv = nameTv;
    this.payLay = payLay;
    this.payTv = payTv;
    this.price = price;
    this.senTv = senTv;
    this.tv1 = tv1;
    this.weiTv = weiTv;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.yh2Price = yh2Price;
    this.yhPrice = yhPrice;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument; it is the view to show or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when attachToParent is true the next lines add it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_vip_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBackBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // Each lookup sets id and missingId first, so a break leaves missingId on the name of the
      // view that was just not found.
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.hour_tv;
      missingId = "hourTv";
      TextView hourTv = rootView.findViewById(id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.min_tv;
      missingId = "minTv";
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      missingId = "nameTv";
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pay_lay;
      missingId = "payLay";
      LinearLayout payLay = rootView.findViewById(id);
      if (payLay == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      missingId = "payTv";
      TextView payTv = rootView.findViewById(id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sen_tv;
      missingId = "senTv";
      TextView senTv = rootView.findViewById(id);
      if (senTv == null) {
        break missingId;
      }

      // For example, if only tv1 is missing, the eight checks before it pass, this one breaks, and
      // the exception reports "tv1".
      id = R.id.tv1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.wei_tv;
      missingId = "weiTv";
      TextView weiTv = rootView.findViewById(id);
      if (weiTv == null) {
        break missingId;
      }

      id = R.id.weixin_flag;
      missingId = "weixinFlag";
      ImageView weixinFlag = rootView.findViewById(id);
      if (weixinFlag == null) {
        break missingId;
      }

      id = R.id.weixin_lay;
      missingId = "weixinLay";
      LinearLayout weixinLay = rootView.findViewById(id);
      if (weixinLay == null) {
        break missingId;
      }

      id = R.id.weixin_tv;
      missingId = "weixinTv";
      TextView weixinTv = rootView.findViewById(id);
      if (weixinTv == null) {
        break missingId;
      }

      // yh2_price sorts before yh_price (the character 2 comes before the underscore), which is
      // why it is checked first.
      id = R.id.yh2_price;
      missingId = "yh2Price";
      TextView yh2Price = rootView.findViewById(id);
      if (yh2Price == null) {
        break missingId;
      }

      id = R.id.yh_price;
      missingId = "yhPrice";
      TextView yhPrice = rootView.findViewById(id);
      if (yhPrice == null) {
        break missingId;
      }

      id = R.id.zhifubao_flag;
      missingId = "zhifubaoFlag";
      ImageView zhifubaoFlag = rootView.findViewById(id);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      id = R.id.zhifubao_lay;
      missingId = "zhifubaoLay";
      LinearLayout zhifubaoLay = rootView.findViewById(id);
      if (zhifubaoLay == null) {
        break missingId;
      }

      id = R.id.zhifubao_tv;
      missingId = "zhifubaoTv";
      TextView zhifubaoTv = rootView.findViewById(id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new DialogVipBackBinding((LinearLayout) rootView, backBtn, hourTv, minTv, nameTv,
          payLay, payTv, price, senTv, tv1, weiTv, weixinFlag, weixinLay, weixinTv, yh2Price,
          yhPrice, zhifubaoFlag, zhifubaoLay, zhifubaoTv);
    }
    // Never reached on success, since the return above leaves the labeled block first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_pick_image layout, whose root is a RelativeLayout, to twelve child views: a
 * ViewPager, two RelativeLayout containers, two image views and seven text views. Its field names
 * and types match the pick image 2 binding, but it reads its own layout resource. Either inflate
 * overload produces the view tree and passes its root to bind. Bind tries the twelve IDs one after
 * another and aborts with an exception on the first one that returns null, so a returned binding
 * never holds a null field.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.kj.myapplication.R;

public final class DialogPickImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The type of each field fixes the class the layout must use under that ID. A different widget
   * class fails at the typed lookup in bind.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView hintTv2;

  @NonNull
  public final TextView payPicNum;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView selectButton;

  @NonNull
  public final ImageView shuiyin;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after checking all twelve views, so the constructor itself performs no
   * checks.
   */
  private DialogPickImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView hintTv, @NonNull TextView hintTv2,
      @NonNull TextView payPicNum, @NonNull TextView recoverBtn, @NonNull TextView selectButton,
      @NonNull ImageView shuiyin, @NonNull TextView sizeTv, @NonNull TextView timeTv,
      @NonNull RelativeLayout titleLay, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.hintTv = hintTv;
    this.hintTv2 = hintTv2;
    this.payPicNum = payPicNum;
    this.recoverBtn = recoverBtn;
    this.selectButton = selectButton;
    this.shuiyin = shuiyin;
    this.sizeTv = sizeTv;
    this.timeTv = timeTv;
    this.titleLay = titleLay;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers pass this root to a dialog or container. The child fields stay valid only as long as
    // this tree is not re-inflated.
    return rootView;
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root. The parent is added to
    // only below, and only when it is non-null and the flag is set.
    View root = inflater.inflate(R.layout.dialog_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickImageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      // A view under back_btn of a class other than ImageView throws ClassCastException here
      // rather than being reported as missing.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      missingName = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      missingName = "hintTv";
      TextView hintTv = rootView.findViewById(id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.hint_tv2;
      missingName = "hintTv2";
      TextView hintTv2 = rootView.findViewById(id);
      if (hintTv2 == null) {
        break missingId;
      }

      id = R.id.pay_pic_num;
      missingName = "payPicNum";
      TextView payPicNum = rootView.findViewById(id);
      if (payPicNum == null) {
        break missingId;
      }

      id = R.id.recover_btn;
      missingName = "recoverBtn";
      TextView recoverBtn = rootView.findViewById(id);
      if (recoverBtn == null) {
        break missingId;
      }

      id = R.id.select_button;
      missingName = "selectButton";
      TextView selectButton = rootView.findViewById(id);
      if (selectButton == null) {
        break missingId;
      }

      // Checked in the same fixed order as the fields are declared. Reordering these blocks
      // changes which name is reported when several views are absent.
      id = R.id.shuiyin;
      missingName = "shuiyin";
      ImageView shuiyin = rootView.findViewById(id);
      if (shuiyin == null) {
        break missingId;
      }

      id = R.id.size_tv;
      missingName = "sizeTv";
      TextView sizeTv = rootView.findViewById(id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      missingName = "timeTv";
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_lay;
      missingName = "titleLay";
      RelativeLayout titleLay = rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.viewpager;
      missingName = "viewpager";
      // The final lookup. After it succeeds, no path leads to the exception.
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, or the cast throws before any binding is
      // created.
      return new DialogPickImageBinding((RelativeLayout) rootView, backBtn, bottomLayout, hintTv,
          hintTv2, payPicNum, recoverBtn, selectButton, shuiyin, sizeTv, timeTv, titleLay,
          viewpager);
    }
    // If size_tv and viewpager are both missing, only sizeTv appears in the message, because the
    // block is left at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

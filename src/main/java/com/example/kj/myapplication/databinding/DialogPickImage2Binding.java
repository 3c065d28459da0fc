/*
 * Binds the dialog_pick_image2 layout, under a RelativeLayout root, to twelve typed child views:
 * two RelativeLayout containers, a ViewPager, two image views and seven text views. It exposes the
 * same field names and types as the pick image binding but inflates a different layout resource,
 * so both layouts must keep these IDs with compatible view classes. Inflate builds the tree and
 * calls bind. Bind checks the twelve IDs in declaration order and builds the instance only if none
 * is missing, so every public field is set once a binding exists.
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

public final class DialogPickImage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * A nested container, distinct from the root that getRoot returns.
   */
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

  /**
   * ViewPager comes from the androidx viewpager library, so the layout must declare that class or
   * a subclass under this ID for the typed lookup to work.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogPickImage2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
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
    return rootView;
  }

  @NonNull
  public static DialogPickImage2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are derived for the root, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method returns the new root itself. A true attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_pick_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickImage2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, not only direct children, so a
      // view nested inside bottomLayout or titleLay is still found here.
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
      // Last of the twelve checks. Reaching the constructor below means each earlier ID resolved.
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after every child was
      // found.
      return new DialogPickImage2Binding((RelativeLayout) rootView, backBtn, bottomLayout, hintTv,
          hintTv2, payPicNum, recoverBtn, selectButton, shuiyin, sizeTv, timeTv, titleLay,
          viewpager);
    }
    // With hint_tv2 absent, the message reads "Missing required view with ID: hintTv2", and the
    // eight lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

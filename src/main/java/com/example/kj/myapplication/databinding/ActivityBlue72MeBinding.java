/*
 * Wraps the view tree of the activity_blue72_me layout, whose root is a ScrollView, in an object
 * with a final, non-null field for each view it names. The inflate overloads inflate the layout
 * and pass the root to bind, which looks up each view in turn and either builds the object through
 * the private constructor or throws a NullPointerException naming the first view it could not
 * find.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * Created only by bind, so each field holds a view found under the root bind was given.
 */
public final class ActivityBlue72MeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed ScrollView because bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RelativeLayout iv2Btn;

  @NonNull
  public final RelativeLayout iv3Btn;

  @NonNull
  public final RelativeLayout iv5Btn;

  @NonNull
  public final RelativeLayout iv6Btn;

  @NonNull
  public final RelativeLayout iv7Btn;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final TextView nickDes;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView vipDes2;

  @NonNull
  public final TextView vipDes3;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final TextView vipName;

  /**
   * Filled positionally from bind; several arguments are TextViews or RelativeLayouts, so swapping
   * two still compiles but binds fields to the wrong views.
   */
  private ActivityBlue72MeBinding(@NonNull ScrollView rootView, @NonNull TextView copyTv,
      @NonNull ImageView headIcon, @NonNull RelativeLayout iv2Btn, @NonNull RelativeLayout iv3Btn,
      @NonNull RelativeLayout iv5Btn, @NonNull RelativeLayout iv6Btn,
      @NonNull RelativeLayout iv7Btn, @NonNull RelativeLayout loginLayout,
      @NonNull TextView nickDes, @NonNull TextView nickName, @NonNull TextView vipDes2,
      @NonNull TextView vipDes3, @NonNull RelativeLayout vipLayout, @NonNull TextView vipName) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.headIcon = headIcon;
    this.iv2Btn = iv2Btn;
    this.iv3Btn = iv3Btn;
    this.iv5Btn = iv5Btn;
    this.iv6Btn = iv6Btn;
    this.iv7Btn = iv7Btn;
    this.loginLayout = loginLayout;
    this.nickDes = nickDes;
    this.nickName = nickName;
    this.vipDes2 = vipDes2;
    this.vipDes3 = vipDes3;
    this.vipLayout = vipLayout;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue72MeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is safe here only because attachToParent is false and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue72MeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root, which bind needs; attaching is
    // done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blue72_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView holding every listed id; each lookup searches rootView and its
   * descendants.
   */
  @NonNull
  public static ActivityBlue72MeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Setting missingId before the lookup lets the break report this view; the name is the
      // field's, so a missing R.id.copy_tv is reported as copyTv.
      id = R.id.copy_tv;
      missingId = "copyTv";
      TextView copyTv = rootView.findViewById(id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.head_icon;
      missingId = "headIcon";
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      // Example of the naming: if R.id.iv2_btn is absent the message reads Missing required view
      // with ID: iv2Btn.
      id = R.id.iv2_btn;
      missingId = "iv2Btn";
      RelativeLayout iv2Btn = rootView.findViewById(id);
      if (iv2Btn == null) {
        break missingId;
      }

      id = R.id.iv3_btn;
      missingId = "iv3Btn";
      RelativeLayout iv3Btn = rootView.findViewById(id);
      if (iv3Btn == null) {
        break missingId;
      }

      id = R.id.iv5_btn;
      missingId = "iv5Btn";
      RelativeLayout iv5Btn = rootView.findViewById(id);
      if (iv5Btn == null) {
        break missingId;
      }

      id = R.id.iv6_btn;
      missingId = "iv6Btn";
      RelativeLayout iv6Btn = rootView.findViewById(id);
      if (iv6Btn == null) {
        break missingId;
      }

      id = R.id.iv7_btn;
      missingId = "iv7Btn";
      RelativeLayout iv7Btn = rootView.findViewById(id);
      if (iv7Btn == null) {
        break missingId;
      }

      id = R.id.login_layout;
      missingId = "loginLayout";
      RelativeLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.nick_des;
      missingId = "nickDes";
      TextView nickDes = rootView.findViewById(id);
      if (nickDes == null) {
        break missingId;
      }

      id = R.id.nick_name;
      missingId = "nickName";
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.vip_des2;
      missingId = "vipDes2";
      TextView vipDes2 = rootView.findViewById(id);
      if (vipDes2 == null) {
        break missingId;
      }

      id = R.id.vip_des3;
      missingId = "vipDes3";
      TextView vipDes3 = rootView.findViewById(id);
      if (vipDes3 == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      missingId = "vipLayout";
      RelativeLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      // Last check; once past it, every constructor argument is non-null.
      id = R.id.vip_name;
      missingId = "vipName";
      TextView vipName = rootView.findViewById(id);
      if (vipName == null) {
        break missingId;
      }

      // A root of another class fails here with ClassCastException, and only after all lookups
      // have succeeded.
      return new ActivityBlue72MeBinding((ScrollView) rootView, copyTv, headIcon, iv2Btn, iv3Btn,
          iv5Btn, iv6Btn, iv7Btn, loginLayout, nickDes, nickName, vipDes2, vipDes3, vipLayout,
          vipName);
    }
    // Only reached by a break, each preceded by setting missingId, so the message names the first
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

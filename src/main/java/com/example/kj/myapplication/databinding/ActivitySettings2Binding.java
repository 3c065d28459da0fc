/*
 * Gives typed access to the views of the activity_settings2 layout. Either inflate overload builds
 * the tree from that layout and passes its root to bind. bind looks up fourteen child views by ID
 * and hands them, with the root, to the private constructor. bind can also be called on its own
 * for a tree the caller inflated elsewhere. Every reference is final and set once, so callers read
 * fields such as rayInButton or vipCheck directly instead of repeating findViewById.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the inflated tree through
 * getRoot.
 */
public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final TextView ray3Code;

  @NonNull
  public final TextView ray3Tv;

  @NonNull
  public final RelativeLayout rayIn;

  @NonNull
  public final Button rayInButton;

  @NonNull
  public final TextView rayinfoCode;

  @NonNull
  public final TextView rayinfoTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipCheck;

  @NonNull
  public final TextView vipDes;

  @NonNull
  public final RelativeLayout vipSettingLay;

  @NonNull
  public final TextView vipTitle;

  /**
   * Private so that instances come only from bind, which passes a non-null value for every
   * argument it has found.
   */
  private ActivitySettings2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout ray3, @NonNull TextView ray3Code, @NonNull TextView ray3Tv,
      @NonNull RelativeLayout rayIn, @NonNull Button rayInButton, @NonNull TextView rayinfoCode,
      @NonNull TextView rayinfoTv, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView vipCheck, @NonNull TextView vipDes, @NonNull RelativeLayout vipSettingLay,
      @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray3 = ray3;
    this.ray3Code = ray3Code;
    this.ray3Tv = ray3Tv;
    this.rayIn = rayIn;
    this.rayInButton = rayInButton;
    this.rayinfoCode = rayinfoCode;
    this.rayinfoTv = rayinfoTv;
    this.title = title;
    this.titleBar = titleBar;
    this.vipCheck = vipCheck;
    this.vipDes = vipDes;
    this.vipSettingLay = vipSettingLay;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; parent only supplies layout
    // params. With true, LayoutInflater would return the parent instead of the layout root, and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_settings2, parent, false);
    // Precondition: a true flag requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    // Holds the field name of the view currently looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this block to the throw after it; the success path returns
    // from inside, so the throw runs only after a break.
    missingId: {
      missingId = "backBtn";
      // A view with this ID but of another class fails here with ClassCastException, not with the
      // missing-view error.
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "ray3";
      RelativeLayout ray3 = (RelativeLayout) rootView.findViewById(R.id.ray_3);
      if (ray3 == null) {
        break missingId;
      }

      missingId = "ray3Code";
      TextView ray3Code = (TextView) rootView.findViewById(R.id.ray3_code);
      if (ray3Code == null) {
        break missingId;
      }

      missingId = "ray3Tv";
      TextView ray3Tv = (TextView) rootView.findViewById(R.id.ray3_tv);
      if (ray3Tv == null) {
        break missingId;
      }

      missingId = "rayIn";
      RelativeLayout rayIn = (RelativeLayout) rootView.findViewById(R.id.ray_in);
      if (rayIn == null) {
        break missingId;
      }

      missingId = "rayInButton";
      Button rayInButton = (Button) rootView.findViewById(R.id.ray_in_button);
      if (rayInButton == null) {
        break missingId;
      }

      missingId = "rayinfoCode";
      TextView rayinfoCode = (TextView) rootView.findViewById(R.id.rayinfo_code);
      if (rayinfoCode == null) {
        break missingId;
      }

      missingId = "rayinfoTv";
      TextView rayinfoTv = (TextView) rootView.findViewById(R.id.rayinfo_tv);
      if (rayinfoTv == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "vipCheck";
      TextView vipCheck = (TextView) rootView.findViewById(R.id.vip_check);
      if (vipCheck == null) {
        break missingId;
      }

      missingId = "vipDes";
      TextView vipDes = (TextView) rootView.findViewById(R.id.vip_des);
      if (vipDes == null) {
        break missingId;
      }

      missingId = "vipSettingLay";
      RelativeLayout vipSettingLay = (RelativeLayout) rootView.findViewById(R.id.vip_setting_lay);
      if (vipSettingLay == null) {
        break missingId;
      }

      missingId = "vipTitle";
      TextView vipTitle = (TextView) rootView.findViewById(R.id.vip_title);
      if (vipTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivitySettings2Binding((LinearLayout) rootView, backBtn, ray3, ray3Code, ray3Tv,
          rayIn, rayInButton, rayinfoCode, rayinfoTv, title, titleBar, vipCheck, vipDes,
          vipSettingLay, vipTitle);
    }
    // Lookups stop at the first null, so only that view is named. The name is the field name, not
    // the resource name: if ray_in_button is absent, the message ends with "rayInButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_settings3 layout, which has seventeen required
 * children. That is three more than the activity_settings2 binding: rayCustom, rayQus and
 * rayqusTv. Inflating goes through the two-step inflate overload, which always ends in bind. bind
 * resolves each child by ID in a fixed order and either builds the object or throws for the first
 * child it cannot find. After construction every field is final and non-null, so callers can use
 * them without checks.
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
 * The ViewBinding interface requires only getRoot, which returns the LinearLayout found at the top
 * of the tree.
 */
public final class ActivitySettings3Binding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, and bind has already cast it to LinearLayout.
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
  public final RelativeLayout rayCustom;

  @NonNull
  public final RelativeLayout rayIn;

  @NonNull
  public final Button rayInButton;

  @NonNull
  public final RelativeLayout rayQus;

  @NonNull
  public final TextView rayinfoCode;

  @NonNull
  public final TextView rayinfoTv;

  @NonNull
  public final TextView rayqusTv;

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
   * Private constructor: bind is the only path in, and bind reaches it only after every lookup has
   * returned a view.
   */
  private ActivitySettings3Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout ray3, @NonNull TextView ray3Code, @NonNull TextView ray3Tv,
      @NonNull RelativeLayout rayCustom, @NonNull RelativeLayout rayIn, @NonNull Button rayInButton,
      @NonNull RelativeLayout rayQus, @NonNull TextView rayinfoCode, @NonNull TextView rayinfoTv,
      @NonNull TextView rayqusTv, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView vipCheck, @NonNull TextView vipDes, @NonNull RelativeLayout vipSettingLay,
      @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray3 = ray3;
    this.ray3Code = ray3Code;
    this.ray3Tv = ray3Tv;
    this.rayCustom = rayCustom;
    this.rayIn = rayIn;
    this.rayInButton = rayInButton;
    this.rayQus = rayQus;
    this.rayinfoCode = rayinfoCode;
    this.rayinfoTv = rayinfoTv;
    this.rayqusTv = rayqusTv;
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
  public static ActivitySettings3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The root therefore has no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettings3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is what makes this method return the layout's own root. Passing true would
    // make LayoutInflater attach the view and return the parent, so bind would then search the
    // parent's tree.
    View root = inflater.inflate(R.layout.activity_settings3, parent, false);
    // When attachToParent is true, parent must not be null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a failed bind leaves the already-added root inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettings3Binding bind(@NonNull View rootView) {
    // Holds the field name of the view currently looked up, reported if it is missing.
    String missingId;
    // Labeled block used as a jump target: any break skips the constructor call and lands on the
    // throw after the block.
    missingId: {
      missingId = "backBtn";
      // The cast assumes the layout declares this ID as an ImageView; any other class gives
      // ClassCastException here.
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

      missingId = "rayCustom";
      // rayCustom, rayQus and rayqusTv are required here too, so a layout variant without them
      // fails at the first of these lookups.
      RelativeLayout rayCustom = (RelativeLayout) rootView.findViewById(R.id.ray_custom);
      if (rayCustom == null) {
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

      missingId = "rayQus";
      RelativeLayout rayQus = (RelativeLayout) rootView.findViewById(R.id.ray_qus);
      if (rayQus == null) {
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

      missingId = "rayqusTv";
      TextView rayqusTv = (TextView) rootView.findViewById(R.id.rayqus_tv);
      if (rayqusTv == null) {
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

      // Runs only if all seventeen views were found. The root must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new ActivitySettings3Binding((LinearLayout) rootView, backBtn, ray3, ray3Code, ray3Tv,
          rayCustom, rayIn, rayInButton, rayQus, rayinfoCode, rayinfoTv, rayqusTv, title, titleBar,
          vipCheck, vipDes, vipSettingLay, vipTitle);
    }
    // The message holds the field name current at the break. For example, if R.id.ray_qus is
    // absent, the exception reads "Missing required view with ID: rayQus", and views after it are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

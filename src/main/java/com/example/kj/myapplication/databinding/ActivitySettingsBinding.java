/*
 * Gives typed access to the views of the activity_settings layout: eighteen required children plus
 * the LinearLayout root. inflate builds the tree from R.layout.activity_settings and forwards the
 * root to bind. bind resolves each ID in the order the fields are declared, stopping with an
 * exception at the first ID it cannot find. Only when all lookups succeed does it call the private
 * constructor, which stores every reference in a final field. Its children differ from the
 * activity_settings2/3 bindings: it has ray1, ray2, ray22, ray222, ray4 and vipLay/vipState, and
 * lacks the rayIn views.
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

/**
 * As a ViewBinding, the object exposes the inflated tree through getRoot alongside the public
 * child fields.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, and its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout ray1;

  @NonNull
  public final RelativeLayout ray2;

  @NonNull
  public final RelativeLayout ray22;

  @NonNull
  public final RelativeLayout ray222;

  @NonNull
  public final TextView ray2Tv;

  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final TextView ray3Code;

  @NonNull
  public final TextView ray3Tv;

  @NonNull
  public final RelativeLayout ray4;

  @NonNull
  public final TextView ray4Tv;

  @NonNull
  public final TextView rayTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipCheck;

  @NonNull
  public final RelativeLayout vipLay;

  @NonNull
  public final TextView vipState;

  @NonNull
  public final TextView vipTitle;

  /**
   * Private so that only bind creates instances, after checking each of the eighteen children for
   * null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout ray1, @NonNull RelativeLayout ray2, @NonNull RelativeLayout ray22,
      @NonNull RelativeLayout ray222, @NonNull TextView ray2Tv, @NonNull RelativeLayout ray3,
      @NonNull TextView ray3Code, @NonNull TextView ray3Tv, @NonNull RelativeLayout ray4,
      @NonNull TextView ray4Tv, @NonNull TextView rayTv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView vipCheck, @NonNull RelativeLayout vipLay,
      @NonNull TextView vipState, @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray1 = ray1;
    this.ray2 = ray2;
    this.ray22 = ray22;
    this.ray222 = ray222;
    this.ray2Tv = ray2Tv;
    this.ray3 = ray3;
    this.ray3Code = ray3Code;
    this.ray3Tv = ray3Tv;
    this.ray4 = ray4;
    this.ray4Tv = ray4Tv;
    this.rayTv = rayTv;
    this.title = title;
    this.titleBar = titleBar;
    this.vipCheck = vipCheck;
    this.vipLay = vipLay;
    this.vipState = vipState;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself; the parent
    // argument only shapes the layout params. Attaching is done on the next lines instead, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Requires a non-null parent when the flag is true; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so a missing child throws with the root already attached
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently looked up, reported if it is missing.
    String missingId;
    // Every failed lookup breaks to the throw after this block. The success path returns inside
    // it, so falling out of the block always means a view was missing.
    missingId: {
      missingId = "backBtn";
      // Each cast assumes the layout's element class; a different class with the same ID throws
      // ClassCastException instead of the missing-view error.
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "ray1";
      RelativeLayout ray1 = (RelativeLayout) rootView.findViewById(R.id.ray_1);
      if (ray1 == null) {
        break missingId;
      }

      missingId = "ray2";
      RelativeLayout ray2 = (RelativeLayout) rootView.findViewById(R.id.ray_2);
      if (ray2 == null) {
        break missingId;
      }

      missingId = "ray22";
      // ray22 and ray222 are separate IDs (ray_22, ray_222) that are looked up and stored
      // independently of ray2.
      RelativeLayout ray22 = (RelativeLayout) rootView.findViewById(R.id.ray_22);
      if (ray22 == null) {
        break missingId;
      }

      missingId = "ray222";
      RelativeLayout ray222 = (RelativeLayout) rootView.findViewById(R.id.ray_222);
      if (ray222 == null) {
        break missingId;
      }

      missingId = "ray2Tv";
      TextView ray2Tv = (TextView) rootView.findViewById(R.id.ray2_tv);
      if (ray2Tv == null) {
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

      missingId = "ray4";
      RelativeLayout ray4 = (RelativeLayout) rootView.findViewById(R.id.ray_4);
      if (ray4 == null) {
        break missingId;
      }

      missingId = "ray4Tv";
      TextView ray4Tv = (TextView) rootView.findViewById(R.id.ray4_tv);
      if (ray4Tv == null) {
        break missingId;
      }

      missingId = "rayTv";
      TextView rayTv = (TextView) rootView.findViewById(R.id.ray_tv);
      if (rayTv == null) {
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

      missingId = "vipLay";
      RelativeLayout vipLay = (RelativeLayout) rootView.findViewById(R.id.vip_lay);
      if (vipLay == null) {
        break missingId;
      }

      missingId = "vipState";
      TextView vipState = (TextView) rootView.findViewById(R.id.vip_state);
      if (vipState == null) {
        break missingId;
      }

      missingId = "vipTitle";
      TextView vipTitle = (TextView) rootView.findViewById(R.id.vip_title);
      if (vipTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySettingsBinding((LinearLayout) rootView, backBtn, ray1, ray2, ray22, ray222,
          ray2Tv, ray3, ray3Code, ray3Tv, ray4, ray4Tv, rayTv, title, titleBar, vipCheck, vipLay,
          vipState, vipTitle);
    }
    // Names only the first missing view, by field name. If R.id.vip_state is absent, the message
    // ends with "vipState" even when vip_title is absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

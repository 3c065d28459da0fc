/*
 * Binds the about-screen layout R.layout.activity_about_us to typed view references. inflate
 * builds the view tree and hands its root to bind, which looks up eight views by ID and stores
 * them in final fields. A binding is either complete or never created, because bind throws as soon
 * as one view is missing.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the RelativeLayout type that bind casts it to.
   */
  private final RelativeLayout rootView;

  public final TextView appCode;

  public final TextView appName;

  public final ImageView backBtn;

  public final TextView bottomDsc;

  public final TextView bottomDsc2;

  public final ImageView iconIv;

  public final TextView title;

  public final RelativeLayout titleBar;

  private ActivityAboutUsBinding(RelativeLayout rootView, TextView appCode,
      TextView appName, ImageView backBtn, TextView bottomDsc,
      TextView bottomDsc2, ImageView iconIv, TextView title,
      RelativeLayout titleBar) {
    this.rootView = rootView;
    this.appCode = appCode;
    this.appName = appName;
    this.backBtn = backBtn;
    this.bottomDsc = bottomDsc;
    this.bottomDsc2 = bottomDsc2;
    this.iconIv = iconIv;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and only afterwards added to parent, so a true
   * attachToParent with a null parent fails in addView; the one-argument inflate avoids this by
   * passing null and false.
   */
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAboutUsBinding bind(View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      TextView appCode = (TextView) rootView.findViewById(R.id.app_code);
      if (appCode == null) {
        missingId = "appCode";
        break missingId;
      }
      TextView appName = (TextView) rootView.findViewById(R.id.app_name);
      if (appName == null) {
        missingId = "appName";
        break missingId;
      }
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }
      TextView bottomDsc = (TextView) rootView.findViewById(R.id.bottom_dsc);
      if (bottomDsc == null) {
        missingId = "bottomDsc";
        break missingId;
      }
      TextView bottomDsc2 = (TextView) rootView.findViewById(R.id.bottom_dsc2);
      if (bottomDsc2 == null) {
        missingId = "bottomDsc2";
        break missingId;
      }
      ImageView iconIv = (ImageView) rootView.findViewById(R.id.icon_iv);
      if (iconIv == null) {
        missingId = "iconIv";
        break missingId;
      }
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }
      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, appCode, appName, backBtn,
          bottomDsc, bottomDsc2, iconIv, title, titleBar);
    }
    // The message names the field, not the resource ID: a layout lacking R.id.back_btn yields
    // "Missing required view with ID: backBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

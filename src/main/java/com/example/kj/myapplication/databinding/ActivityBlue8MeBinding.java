/*
 * Gives typed references to thirteen views of the activity_blue8_me layout, whose root is a
 * ScrollView. The inflate overloads create the tree and hand the root to bind. bind can also be
 * called on a tree that is already inflated. bind checks each view ID in a fixed order, stops at
 * the first one missing, and throws with its field name. It builds the binding only when every
 * view is present.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * The only instances come from bind, since the constructor is private, and every field is final.
 */
public final class ActivityBlue8MeBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns that type; findViewById searches the whole subtree, so
   * the views below may be nested at any depth inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout aboutLay;

  @NonNull
  public final LinearLayout buttonLay1;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final RelativeLayout codeLay;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView deiveTv;

  @NonNull
  public final RelativeLayout feckLay;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay3;

  /**
   * In this layout titleBar is a TextView, so code written against the RelativeLayout titleBar of
   * other bindings does not carry over.
   */
  @NonNull
  public final TextView titleBar;

  @NonNull
  public final RelativeLayout vipLay;

  @NonNull
  public final RelativeLayout yinsiLay;

  @NonNull
  public final RelativeLayout yonhuLay;

  /**
   * Stores views that bind has already found and checked for null, in field order.
   */
  private ActivityBlue8MeBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout aboutLay,
      @NonNull LinearLayout buttonLay1, @NonNull TextView codeBtn, @NonNull RelativeLayout codeLay,
      @NonNull TextView codeTv, @NonNull TextView deiveTv, @NonNull RelativeLayout feckLay,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay3, @NonNull TextView titleBar,
      @NonNull RelativeLayout vipLay, @NonNull RelativeLayout yinsiLay,
      @NonNull RelativeLayout yonhuLay) {
    this.rootView = rootView;
    this.aboutLay = aboutLay;
    this.buttonLay1 = buttonLay1;
    this.codeBtn = codeBtn;
    this.codeLay = codeLay;
    this.codeTv = codeTv;
    this.deiveTv = deiveTv;
    this.feckLay = feckLay;
    this.lay1 = lay1;
    this.lay3 = lay3;
    this.titleBar = titleBar;
    this.vipLay = vipLay;
    this.yinsiLay = yinsiLay;
    this.yonhuLay = yonhuLay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue8MeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue8MeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root handed to bind is the layout's own ScrollView even
    // when a parent is given.
    View root = inflater.inflate(R.layout.activity_blue8_me, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue8MeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.about_lay;
      missingId = "aboutLay";
      RelativeLayout aboutLay = rootView.findViewById(id);
      if (aboutLay == null) {
        break missingId;
      }

      id = R.id.button_lay1;
      missingId = "buttonLay1";
      LinearLayout buttonLay1 = rootView.findViewById(id);
      if (buttonLay1 == null) {
        break missingId;
      }

      id = R.id.code_btn;
      missingId = "codeBtn";
      TextView codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.code_lay;
      missingId = "codeLay";
      RelativeLayout codeLay = rootView.findViewById(id);
      if (codeLay == null) {
        break missingId;
      }

      id = R.id.code_tv;
      missingId = "codeTv";
      TextView codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.deive_tv;
      missingId = "deiveTv";
      TextView deiveTv = rootView.findViewById(id);
      if (deiveTv == null) {
        break missingId;
      }

      id = R.id.feck_lay;
      missingId = "feckLay";
      RelativeLayout feckLay = rootView.findViewById(id);
      if (feckLay == null) {
        break missingId;
      }

      // The resource name lay_1 is reported as "lay1", so a failure message names the field and
      // not the XML ID.
      id = R.id.lay_1;
      missingId = "lay1";
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_3;
      missingId = "lay3";
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      TextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_lay;
      missingId = "vipLay";
      RelativeLayout vipLay = rootView.findViewById(id);
      if (vipLay == null) {
        break missingId;
      }

      id = R.id.yinsi_lay;
      missingId = "yinsiLay";
      RelativeLayout yinsiLay = rootView.findViewById(id);
      if (yinsiLay == null) {
        break missingId;
      }

      id = R.id.yonhu_lay;
      missingId = "yonhuLay";
      RelativeLayout yonhuLay = rootView.findViewById(id);
      if (yonhuLay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, and is reached only
      // after all thirteen lookups succeed.
      return new ActivityBlue8MeBinding((ScrollView) rootView, aboutLay, buttonLay1, codeBtn,
          codeLay, codeTv, deiveTv, feckLay, lay1, lay3, titleBar, vipLay, yinsiLay, yonhuLay);
    }
    // Reached only through a break, with missingId set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

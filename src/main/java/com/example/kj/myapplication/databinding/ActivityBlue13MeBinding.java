/*
 * Binds R.layout.activity_blue13_me to typed references held in twenty-four public final fields
 * plus a private ScrollView root. inflate builds the view tree and passes its root to bind. bind
 * checks each ID in the same order as the fields and either returns a binding with every reference
 * set or throws. Callers read the fields directly once inflate or bind returns, and getRoot gives
 * the ScrollView that contains them all.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityBlue13MeBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that type, so getRoot returns it without a
   * further cast.
   */
  private final ScrollView rootView;

  public final RelativeLayout aboutLay;

  public final LinearLayout buttonLay1;

  public final TextView codeBtn;

  public final RelativeLayout codeLay;

  public final TextView codeTv;

  public final TextView copyBtn;

  public final TextView copyTv;

  public final TextView deiveTv;

  public final RelativeLayout feckLay;

  public final ImageView headIcon;

  public final RelativeLayout infoLayout;

  public final LinearLayout lay1;

  public final LinearLayout lay3;

  public final RelativeLayout loginLayout;

  public final TextView nickName;

  public final RelativeLayout noLoginLayout;

  public final RelativeLayout titleBar;

  public final TextView vipDes;

  public final RelativeLayout vipLay;

  public final TextView vipName;

  public final ImageView vipNameJian;

  public final TextView wxId;

  public final RelativeLayout yinsiLay;

  public final RelativeLayout yonhuLay;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityBlue13MeBinding(ScrollView rootView, RelativeLayout aboutLay,
      LinearLayout buttonLay1, TextView codeBtn,
      RelativeLayout codeLay, TextView codeTv, TextView copyBtn,
      TextView copyTv, TextView deiveTv, RelativeLayout feckLay,
      ImageView headIcon, RelativeLayout infoLayout, LinearLayout lay1,
      LinearLayout lay3, RelativeLayout loginLayout, TextView nickName,
      RelativeLayout noLoginLayout, RelativeLayout titleBar,
      TextView vipDes, RelativeLayout vipLay, TextView vipName,
      ImageView vipNameJian, TextView wxId, RelativeLayout yinsiLay,
      RelativeLayout yonhuLay) {
    this.rootView = rootView;
    this.aboutLay = aboutLay;
    this.buttonLay1 = buttonLay1;
    this.codeBtn = codeBtn;
    this.codeLay = codeLay;
    this.codeTv = codeTv;
    this.copyBtn = copyBtn;
    this.copyTv = copyTv;
    this.deiveTv = deiveTv;
    this.feckLay = feckLay;
    this.headIcon = headIcon;
    this.infoLayout = infoLayout;
    this.lay1 = lay1;
    this.lay3 = lay3;
    this.loginLayout = loginLayout;
    this.nickName = nickName;
    this.noLoginLayout = noLoginLayout;
    this.titleBar = titleBar;
    this.vipDes = vipDes;
    this.vipLay = vipLay;
    this.vipName = vipName;
    this.vipNameJian = vipNameJian;
    this.wxId = wxId;
    this.yinsiLay = yinsiLay;
    this.yonhuLay = yonhuLay;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the tree is built detached, so the caller must place getRoot() itself.
   */
  public static ActivityBlue13MeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBlue13MeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to LayoutInflater; parent is used only for layout
    // parameters, and the root is added by addView below, which throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.activity_blue13_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs one pass of findViewById calls over rootView's tree in constructor-parameter order;
   * the first missing ID stops the pass, so later views are not looked up at all.
   */
  public static ActivityBlue13MeBinding bind(View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      RelativeLayout aboutLay = (RelativeLayout) rootView.findViewById(R.id.about_lay);
      if (aboutLay == null) {
        missingId = "aboutLay";
        break missingId;
      }
      // A view with a matching ID but a different class makes the cast throw ClassCastException
      // rather than the NullPointerException at the end.
      LinearLayout buttonLay1 = (LinearLayout) rootView.findViewById(R.id.button_lay1);
      if (buttonLay1 == null) {
        missingId = "buttonLay1";
        break missingId;
      }
      TextView codeBtn = (TextView) rootView.findViewById(R.id.code_btn);
      if (codeBtn == null) {
        missingId = "codeBtn";
        break missingId;
      }
      RelativeLayout codeLay = (RelativeLayout) rootView.findViewById(R.id.code_lay);
      if (codeLay == null) {
        missingId = "codeLay";
        break missingId;
      }
      TextView codeTv = (TextView) rootView.findViewById(R.id.code_tv);
      if (codeTv == null) {
        missingId = "codeTv";
        break missingId;
      }
      TextView copyBtn = (TextView) rootView.findViewById(R.id.copy_btn);
      if (copyBtn == null) {
        missingId = "copyBtn";
        break missingId;
      }
      TextView copyTv = (TextView) rootView.findViewById(R.id.copy_tv);
      if (copyTv == null) {
        missingId = "copyTv";
        break missingId;
      }
      TextView deiveTv = (TextView) rootView.findViewById(R.id.deive_tv);
      if (deiveTv == null) {
        missingId = "deiveTv";
        break missingId;
      }
      RelativeLayout feckLay = (RelativeLayout) rootView.findViewById(R.id.feck_lay);
      if (feckLay == null) {
        missingId = "feckLay";
        break missingId;
      }
      ImageView headIcon = (ImageView) rootView.findViewById(R.id.head_icon);
      if (headIcon == null) {
        missingId = "headIcon";
        break missingId;
      }
      RelativeLayout infoLayout = (RelativeLayout) rootView.findViewById(R.id.info_layout);
      if (infoLayout == null) {
        missingId = "infoLayout";
        break missingId;
      }
      // Resource ID lay_1 maps to field lay1, and the failure message uses the field spelling, so
      // a missing lay_1 reports "lay1".
      LinearLayout lay1 = (LinearLayout) rootView.findViewById(R.id.lay_1);
      if (lay1 == null) {
        missingId = "lay1";
        break missingId;
      }
      LinearLayout lay3 = (LinearLayout) rootView.findViewById(R.id.lay_3);
      if (lay3 == null) {
        missingId = "lay3";
        break missingId;
      }
      RelativeLayout loginLayout = (RelativeLayout) rootView.findViewById(R.id.login_layout);
      if (loginLayout == null) {
        missingId = "loginLayout";
        break missingId;
      }
      TextView nickName = (TextView) rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        missingId = "nickName";
        break missingId;
      }
      RelativeLayout noLoginLayout = (RelativeLayout) rootView.findViewById(R.id.no_login_layout);
      if (noLoginLayout == null) {
        missingId = "noLoginLayout";
        break missingId;
      }
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }
      TextView vipDes = (TextView) rootView.findViewById(R.id.vip_des);
      if (vipDes == null) {
        missingId = "vipDes";
        break missingId;
      }
      RelativeLayout vipLay = (RelativeLayout) rootView.findViewById(R.id.vip_lay);
      if (vipLay == null) {
        missingId = "vipLay";
        break missingId;
      }
      TextView vipName = (TextView) rootView.findViewById(R.id.vip_name);
      if (vipName == null) {
        missingId = "vipName";
        break missingId;
      }
      ImageView vipNameJian = (ImageView) rootView.findViewById(R.id.vip_name_jian);
      if (vipNameJian == null) {
        missingId = "vipNameJian";
        break missingId;
      }
      TextView wxId = (TextView) rootView.findViewById(R.id.wx_id);
      if (wxId == null) {
        missingId = "wxId";
        break missingId;
      }
      RelativeLayout yinsiLay = (RelativeLayout) rootView.findViewById(R.id.yinsi_lay);
      if (yinsiLay == null) {
        missingId = "yinsiLay";
        break missingId;
      }
      // Last check: once yonhu_lay is found every local is non-null, so the constructor call below
      // always receives a full set of views.
      RelativeLayout yonhuLay = (RelativeLayout) rootView.findViewById(R.id.yonhu_lay);
      if (yonhuLay == null) {
        missingId = "yonhuLay";
        break missingId;
      }
      // The cast to ScrollView comes only after all lookups, so a root of another type passes
      // every check and then fails here with ClassCastException.
      return new ActivityBlue13MeBinding((ScrollView) rootView, aboutLay, buttonLay1, codeBtn,
          codeLay, codeTv, copyBtn, copyTv, deiveTv, feckLay, headIcon, infoLayout, lay1, lay3,
          loginLayout, nickName, noLoginLayout, titleBar, vipDes, vipLay, vipName, vipNameJian, wxId,
          yinsiLay, yonhuLay);
    }
    // Example: with every view present except vip_des, the pass stops right after titleBar and
    // throws "Missing required view with ID: vipDes".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

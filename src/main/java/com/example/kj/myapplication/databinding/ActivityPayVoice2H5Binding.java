/*
 * Holds typed references to the views of the activity_pay_voice2_h5 layout, whose root is a
 * ScrollView. The inflate methods build the view tree from that layout and hand its root to bind.
 * bind looks up each required view by id in a fixed order and stops at the first one that is
 * absent, reporting it by field name in a NullPointerException. When every lookup succeeds, the
 * private constructor stores each reference in a public final field. An instance holds no other
 * state, so whoever calls inflate or bind owns both the binding and its view tree.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.X5WebView;

/**
 * Implementing ViewBinding lets code that only knows that interface reach the root through
 * getRoot. Every field is final and is set once in the constructor, so an instance never changes
 * after bind returns.
 */
public final class ActivityPayVoice2H5Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the passed root to ScrollView, so it
   * can only be built over a tree whose root is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView cao1;

  @NonNull
  public final TextView cao2;

  @NonNull
  public final TextView cao3;

  @NonNull
  public final LinearLayout cer1;

  @NonNull
  public final LinearLayout cer2;

  @NonNull
  public final LinearLayout cer3;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final HorizontalScrollView horScroll;

  @NonNull
  public final TextView nickDes;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final LinearLayout payLay;

  @NonNull
  public final TextView payNum;

  @NonNull
  public final TextView pri1Dsc2;

  @NonNull
  public final TextView pri2Dsc2;

  @NonNull
  public final TextView pri3Dsc2;

  @NonNull
  public final LinearLayout priLayout;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price1Dsc;

  /**
   * price1Lay, price2Lay and price3Lay are each resolved together with a price, a description and
   * a title TextView, and bind requires all twelve of these views to be present.
   */
  @NonNull
  public final RelativeLayout price1Lay;

  @NonNull
  public final TextView price1Title;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price2Dsc;

  @NonNull
  public final RelativeLayout price2Lay;

  @NonNull
  public final TextView price2Title;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price3Dsc;

  @NonNull
  public final RelativeLayout price3Lay;

  @NonNull
  public final TextView price3Title;

  @NonNull
  public final ImageView qrcodeFlag;

  @NonNull
  public final RelativeLayout qrcodePayLayout;

  /**
   * vh1 to vh4 are typed as plain View, so a caller gets only View methods on them unless it
   * casts.
   */
  @NonNull
  public final View vh1;

  @NonNull
  public final View vh2;

  @NonNull
  public final TextView vh2Name;

  @NonNull
  public final View vh3;

  @NonNull
  public final TextView vh3Name;

  @NonNull
  public final View vh4;

  @NonNull
  public final TextView vh4Name;

  @NonNull
  public final TextView vhName;

  /**
   * Typed as the app's own X5WebView, so the layout element behind this id must be that class or
   * one of its subclasses.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final RelativeLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final TextView xieyi1;

  @NonNull
  public final TextView xieyiBtn;

  @NonNull
  public final TextView yuanTv;

  @NonNull
  public final LinearLayout zhifuLay;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final RelativeLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Private, so bind is the only way to create an instance. It stores its arguments without
   * checking them because bind has already rejected a null for each one.
   */
  private ActivityPayVoice2H5Binding(@NonNull ScrollView rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView cao1, @NonNull TextView cao2,
      @NonNull TextView cao3, @NonNull LinearLayout cer1, @NonNull LinearLayout cer2,
      @NonNull LinearLayout cer3, @NonNull ImageView headIcon,
      @NonNull HorizontalScrollView horScroll, @NonNull TextView nickDes, @NonNull TextView nickName,
      @NonNull TextView payBtn, @NonNull LinearLayout payLay, @NonNull TextView payNum,
      @NonNull TextView pri1Dsc2, @NonNull TextView pri2Dsc2, @NonNull TextView pri3Dsc2,
      @NonNull LinearLayout priLayout, @NonNull TextView price1, @NonNull TextView price1Dsc,
      @NonNull RelativeLayout price1Lay, @NonNull TextView price1Title, @NonNull TextView price2,
      @NonNull TextView price2Dsc, @NonNull RelativeLayout price2Lay,
      @NonNull TextView price2Title, @NonNull TextView price3, @NonNull TextView price3Dsc,
      @NonNull RelativeLayout price3Lay, @NonNull TextView price3Title,
      @NonNull ImageView qrcodeFlag, @NonNull RelativeLayout qrcodePayLayout, @NonNull View vh1,
      @NonNull View vh2, @NonNull TextView vh2Name, @NonNull View vh3, @NonNull TextView vh3Name,
      @NonNull View vh4, @NonNull TextView vh4Name, @NonNull TextView vhName,
      @NonNull X5WebView webview, @NonNull ImageView weixinFlag, @NonNull RelativeLayout weixinLay,
      @NonNull TextView weixinTv, @NonNull TextView xieyi1, @NonNull TextView xieyiBtn,
      @NonNull TextView yuanTv, @NonNull LinearLayout zhifuLay, @NonNull ImageView zhifubaoFlag,
      @NonNull RelativeLayout zhifubaoLay, @NonNull TextView zhifubaoTv) {
    // Plain field assignments in declaration order. The constructor does no lookups or casts of
    // its own, so nothing here can fail.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.cao1 = cao1;
    this.cao2 = cao2;
    this.cao3 = cao3;
    this.cer1 = cer1;
    this.cer2 = cer2;
    this.cer3 = cer3;
    this.headIcon = headIcon;
    this.horScroll = horScroll;
    this.nickDes = nickDes;
    this.nickName = nickName;
    this.payBtn = payBtn;
    this.payLay = payLay;
    this.payNum = payNum;
    this.pri1Dsc2 = pri1Dsc2;
    this.pri2Dsc2 = pri2Dsc2;
    this.pri3Dsc2 = pri3Dsc2;
    this.priLayout = priLayout;
    this.price1 = price1;
    this.price1Dsc = price1Dsc;
    this.price1Lay = price1Lay;
    this.price1Title = price1Title;
    this.price2 = price2;
    this.price2Dsc = price2Dsc;
    this.price2Lay = price2Lay;
    this.price2Title = price2Title;
    this.price3 = price3;
    this.price3Dsc = price3Dsc;
    this.price3Lay = price3Lay;
    this.price3Title = price3Title;
    this.qrcodeFlag = qrcodeFlag;
    this.qrcodePayLayout = qrcodePayLayout;
    this.vh1 = vh1;
    this.vh2 = vh2;
    this.vh2Name = vh2Name;
    this.vh3 = vh3;
    this.vh3Name = vh3Name;
    this.vh4 = vh4;
    this.vh4Name = vh4Name;
    this.vhName = vhName;
    this.webview = webview;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.xieyi1 = xieyi1;
    this.xieyiBtn = xieyiBtn;
    this.yuanTv = yuanTv;
    this.zhifuLay = zhifuLay;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
  }

  /**
   * Returns the same ScrollView that was passed to bind, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent ViewGroup is available to build layout params from the
   * root's layout attributes, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call below
   * dereferences null.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the inflater can build layout params for the root, but always passes
    // false for attaching, so the tree is complete before it is added to anything.
    View root = inflater.inflate(R.layout.activity_pay_voice2_h5, parent, false);
    // Attaching is done here explicitly, after inflation, so the root is added to the parent
    // exactly once whatever flag the caller gave.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown while the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * The root must be the ScrollView root of activity_pay_voice2_h5, or a tree with the same ids
   * and view classes. A missing id causes a NullPointerException, and a view of the wrong class
   * causes a ClassCastException.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported by it.
    int id;
    // Always reassigned just before each lookup, so when control breaks out of the block it holds
    // the field name of the view that failed.
    String missingName;
    // The labeled block acts as a forward goto. Any break skips the return at the end and lands on
    // the throw that follows the block, so exactly one of the two exits is taken.
    missingId: {
      // id and missingName are set as a pair for every view. Only missingName reaches the
      // exception message, while id is used only for the lookup.
      id = R.id.back_btn;
      missingName = "backBtn";
      // findViewById searches the root and all of its descendants. The generic result is cast to
      // the declared local type at this assignment, so a view of another class throws
      // ClassCastException here rather than returning null.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      missingName = "bottomLay";
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      // The lookups follow alphabetical order of field name, and only the first missing view is
      // reported. For example, if both price2 and webview were absent, the message would name
      // price2 and webview would never be looked up.
      id = R.id.cao1;
      missingName = "cao1";
      TextView cao1 = rootView.findViewById(id);
      if (cao1 == null) {
        break missingId;
      }

      id = R.id.cao2;
      missingName = "cao2";
      TextView cao2 = rootView.findViewById(id);
      if (cao2 == null) {
        break missingId;
      }

      id = R.id.cao3;
      missingName = "cao3";
      TextView cao3 = rootView.findViewById(id);
      if (cao3 == null) {
        break missingId;
      }

      // The field name and the id can differ in spelling. The view with id cer_1 is reported as
      // cer1 if it is missing.
      id = R.id.cer_1;
      missingName = "cer1";
      LinearLayout cer1 = rootView.findViewById(id);
      if (cer1 == null) {
        break missingId;
      }

      id = R.id.cer_2;
      missingName = "cer2";
      LinearLayout cer2 = rootView.findViewById(id);
      if (cer2 == null) {
        break missingId;
      }

      id = R.id.cer_3;
      missingName = "cer3";
      LinearLayout cer3 = rootView.findViewById(id);
      if (cer3 == null) {
        break missingId;
      }

      id = R.id.head_icon;
      missingName = "headIcon";
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.hor_scroll;
      missingName = "horScroll";
      HorizontalScrollView horScroll = rootView.findViewById(id);
      if (horScroll == null) {
        break missingId;
      }

      id = R.id.nick_des;
      missingName = "nickDes";
      TextView nickDes = rootView.findViewById(id);
      if (nickDes == null) {
        break missingId;
      }

      id = R.id.nick_name;
      missingName = "nickName";
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      missingName = "payBtn";
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pay_lay;
      missingName = "payLay";
      LinearLayout payLay = rootView.findViewById(id);
      if (payLay == null) {
        break missingId;
      }

      id = R.id.pay_num;
      missingName = "payNum";
      TextView payNum = rootView.findViewById(id);
      if (payNum == null) {
        break missingId;
      }

      id = R.id.pri1_dsc2;
      missingName = "pri1Dsc2";
      TextView pri1Dsc2 = rootView.findViewById(id);
      if (pri1Dsc2 == null) {
        break missingId;
      }

      id = R.id.pri2_dsc2;
      missingName = "pri2Dsc2";
      TextView pri2Dsc2 = rootView.findViewById(id);
      if (pri2Dsc2 == null) {
        break missingId;
      }

      id = R.id.pri3_dsc2;
      missingName = "pri3Dsc2";
      TextView pri3Dsc2 = rootView.findViewById(id);
      if (pri3Dsc2 == null) {
        break missingId;
      }

      id = R.id.pri_layout;
      missingName = "priLayout";
      LinearLayout priLayout = rootView.findViewById(id);
      if (priLayout == null) {
        break missingId;
      }

      // This starts the twelve price lookups. They run in the order value, description, container,
      // title for price1, then price2, then price3.
      id = R.id.price1;
      missingName = "price1";
      TextView price1 = rootView.findViewById(id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price1_dsc;
      missingName = "price1Dsc";
      TextView price1Dsc = rootView.findViewById(id);
      if (price1Dsc == null) {
        break missingId;
      }

      id = R.id.price1_lay;
      missingName = "price1Lay";
      RelativeLayout price1Lay = rootView.findViewById(id);
      if (price1Lay == null) {
        break missingId;
      }

      id = R.id.price1_title;
      missingName = "price1Title";
      TextView price1Title = rootView.findViewById(id);
      if (price1Title == null) {
        break missingId;
      }

      id = R.id.price2;
      missingName = "price2";
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price2_dsc;
      missingName = "price2Dsc";
      TextView price2Dsc = rootView.findViewById(id);
      if (price2Dsc == null) {
        break missingId;
      }

      id = R.id.price2_lay;
      missingName = "price2Lay";
      RelativeLayout price2Lay = rootView.findViewById(id);
      if (price2Lay == null) {
        break missingId;
      }

      id = R.id.price2_title;
      missingName = "price2Title";
      TextView price2Title = rootView.findViewById(id);
      if (price2Title == null) {
        break missingId;
      }

      id = R.id.price3;
      missingName = "price3";
      TextView price3 = rootView.findViewById(id);
      if (price3 == null) {
        break missingId;
      }

      id = R.id.price3_dsc;
      missingName = "price3Dsc";
      TextView price3Dsc = rootView.findViewById(id);
      if (price3Dsc == null) {
        break missingId;
      }

      id = R.id.price3_lay;
      missingName = "price3Lay";
      RelativeLayout price3Lay = rootView.findViewById(id);
      if (price3Lay == null) {
        break missingId;
      }

      id = R.id.price3_title;
      missingName = "price3Title";
      TextView price3Title = rootView.findViewById(id);
      if (price3Title == null) {
        break missingId;
      }

      // The qrcode lookups come before the vh, webview and payment-option lookups, so a missing
      // qrcode view hides any later missing view from the message.
      id = R.id.qrcode_flag;
      missingName = "qrcodeFlag";
      ImageView qrcodeFlag = rootView.findViewById(id);
      if (qrcodeFlag == null) {
        break missingId;
      }

      id = R.id.qrcode_pay_layout;
      missingName = "qrcodePayLayout";
      RelativeLayout qrcodePayLayout = rootView.findViewById(id);
      if (qrcodePayLayout == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class with this id passes the cast. Only its absence
      // can make bind fail at this step.
      id = R.id.vh1;
      missingName = "vh1";
      View vh1 = rootView.findViewById(id);
      if (vh1 == null) {
        break missingId;
      }

      id = R.id.vh2;
      missingName = "vh2";
      View vh2 = rootView.findViewById(id);
      if (vh2 == null) {
        break missingId;
      }

      id = R.id.vh2_name;
      missingName = "vh2Name";
      TextView vh2Name = rootView.findViewById(id);
      if (vh2Name == null) {
        break missingId;
      }

      id = R.id.vh3;
      missingName = "vh3";
      View vh3 = rootView.findViewById(id);
      if (vh3 == null) {
        break missingId;
      }

      id = R.id.vh3_name;
      missingName = "vh3Name";
      TextView vh3Name = rootView.findViewById(id);
      if (vh3Name == null) {
        break missingId;
      }

      id = R.id.vh4;
      missingName = "vh4";
      View vh4 = rootView.findViewById(id);
      if (vh4 == null) {
        break missingId;
      }

      id = R.id.vh4_name;
      missingName = "vh4Name";
      TextView vh4Name = rootView.findViewById(id);
      if (vh4Name == null) {
        break missingId;
      }

      id = R.id.vh_name;
      missingName = "vhName";
      TextView vhName = rootView.findViewById(id);
      if (vhName == null) {
        break missingId;
      }

      // This is the only lookup typed with a class from the app's own view package. A layout that
      // used a different WebView class here would make bind throw ClassCastException.
      id = R.id.webview;
      missingName = "webview";
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The weixin group resolves its flag, container and label in that order. All three must
      // exist for bind to go on to the xieyi and zhifu lookups.
      id = R.id.weixin_flag;
      missingName = "weixinFlag";
      ImageView weixinFlag = rootView.findViewById(id);
      if (weixinFlag == null) {
        break missingId;
      }

      id = R.id.weixin_lay;
      missingName = "weixinLay";
      RelativeLayout weixinLay = rootView.findViewById(id);
      if (weixinLay == null) {
        break missingId;
      }

      id = R.id.weixin_tv;
      missingName = "weixinTv";
      TextView weixinTv = rootView.findViewById(id);
      if (weixinTv == null) {
        break missingId;
      }

      id = R.id.xieyi1;
      missingName = "xieyi1";
      TextView xieyi1 = rootView.findViewById(id);
      if (xieyi1 == null) {
        break missingId;
      }

      id = R.id.xieyi_btn;
      missingName = "xieyiBtn";
      TextView xieyiBtn = rootView.findViewById(id);
      if (xieyiBtn == null) {
        break missingId;
      }

      id = R.id.yuan_tv;
      missingName = "yuanTv";
      TextView yuanTv = rootView.findViewById(id);
      if (yuanTv == null) {
        break missingId;
      }

      id = R.id.zhifu_lay;
      missingName = "zhifuLay";
      LinearLayout zhifuLay = rootView.findViewById(id);
      if (zhifuLay == null) {
        break missingId;
      }

      // The zhifubao lookups are the last three checks. Reaching the return below means every one
      // of the fifty-two required views was found.
      id = R.id.zhifubao_flag;
      missingName = "zhifubaoFlag";
      ImageView zhifubaoFlag = rootView.findViewById(id);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      id = R.id.zhifubao_lay;
      missingName = "zhifubaoLay";
      RelativeLayout zhifubaoLay = rootView.findViewById(id);
      if (zhifubaoLay == null) {
        break missingId;
      }

      id = R.id.zhifubao_tv;
      missingName = "zhifubaoTv";
      TextView zhifubaoTv = rootView.findViewById(id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // The cast to ScrollView is the last check. A root of any other class throws
      // ClassCastException only after all of the child lookups have succeeded.
      return new ActivityPayVoice2H5Binding((ScrollView) rootView, backBtn, bottomLay, cao1, cao2,
          cao3, cer1, cer2, cer3, headIcon, horScroll, nickDes, nickName, payBtn, payLay, payNum,
          pri1Dsc2, pri2Dsc2, pri3Dsc2, priLayout, price1, price1Dsc, price1Lay, price1Title,
          price2, price2Dsc, price2Lay, price2Title, price3, price3Dsc, price3Lay, price3Title,
          qrcodeFlag, qrcodePayLayout, vh1, vh2, vh2Name, vh3, vh3Name, vh4, vh4Name, vhName,
          webview, weixinFlag, weixinLay, weixinTv, xieyi1, xieyiBtn, yuanTv, zhifuLay, zhifubaoFlag,
          zhifubaoLay, zhifubaoTv);
    }
    // Reached only through a break. For example, if cao1 exists but the view with id cao2 does
    // not, the message is "Missing required view with ID: cao2", which names the binding field
    // rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

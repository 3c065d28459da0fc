/*
 * Holds typed references to the views of the activity_pay_voice_h5 layout so callers reach them as
 * fields instead of repeated lookups, through the androidx ViewBinding interface. Either inflate
 * overload inflates the layout and hands its root to bind. bind can also be called directly on a
 * view tree inflated elsewhere. It looks up each declared child view by resource ID in a fixed
 * order and passes them all to the private constructor. The first absent view stops the lookup and
 * raises a NullPointerException naming that field, so a binding that is returned has no null
 * field, and its root must be a RelativeLayout.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityPayVoiceH5Binding implements ViewBinding {
  /**
   * The bound layout root, kept private and exposed only through getRoot; it is the very object
   * passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bottemDsc;

  @NonNull
  public final TextView bottemDsc2;

  @NonNull
  public final LinearLayout bottomPay;

  @NonNull
  public final TextView bottomPrice;

  @NonNull
  public final RelativeLayout btLay;

  @NonNull
  public final TextView cao3;

  @NonNull
  public final LinearLayout cer1;

  @NonNull
  public final LinearLayout cer2;

  @NonNull
  public final LinearLayout cer3;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView hongDsc;

  @NonNull
  public final LinearLayout hongLay;

  @NonNull
  public final TextView hongPrice;

  @NonNull
  public final LinearLayout payLay;

  @NonNull
  public final TextView payNum;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView pri1Dsc1;

  @NonNull
  public final TextView pri2Dsc2;

  @NonNull
  public final TextView pri3Dsc2;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price1Dsc;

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
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout titleLay;

  /**
   * Declared as plain View, so bind accepts any view class under this ID and callers get only View
   * methods without a cast; vh1 to vh4 and xian are typed the same way.
   */
  @NonNull
  public final View toTop;

  @NonNull
  public final View vh1;

  @NonNull
  public final View vh2;

  @NonNull
  public final View vh3;

  @NonNull
  public final View vh4;

  @NonNull
  public final TextView vhName;

  /**
   * Typed as android.webkit.WebView, so the view under R.id.webview must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final LinearLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final View xian;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final LinearLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Private so instances come only from bind, which has already rejected every null lookup; the
   * constructor stores the references without further checks, so no caller can build a binding
   * with a missing view.
   */
  private ActivityPayVoiceH5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView bottemDsc, @NonNull TextView bottemDsc2, @NonNull LinearLayout bottomPay,
      @NonNull TextView bottomPrice, @NonNull RelativeLayout btLay, @NonNull TextView cao3,
      @NonNull LinearLayout cer1, @NonNull LinearLayout cer2, @NonNull LinearLayout cer3,
      @NonNull TextView customBtn, @NonNull TextView hongDsc, @NonNull LinearLayout hongLay,
      @NonNull TextView hongPrice, @NonNull LinearLayout payLay, @NonNull TextView payNum,
      @NonNull TextView payTv, @NonNull TextView pri1Dsc1, @NonNull TextView pri2Dsc2,
      @NonNull TextView pri3Dsc2, @NonNull TextView price1, @NonNull TextView price1Dsc,
      @NonNull RelativeLayout price1Lay, @NonNull TextView price1Title, @NonNull TextView price2,
      @NonNull TextView price2Dsc, @NonNull RelativeLayout price2Lay, @NonNull TextView price2Title,
      @NonNull TextView price3, @NonNull TextView price3Dsc, @NonNull RelativeLayout price3Lay,
      @NonNull TextView price3Title, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout titleLay, @NonNull View toTop, @NonNull View vh1, @NonNull View vh2,
      @NonNull View vh3, @NonNull View vh4, @NonNull TextView vhName, @NonNull WebView webview,
      @NonNull ImageView weixinFlag, @NonNull LinearLayout weixinLay, @NonNull TextView weixinTv,
      @NonNull View xian, @NonNull ImageView zhifubaoFlag, @NonNull LinearLayout zhifubaoLay,
      @NonNull TextView zhifubaoTv) {
    // Only references are stored, so each field is the same view object that sits in the hierarchy
    // and changes made through it show on screen.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottemDsc = bottemDsc;
    this.bottemDsc2 = bottemDsc2;
    this.bottomPay = bottomPay;
    this.bottomPrice = bottomPrice;
    this.btLay = btLay;
    this.cao3 = cao3;
    this.cer1 = cer1;
    this.cer2 = cer2;
    this.cer3 = cer3;
    this.customBtn = customBtn;
    this.hongDsc = hongDsc;
    this.hongLay = hongLay;
    this.hongPrice = hongPrice;
    this.payLay = payLay;
    this.payNum = payNum;
    this.payTv = payTv;
    this.pri1Dsc1 = pri1Dsc1;
    this.pri2Dsc2 = pri2Dsc2;
    this.pri3Dsc2 = pri3Dsc2;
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
    this.scrollView = scrollView;
    this.titleLay = titleLay;
    this.toTop = toTop;
    this.vh1 = vh1;
    this.vh2 = vh2;
    this.vh3 = vh3;
    this.vh4 = vh4;
    this.vhName = vhName;
    this.webview = webview;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.xian = xian;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPayVoiceH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the root handed to
   * bind is the layout's own root rather than the parent LayoutInflater would return when
   * attaching. A given parent still supplies layout parameters. attachToParent true requires a
   * non-null parent, because parent.addView is then called on it directly.
   */
  @NonNull
  public static ActivityPayVoiceH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_voice_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so this works on any tree containing these
   * IDs, not only one made by inflate. Lookups run in field order, and any null jumps straight to
   * the throw at the end.
   */
  @NonNull
  public static ActivityPayVoiceH5Binding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Leaving this block by break is the only way to reach the throw, since the block ends in a
    // return. Each step sets missingView before its lookup, so at a break it names the view whose
    // lookup just failed.
    missingId: {
      missingView = "backBtn";
      // The result is assigned to an ImageView, so a view of another class under back_btn throws
      // ClassCastException here rather than the NullPointerException below.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingView = "bottemDsc";
      TextView bottemDsc = rootView.findViewById(R.id.bottem_dsc);
      if (bottemDsc == null) {
        break missingId;
      }

      missingView = "bottemDsc2";
      TextView bottemDsc2 = rootView.findViewById(R.id.bottem_dsc2);
      if (bottemDsc2 == null) {
        break missingId;
      }

      missingView = "bottomPay";
      LinearLayout bottomPay = rootView.findViewById(R.id.bottom_pay);
      if (bottomPay == null) {
        break missingId;
      }

      missingView = "bottomPrice";
      TextView bottomPrice = rootView.findViewById(R.id.bottom_price);
      if (bottomPrice == null) {
        break missingId;
      }

      missingView = "btLay";
      RelativeLayout btLay = rootView.findViewById(R.id.bt_lay);
      if (btLay == null) {
        break missingId;
      }

      missingView = "cao3";
      TextView cao3 = rootView.findViewById(R.id.cao3);
      if (cao3 == null) {
        break missingId;
      }

      missingView = "cer1";
      LinearLayout cer1 = rootView.findViewById(R.id.cer_1);
      if (cer1 == null) {
        break missingId;
      }

      // Example: if the layout has cer_1 but not cer_2, missingView has just become "cer2", the
      // check breaks out and bind throws "Missing required view with ID: cer2"; cer3 and every
      // later view are never looked up.
      missingView = "cer2";
      LinearLayout cer2 = rootView.findViewById(R.id.cer_2);
      if (cer2 == null) {
        break missingId;
      }

      missingView = "cer3";
      LinearLayout cer3 = rootView.findViewById(R.id.cer_3);
      if (cer3 == null) {
        break missingId;
      }

      missingView = "customBtn";
      TextView customBtn = rootView.findViewById(R.id.custom_btn);
      if (customBtn == null) {
        break missingId;
      }

      missingView = "hongDsc";
      TextView hongDsc = rootView.findViewById(R.id.hong_dsc);
      if (hongDsc == null) {
        break missingId;
      }

      missingView = "hongLay";
      LinearLayout hongLay = rootView.findViewById(R.id.hong_lay);
      if (hongLay == null) {
        break missingId;
      }

      missingView = "hongPrice";
      TextView hongPrice = rootView.findViewById(R.id.hong_price);
      if (hongPrice == null) {
        break missingId;
      }

      missingView = "payLay";
      LinearLayout payLay = rootView.findViewById(R.id.pay_lay);
      if (payLay == null) {
        break missingId;
      }

      missingView = "payNum";
      TextView payNum = rootView.findViewById(R.id.pay_num);
      if (payNum == null) {
        break missingId;
      }

      missingView = "payTv";
      TextView payTv = rootView.findViewById(R.id.pay_tv);
      if (payTv == null) {
        break missingId;
      }

      missingView = "pri1Dsc1";
      TextView pri1Dsc1 = rootView.findViewById(R.id.pri1_dsc1);
      if (pri1Dsc1 == null) {
        break missingId;
      }

      missingView = "pri2Dsc2";
      TextView pri2Dsc2 = rootView.findViewById(R.id.pri2_dsc2);
      if (pri2Dsc2 == null) {
        break missingId;
      }

      missingView = "pri3Dsc2";
      TextView pri3Dsc2 = rootView.findViewById(R.id.pri3_dsc2);
      if (pri3Dsc2 == null) {
        break missingId;
      }

      missingView = "price1";
      TextView price1 = rootView.findViewById(R.id.price1);
      if (price1 == null) {
        break missingId;
      }

      missingView = "price1Dsc";
      TextView price1Dsc = rootView.findViewById(R.id.price1_dsc);
      if (price1Dsc == null) {
        break missingId;
      }

      missingView = "price1Lay";
      RelativeLayout price1Lay = rootView.findViewById(R.id.price1_lay);
      if (price1Lay == null) {
        break missingId;
      }

      missingView = "price1Title";
      TextView price1Title = rootView.findViewById(R.id.price1_title);
      if (price1Title == null) {
        break missingId;
      }

      missingView = "price2";
      TextView price2 = rootView.findViewById(R.id.price2);
      if (price2 == null) {
        break missingId;
      }

      missingView = "price2Dsc";
      TextView price2Dsc = rootView.findViewById(R.id.price2_dsc);
      if (price2Dsc == null) {
        break missingId;
      }

      missingView = "price2Lay";
      RelativeLayout price2Lay = rootView.findViewById(R.id.price2_lay);
      if (price2Lay == null) {
        break missingId;
      }

      missingView = "price2Title";
      TextView price2Title = rootView.findViewById(R.id.price2_title);
      if (price2Title == null) {
        break missingId;
      }

      missingView = "price3";
      TextView price3 = rootView.findViewById(R.id.price3);
      if (price3 == null) {
        break missingId;
      }

      missingView = "price3Dsc";
      TextView price3Dsc = rootView.findViewById(R.id.price3_dsc);
      if (price3Dsc == null) {
        break missingId;
      }

      missingView = "price3Lay";
      RelativeLayout price3Lay = rootView.findViewById(R.id.price3_lay);
      if (price3Lay == null) {
        break missingId;
      }

      missingView = "price3Title";
      TextView price3Title = rootView.findViewById(R.id.price3_title);
      if (price3Title == null) {
        break missingId;
      }

      missingView = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingView = "titleLay";
      RelativeLayout titleLay = rootView.findViewById(R.id.title_lay);
      if (titleLay == null) {
        break missingId;
      }

      missingView = "toTop";
      View toTop = rootView.findViewById(R.id.toTop);
      if (toTop == null) {
        break missingId;
      }

      missingView = "vh1";
      View vh1 = rootView.findViewById(R.id.vh1);
      if (vh1 == null) {
        break missingId;
      }

      missingView = "vh2";
      View vh2 = rootView.findViewById(R.id.vh2);
      if (vh2 == null) {
        break missingId;
      }

      missingView = "vh3";
      View vh3 = rootView.findViewById(R.id.vh3);
      if (vh3 == null) {
        break missingId;
      }

      missingView = "vh4";
      View vh4 = rootView.findViewById(R.id.vh4);
      if (vh4 == null) {
        break missingId;
      }

      missingView = "vhName";
      TextView vhName = rootView.findViewById(R.id.vh_name);
      if (vhName == null) {
        break missingId;
      }

      missingView = "webview";
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      missingView = "weixinFlag";
      ImageView weixinFlag = rootView.findViewById(R.id.weixin_flag);
      if (weixinFlag == null) {
        break missingId;
      }

      missingView = "weixinLay";
      LinearLayout weixinLay = rootView.findViewById(R.id.weixin_lay);
      if (weixinLay == null) {
        break missingId;
      }

      missingView = "weixinTv";
      TextView weixinTv = rootView.findViewById(R.id.weixin_tv);
      if (weixinTv == null) {
        break missingId;
      }

      missingView = "xian";
      View xian = rootView.findViewById(R.id.xian);
      if (xian == null) {
        break missingId;
      }

      missingView = "zhifubaoFlag";
      ImageView zhifubaoFlag = rootView.findViewById(R.id.zhifubao_flag);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      missingView = "zhifubaoLay";
      LinearLayout zhifubaoLay = rootView.findViewById(R.id.zhifubao_lay);
      if (zhifubaoLay == null) {
        break missingId;
      }

      missingView = "zhifubaoTv";
      TextView zhifubaoTv = rootView.findViewById(R.id.zhifubao_tv);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast still throws ClassCastException
      // if rootView is not a RelativeLayout. For instance, if bind is given a FrameLayout that
      // merely contains this layout, every lookup can succeed because descendants are searched,
      // yet the cast fails.
      return new ActivityPayVoiceH5Binding((RelativeLayout) rootView, backBtn, bottemDsc,
          bottemDsc2, bottomPay, bottomPrice, btLay, cao3, cer1, cer2, cer3, customBtn, hongDsc,
          hongLay, hongPrice, payLay, payNum, payTv, pri1Dsc1, pri2Dsc2, pri3Dsc2, price1, price1Dsc,
          price1Lay, price1Title, price2, price2Dsc, price2Lay, price2Title, price3, price3Dsc,
          price3Lay, price3Title, scrollView, titleLay, toTop, vh1, vh2, vh3, vh4, vhName, webview,
          weixinFlag, weixinLay, weixinTv, xian, zhifubaoFlag, zhifubaoLay, zhifubaoTv);
    }
    // The message carries the field name, such as "bottemDsc2", not the XML ID "bottem_dsc2", so
    // map it back through the lookup that set it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

/*
 * Binds the views of fufeicommon_fragment_mine, a RelativeLayout screen with user info, VIP
 * sections and several ItemLayout entries. Both inflate overloads inflate detached, optionally add
 * the root to a parent, then call bind. bind looks up each required id under the root in a fixed
 * order and builds the instance only when all of them are found. The first missing id aborts with
 * a NullPointerException that names that resource. The tcView field holds the same tc_view id that
 * BaseFragment.setTcView resizes.
 */
package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;
import com.qxq.views.ItemLayout;

/**
 * A view binding for the layout file with path: fufeicommon_fragment_mine.xml
 */
public final class FufeicommonFragmentMineBinding implements ViewBinding {

  /**
   * The root view.
   */
  private final RelativeLayout rootView;

  /**
   * The binded view.
   */
  public final ImageView backBtn;

  /**
   * The binded view.
   */
  public final ItemLayout bbBtn;

  /**
   * The binded view.
   */
  public final ItemLayout feedbackBtn;

  /**
   * The binded view.
   */
  public final TextView fufeicommonVipDes;

  /**
   * The binded view.
   */
  public final TextView fufeicommonVipTitle;

  /**
   * The binded view.
   */
  public final LinearLayout isVip;

  /**
   * The binded view.
   */
  public final ItemLayout kefuBtn;

  /**
   * The binded view.
   */
  public final ImageView kefuxian;

  /**
   * The binded view.
   */
  public final LinearLayout layout_3;

  /**
   * The binded view.
   */
  public final ConstraintLayout noVip;

  /**
   * The binded view.
   */
  public final View tcView;

  /**
   * The binded view.
   */
  public final ImageView userAvatar;

  /**
   * The binded view.
   */
  public final TextView userId;

  /**
   * The binded view.
   */
  public final LinearLayout userInfoLayout;

  /**
   * The binded view.
   */
  public final RelativeLayout userLayout;

  /**
   * The binded view.
   */
  public final TextView userName;

  /**
   * The binded view.
   */
  public final FrameLayout vipLayout;

  /**
   * The binded view.
   */
  public final TextView vipTime;

  /**
   * The binded view.
   */
  public final TextView vipType;

  /**
   * The binded view.
   */
  public final ItemLayout yhxyBtn;

  /**
   * The binded view.
   */
  public final ItemLayout yszcBtn;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked as non-null.
   */
  private FufeicommonFragmentMineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ItemLayout bbBtn, @NonNull ItemLayout feedbackBtn,
      @NonNull TextView fufeicommonVipDes, @NonNull TextView fufeicommonVipTitle,
      @NonNull LinearLayout isVip, @NonNull ItemLayout kefuBtn, @NonNull ImageView kefuxian,
      @NonNull LinearLayout layout_3, @NonNull ConstraintLayout noVip, @NonNull View tcView,
      @NonNull ImageView userAvatar, @NonNull TextView userId, @NonNull LinearLayout userInfoLayout,
      @NonNull RelativeLayout userLayout, @NonNull TextView userName,
      @NonNull FrameLayout vipLayout, @NonNull TextView vipTime, @NonNull TextView vipType,
      @NonNull ItemLayout yhxyBtn, @NonNull ItemLayout yszcBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bbBtn = bbBtn;
    this.feedbackBtn = feedbackBtn;
    this.fufeicommonVipDes = fufeicommonVipDes;
    this.fufeicommonVipTitle = fufeicommonVipTitle;
    this.isVip = isVip;
    this.kefuBtn = kefuBtn;
    this.kefuxian = kefuxian;
    // layout_3 holds the view whose id is R.id.layout; the field name does not match the id.
    this.layout_3 = layout_3;
    this.noVip = noVip;
    this.tcView = tcView;
    this.userAvatar = userAvatar;
    this.userId = userId;
    this.userInfoLayout = userInfoLayout;
    this.userLayout = userLayout;
    this.userName = userName;
    this.vipLayout = vipLayout;
    this.vipTime = vipTime;
    this.vipType = vipType;
    this.yhxyBtn = yhxyBtn;
    this.yszcBtn = yszcBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was inflated and passed to bind.
    return rootView;
  }

  /**
   * Inflates {@link FufeicommonFragmentMineBinding} for the layout.
   */
  @NonNull
  public static FufeicommonFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is never attached and its layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FufeicommonFragmentMineBinding} for a layout.
   *
   * <p>If <code>attachToRoot</code> is <code>true</code>, then the created view is attached to the given
   * <code>parent</code>. Otherwise the view is not attached.
   */
  @NonNull
  public static FufeicommonFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The root is always inflated detached and added by hand afterwards; with attachToRoot true
    // the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fufeicommon_fragment_mine, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FufeicommonFragmentMineBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still names the lookup
    // that failed.
    int id;
    // Lookups run in order and the first null breaks out, so later ids are not checked. Example:
    // backBtn and bbBtn found but feedbackBtn missing leaves id = R.id.feedbackBtn for the
    // message.
    missingId: {
      id = R.id.backBtn;
      // findViewById searches rootView and its descendants, so a matching view anywhere under the
      // root satisfies the check.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bbBtn;
      ItemLayout bbBtn = rootView.findViewById(id);
      if (bbBtn == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      ItemLayout feedbackBtn = rootView.findViewById(id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.fufeicommon_vip_des;
      TextView fufeicommonVipDes = rootView.findViewById(id);
      if (fufeicommonVipDes == null) {
        break missingId;
      }

      id = R.id.fufeicommon_vip_title;
      TextView fufeicommonVipTitle = rootView.findViewById(id);
      if (fufeicommonVipTitle == null) {
        break missingId;
      }

      id = R.id.isVip;
      LinearLayout isVip = rootView.findViewById(id);
      if (isVip == null) {
        break missingId;
      }

      id = R.id.kefuBtn;
      ItemLayout kefuBtn = rootView.findViewById(id);
      if (kefuBtn == null) {
        break missingId;
      }

      id = R.id.kefuxian;
      ImageView kefuxian = rootView.findViewById(id);
      if (kefuxian == null) {
        break missingId;
      }

      // The lookup uses R.id.layout but stores the result in layout_3.
      id = R.id.layout;
      LinearLayout layout_3 = rootView.findViewById(id);
      if (layout_3 == null) {
        break missingId;
      }

      id = R.id.noVip;
      ConstraintLayout noVip = rootView.findViewById(id);
      if (noVip == null) {
        break missingId;
      }

      // This is the tc_view placeholder whose height BaseFragment.setTcView sets to the status-bar
      // height.
      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = rootView.findViewById(id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userLayout;
      RelativeLayout userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      FrameLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vipTime;
      TextView vipTime = rootView.findViewById(id);
      if (vipTime == null) {
        break missingId;
      }

      id = R.id.vipType;
      TextView vipType = rootView.findViewById(id);
      if (vipType == null) {
        break missingId;
      }

      id = R.id.yhxyBtn;
      ItemLayout yhxyBtn = rootView.findViewById(id);
      if (yhxyBtn == null) {
        break missingId;
      }

      id = R.id.yszcBtn;
      ItemLayout yszcBtn = rootView.findViewById(id);
      if (yszcBtn == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException here
      // even though every child was found.
      return new FufeicommonFragmentMineBinding((RelativeLayout) rootView, backBtn, bbBtn,
          feedbackBtn, fufeicommonVipDes, fufeicommonVipTitle, isVip, kefuBtn, kefuxian, layout_3,
          noVip, tcView, userAvatar, userId, userInfoLayout, userLayout, userName, vipLayout,
          vipTime, vipType, yhxyBtn, yszcBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

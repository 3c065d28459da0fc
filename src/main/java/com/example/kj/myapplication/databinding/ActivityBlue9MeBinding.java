/*
 * Gives typed access to the sixteen child views of the activity_blue9_me layout and its
 * RelativeLayout root. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each child by resource ID, casts it to its field type and passes them all, with the
 * root, to the private constructor. A binding therefore exists only when every required view was
 * found. The first absent view in lookup order stops binding with a NullPointerException that
 * names the field.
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
 * An instance holds the same view objects that sit in the tree under getRoot(), so changing a
 * field's view changes the inflated layout itself.
 */
public final class ActivityBlue9MeBinding implements ViewBinding {
  /**
   * Kept private because getRoot() exposes it; bind casts the incoming view to RelativeLayout
   * before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without their own cast.
   */
  @NonNull
  public final View bgMe;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout loginLayout;

  /**
   * meIv1 through meIv5 are typed RelativeLayout, so only ViewGroup and RelativeLayout methods are
   * available on them without a cast.
   */
  @NonNull
  public final RelativeLayout meIv1;

  @NonNull
  public final RelativeLayout meIv2;

  @NonNull
  public final RelativeLayout meIv3;

  @NonNull
  public final RelativeLayout meIv4;

  @NonNull
  public final RelativeLayout meIv5;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout noLoginLayout;

  @NonNull
  public final RelativeLayout vipBtn;

  @NonNull
  public final TextView vipTv;

  @NonNull
  public final TextView wxId;

  /**
   * Private, so bind is the only way to create an instance; the arguments are stored unchecked
   * because bind has already rejected every null lookup.
   */
  private ActivityBlue9MeBinding(@NonNull RelativeLayout rootView, @NonNull View bgMe,
      @NonNull TextView copyBtn, @NonNull TextView copyTv, @NonNull ImageView headIcon,
      @NonNull RelativeLayout infoLayout, @NonNull RelativeLayout loginLayout,
      @NonNull RelativeLayout meIv1, @NonNull RelativeLayout meIv2, @NonNull RelativeLayout meIv3,
      @NonNull RelativeLayout meIv4, @NonNull RelativeLayout meIv5, @NonNull TextView nickName,
      @NonNull LinearLayout noLoginLayout, @NonNull RelativeLayout vipBtn, @NonNull TextView vipTv,
      @NonNull TextView wxId) {
    this.rootView = rootView;
    this.bgMe = bgMe;
    this.copyBtn = copyBtn;
    this.copyTv = copyTv;
    this.headIcon = headIcon;
    this.infoLayout = infoLayout;
    this.loginLayout = loginLayout;
    this.meIv1 = meIv1;
    this.meIv2 = meIv2;
    this.meIv3 = meIv3;
    this.meIv4 = meIv4;
    this.meIv5 = meIv5;
    this.nickName = nickName;
    this.noLoginLayout = noLoginLayout;
    this.vipBtn = vipBtn;
    this.vipTv = vipTv;
    this.wxId = wxId;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so a caller can use RelativeLayout
   * methods on the root or hand it to setContentView without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater resolves the root's XML layout params against no container,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityBlue9MeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView is then
   * called directly and would throw NullPointerException.
   */
  @NonNull
  public static ActivityBlue9MeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build the root's LayoutParams for that parent
    // type and still return the layout's own root; inflating attached would return parent instead,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_blue9_me, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the layout's top view, and addView uses the
      // LayoutParams built during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these IDs, because findViewById searches rootView and its
   * descendants; each cast throws ClassCastException if a view with that ID has a different type.
   */
  @NonNull
  public static ActivityBlue9MeBinding bind(@NonNull View rootView) {
    // Each lookup that fails records the missing field's name and leaves the block.
    int id;
    // Assigned only on the break paths, which is why the throw after the block can read it, while
    // the success path returns from inside the block.
    String missingId;
    missingId: {
      id = R.id.bg_me;
      View bgMe = rootView.findViewById(id);
      if (bgMe == null) {
        missingId = "bgMe";
        break missingId;
      }

      id = R.id.copy_btn;
      TextView copyBtn = (TextView) rootView.findViewById(id);
      if (copyBtn == null) {
        missingId = "copyBtn";
        break missingId;
      }

      id = R.id.copy_tv;
      TextView copyTv = (TextView) rootView.findViewById(id);
      if (copyTv == null) {
        missingId = "copyTv";
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = (ImageView) rootView.findViewById(id);
      if (headIcon == null) {
        missingId = "headIcon";
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = (RelativeLayout) rootView.findViewById(id);
      if (infoLayout == null) {
        missingId = "infoLayout";
        break missingId;
      }

      id = R.id.login_layout;
      RelativeLayout loginLayout = (RelativeLayout) rootView.findViewById(id);
      if (loginLayout == null) {
        missingId = "loginLayout";
        break missingId;
      }

      id = R.id.me_iv1;
      RelativeLayout meIv1 = (RelativeLayout) rootView.findViewById(id);
      if (meIv1 == null) {
        missingId = "meIv1";
        break missingId;
      }

      id = R.id.me_iv2;
      RelativeLayout meIv2 = (RelativeLayout) rootView.findViewById(id);
      if (meIv2 == null) {
        missingId = "meIv2";
        break missingId;
      }

      id = R.id.me_iv3;
      RelativeLayout meIv3 = (RelativeLayout) rootView.findViewById(id);
      if (meIv3 == null) {
        missingId = "meIv3";
        break missingId;
      }

      id = R.id.me_iv4;
      RelativeLayout meIv4 = (RelativeLayout) rootView.findViewById(id);
      if (meIv4 == null) {
        missingId = "meIv4";
        break missingId;
      }

      id = R.id.me_iv5;
      RelativeLayout meIv5 = (RelativeLayout) rootView.findViewById(id);
      if (meIv5 == null) {
        missingId = "meIv5";
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) rootView.findViewById(id);
      if (nickName == null) {
        missingId = "nickName";
        break missingId;
      }

      id = R.id.no_login_layout;
      LinearLayout noLoginLayout = (LinearLayout) rootView.findViewById(id);
      if (noLoginLayout == null) {
        missingId = "noLoginLayout";
        break missingId;
      }

      id = R.id.vip_btn;
      RelativeLayout vipBtn = (RelativeLayout) rootView.findViewById(id);
      if (vipBtn == null) {
        missingId = "vipBtn";
        break missingId;
      }

      id = R.id.vip_tv;
      TextView vipTv = (TextView) rootView.findViewById(id);
      if (vipTv == null) {
        missingId = "vipTv";
        break missingId;
      }

      id = R.id.wx_id;
      TextView wxId = (TextView) rootView.findViewById(id);
      if (wxId == null) {
        missingId = "wxId";
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; rootView is cast to RelativeLayout only
      // here, so a layout with another root type fails with ClassCastException instead of the
      // exception below.
      return new ActivityBlue9MeBinding((RelativeLayout) rootView, bgMe, copyBtn, copyTv, headIcon,
          infoLayout, loginLayout, meIv1, meIv2, meIv3, meIv4, meIv5, nickName, noLoginLayout,
          vipBtn, vipTv, wxId);
    }
    // The message carries the field name, not the resource name, of the first absent view in
    // lookup order. For example, if both copy_tv and wx_id are absent, the message is "Missing
    // required view with ID: copyTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

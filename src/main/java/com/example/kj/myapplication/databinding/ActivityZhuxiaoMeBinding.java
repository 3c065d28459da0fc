/*
 * Gives typed, non-null access to the seven child views of the activity_zhuxiao_me layout plus its
 * RelativeLayout root. inflate builds the tree from R.layout.activity_zhuxiao_me and forwards it
 * to bind. bind finds each child by id and only then calls the private constructor, so an instance
 * never holds a null view.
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

public final class ActivityZhuxiaoMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView isReadIv;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleBar2;

  /**
   * Only bind reaches this constructor, and only once all seven lookups have succeeded.
   */
  private ActivityZhuxiaoMeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bLayout,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout, @NonNull ImageView isReadIv,
      @NonNull TextView loginOut, @NonNull RelativeLayout titleBar,
      @NonNull RelativeLayout titleBar2) {
    this.rootView = rootView;
    this.bLayout = bLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.isReadIv = isReadIv;
    this.loginOut = loginOut;
    this.titleBar = titleBar;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuxiaoMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuxiaoMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; passing false keeps the inflated root as the
    // returned view, and attaching is done separately below. A true attachToParent with a null
    // parent fails inside addView.
    View root = inflater.inflate(R.layout.activity_zhuxiao_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuxiaoMeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in declaration order and stop at the first id not found; if login_out is absent,
    // bLayout through isReadIv were already found and the throw names loginOut.
    missingId: {
      id = R.id.b_layout;
      missingId = "bLayout";
      RelativeLayout bLayout = rootView.findViewById(id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.isReadIv;
      missingId = "isReadIv";
      ImageView isReadIv = rootView.findViewById(id);
      if (isReadIv == null) {
        break missingId;
      }

      id = R.id.login_out;
      missingId = "loginOut";
      TextView loginOut = rootView.findViewById(id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // title_bar2 is looked up separately from title_bar, so both ids must exist in the tree for
      // bind to succeed.
      id = R.id.title_bar2;
      missingId = "titleBar2";
      RelativeLayout titleBar2 = rootView.findViewById(id);
      if (titleBar2 == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout assumes the layout's top element is one; this line is
      // only reached after every child lookup passed.
      return new ActivityZhuxiaoMeBinding((RelativeLayout) rootView, bLayout, backBtn, bottomLayout,
          isReadIv, loginOut, titleBar, titleBar2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

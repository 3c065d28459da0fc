/*
 * Provides typed, non-null fields for the thirteen child views of the activity_me layout. An
 * inflate overload creates the tree and passes its root to bind. bind looks up each child by ID in
 * field order and reaches the private constructor only if all are found; otherwise it throws a
 * NullPointerException naming the first absent field. getRoot returns the top RelativeLayout,
 * which the caller attaches to the screen.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * A view binding class for the layout R.layout.activity_me.
 * Use ActivityMeBinding.inflate() to inflate the views for this layout.
 */
public final class ActivityMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of four RelativeLayout containers here, along with deviceLayout, nickLayout and
   * titleLayout; all are children of the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout IDLayout;

  @NonNull
  public final TextView IDTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final RelativeLayout deviceLayout;

  @NonNull
  public final TextView deviceT;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RelativeLayout nickLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView outBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView zhuBtn;

  /**
   * Only bind calls this, after all thirteen lookups succeeded; it stores references and performs
   * no checks.
   */
  private ActivityMeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout IDLayout,
      @NonNull TextView IDTv, @NonNull ImageView backBtn, @NonNull TextView copyBtn,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceT, @NonNull TextView deviceTv,
      @NonNull ImageView headIcon, @NonNull RelativeLayout nickLayout, @NonNull TextView nickName,
      @NonNull TextView outBtn, @NonNull RelativeLayout titleLayout, @NonNull TextView zhuBtn) {
    this.rootView = rootView;
    this.IDLayout = IDLayout;
    this.IDTv = IDTv;
    this.backBtn = backBtn;
    this.copyBtn = copyBtn;
    this.deviceLayout = deviceLayout;
    this.deviceT = deviceT;
    this.deviceTv = deviceTv;
    this.headIcon = headIcon;
    this.nickLayout = nickLayout;
    this.nickName = nickName;
    this.outBtn = outBtn;
    this.titleLayout = titleLayout;
    this.zhuBtn = zhuBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; attaching is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    // Requires a non-null parent; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Labeled block: each null lookup stores the field name and breaks to the throw, so the
    // constructor runs only when every view exists. Since checks follow field order, with both
    // copyBtn and zhuBtn absent the message names copyBtn.
    missingId: {
      // The message reports the field name IDLayout rather than the resource name ID_layout.
      id = R.id.ID_layout;
      RelativeLayout IDLayout = rootView.findViewById(id);
      if (IDLayout == null) {
        missingId = "IDLayout";
        break missingId;
      }

      id = R.id.ID_tv;
      TextView IDTv = rootView.findViewById(id);
      if (IDTv == null) {
        missingId = "IDTv";
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.copy_btn;
      TextView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        missingId = "copyBtn";
        break missingId;
      }

      id = R.id.device_layout;
      RelativeLayout deviceLayout = rootView.findViewById(id);
      if (deviceLayout == null) {
        missingId = "deviceLayout";
        break missingId;
      }

      // device_t and device_tv are separate IDs, each bound to its own TextView field.
      id = R.id.device_t;
      TextView deviceT = rootView.findViewById(id);
      if (deviceT == null) {
        missingId = "deviceT";
        break missingId;
      }

      id = R.id.device_tv;
      TextView deviceTv = rootView.findViewById(id);
      if (deviceTv == null) {
        missingId = "deviceTv";
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        missingId = "headIcon";
        break missingId;
      }

      id = R.id.nick_layout;
      RelativeLayout nickLayout = rootView.findViewById(id);
      if (nickLayout == null) {
        missingId = "nickLayout";
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        missingId = "nickName";
        break missingId;
      }

      id = R.id.out_btn;
      TextView outBtn = rootView.findViewById(id);
      if (outBtn == null) {
        missingId = "outBtn";
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        missingId = "titleLayout";
        break missingId;
      }

      id = R.id.zhu_btn;
      TextView zhuBtn = rootView.findViewById(id);
      if (zhuBtn == null) {
        missingId = "zhuBtn";
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityMeBinding((RelativeLayout) rootView, IDLayout, IDTv, backBtn, copyBtn,
          deviceLayout, deviceT, deviceTv, headIcon, nickLayout, nickName, outBtn, titleLayout,
          zhuBtn);
    }
    // For example, "Missing required view with ID: nickName" when R.id.nick_name is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_index4 layout, whose root is a LinearLayout, and to seven
 * views inside it. Among them are a ScrollNoticeView, an AnimatorButtonView and an untyped View at
 * tc_view. inflate builds the tree and delegates to bind. bind resolves the views in declaration
 * order and either returns a fully populated binding or throws, naming the first missing one.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.AnimatorButtonView;
import com.example.kj.myapplication.view.ScrollNoticeView;

public final class ActivityIndex4Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView checkPayBtn;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final AnimatorButtonView scanImage;

  /**
   * Bound as a plain View, so any view class carrying tc_view satisfies the lookup.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView titleName;

  private ActivityIndex4Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull LinearLayout bottom,
      @NonNull TextView checkPayBtn, @NonNull TextView recoverOkBtn,
      @NonNull AnimatorButtonView scanImage, @NonNull View tcView, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.bottom = bottom;
    this.checkPayBtn = checkPayBtn;
    this.recoverOkBtn = recoverOkBtn;
    this.scanImage = scanImage;
    this.tcView = tcView;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent contributes only layout parameters and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_index4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex4Binding bind(@NonNull View rootView) {
    // missingId gets a value only just before a break, and a break is the only way to reach the
    // throw after the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        missingId = "ScrollView";
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        missingId = "bottom";
        break missingId;
      }

      // Example: a layout holding ScrollView and bottom but lacking check_pay_btn throws 'Missing
      // required view with ID: checkPayBtn' here. recover_ok_btn and the later ids are never
      // looked up.
      id = R.id.check_pay_btn;
      TextView checkPayBtn = rootView.findViewById(id);
      if (checkPayBtn == null) {
        missingId = "checkPayBtn";
        break missingId;
      }

      id = R.id.recover_ok_btn;
      TextView recoverOkBtn = rootView.findViewById(id);
      if (recoverOkBtn == null) {
        missingId = "recoverOkBtn";
        break missingId;
      }

      id = R.id.scan_image;
      AnimatorButtonView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        missingId = "scanImage";
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        missingId = "tcView";
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        missingId = "titleName";
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; a root that is not a LinearLayout
      // fails with ClassCastException.
      return new ActivityIndex4Binding((LinearLayout) rootView, ScrollView, bottom, checkPayBtn,
          recoverOkBtn, scanImage, tcView, titleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

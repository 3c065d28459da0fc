/*
 * Wraps the activity_index6 layout, keeping its LinearLayout root and nine child views. These
 * include an AnimatorButtonView, a plain View at tc_view and an ImageView at check_pay_btn.
 * inflate produces the tree and passes its root to bind, which resolves each id in turn and throws
 * on the first one not found. A returned binding therefore never has a null field.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.AnimatorButtonView;

public final class ActivityIndex6Binding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view given to bind after a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Typed as ImageView here, so the check_pay_btn view in this layout must be an ImageView or the
   * assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final ImageView checkPayBtn;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final AnimatorButtonView scanImage;

  @NonNull
  public final TextView scanMore;

  @NonNull
  public final TextView scanTv;

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final LinearLayout xmLayout;

  private ActivityIndex6Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView checkPayBtn, @NonNull TextView recoverOkBtn,
      @NonNull AnimatorButtonView scanImage, @NonNull TextView scanMore, @NonNull TextView scanTv,
      @NonNull View tcView, @NonNull TextView titleName, @NonNull LinearLayout xmLayout) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.checkPayBtn = checkPayBtn;
    this.recoverOkBtn = recoverOkBtn;
    this.scanImage = scanImage;
    this.scanMore = scanMore;
    this.scanTv = scanTv;
    this.tcView = tcView;
    this.titleName = titleName;
    this.xmLayout = xmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With false it returns the layout's own root,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_index6, parent, false);
    // A true attachToParent with a null parent makes the next call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex6Binding bind(@NonNull View rootView) {
    // id holds the resource currently being looked up, and missingId holds the field name reported
    // if that lookup returns null.
    int id;
    String missingId;
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        missingId = "bottom";
        break missingId;
      }

      id = R.id.check_pay_btn;
      ImageView checkPayBtn = rootView.findViewById(id);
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

      id = R.id.scan_more;
      TextView scanMore = rootView.findViewById(id);
      if (scanMore == null) {
        missingId = "scanMore";
        break missingId;
      }

      id = R.id.scan_tv;
      TextView scanTv = rootView.findViewById(id);
      if (scanTv == null) {
        missingId = "scanTv";
        break missingId;
      }

      // tcView is declared as a plain View, so this lookup accepts any view class with this id.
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

      // Example: if every id exists except xm_layout, all eight earlier checks pass and the
      // message ends with xmLayout.
      id = R.id.xm_layout;
      LinearLayout xmLayout = rootView.findViewById(id);
      if (xmLayout == null) {
        missingId = "xmLayout";
        break missingId;
      }

      // Reached only when all nine views were found; a non-LinearLayout root fails the cast with
      // ClassCastException.
      return new ActivityIndex6Binding((LinearLayout) rootView, bottom, checkPayBtn, recoverOkBtn,
          scanImage, scanMore, scanTv, tcView, titleName, xmLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

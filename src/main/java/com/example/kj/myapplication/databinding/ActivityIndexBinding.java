/*
 * Exposes the activity_index layout through final fields: a LinearLayout root plus seven views.
 * Among them are a ScrollNoticeView, an AnimatorButtonView and a bare View at tc_view. Instances
 * are made only by bind, called directly or through inflate after the layout is created. bind
 * verifies each id in order and throws NullPointerException naming the first view it cannot find.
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

public final class ActivityIndexBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, with the LinearLayout type that bind casts it to.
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

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView titleName;

  /**
   * Stores references that bind has already checked, so none of the public fields can be null.
   */
  private ActivityIndexBinding(@NonNull LinearLayout rootView,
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
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root; the parent, if any, only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Any null lookup sets missingId and breaks out of this block, skipping the return and landing
    // on the throw.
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

      // Example: if scan_image is missing, missingId becomes scanImage and the error reads
      // 'Missing required view with ID: scanImage'. tc_view and title_name are then not checked.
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

      // Only reached after all seven views were found; the cast needs rootView to be a
      // LinearLayout.
      return new ActivityIndexBinding((LinearLayout) rootView, ScrollView, bottom, checkPayBtn,
          recoverOkBtn, scanImage, tcView, titleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

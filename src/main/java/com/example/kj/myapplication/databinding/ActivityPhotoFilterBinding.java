/*
 * Binds the views of the activity_photo_filter layout through the androidx ViewBinding interface,
 * with a LinearLayout root. Either inflate overload inflates the layout and hands the root to
 * bind. bind finds each child by ID in field order and returns a binding built by the private
 * constructor. On the first absent view it throws a NullPointerException naming that field
 * instead.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityPhotoFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as AppCompatCheckBox, so the view under R.id.checkbox must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipTitle;

  @NonNull
  public final TextView vipTv1;

  @NonNull
  public final TextView vipTv2;

  private ActivityPhotoFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull AppCompatCheckBox checkbox, @NonNull EditText editView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView vipTitle, @NonNull TextView vipTv1,
      @NonNull TextView vipTv2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkbox = checkbox;
    this.editView = editView;
    this.title = title;
    this.titleBar = titleBar;
    this.vipTitle = vipTitle;
    this.vipTv1 = vipTv1;
    this.vipTv2 = vipTv2;
  }

  /**
   * Narrows the return type to LinearLayout, matching the cast in bind, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added to parent only when attachToParent is true, which
   * then requires a non-null parent; bind runs after any attachment.
   */
  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoFilterBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    missingId: {
      missingView = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingView = "checkbox";
      AppCompatCheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      missingView = "editView";
      EditText editView = rootView.findViewById(R.id.edit_view);
      if (editView == null) {
        break missingId;
      }

      missingView = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingView = "vipTitle";
      TextView vipTitle = rootView.findViewById(R.id.vip_title);
      if (vipTitle == null) {
        break missingId;
      }

      missingView = "vipTv1";
      TextView vipTv1 = rootView.findViewById(R.id.vip_tv1);
      if (vipTv1 == null) {
        break missingId;
      }

      // Example: with every view present except vip_tv2, all earlier checks pass, missingView is
      // "vipTv2", and bind throws "Missing required view with ID: vipTv2".
      missingView = "vipTv2";
      TextView vipTv2 = rootView.findViewById(R.id.vip_tv2);
      if (vipTv2 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a tree whose root is another class fails here with
      // ClassCastException even if all IDs resolve.
      return new ActivityPhotoFilterBinding((LinearLayout) rootView, backBtn, checkbox, editView,
          title, titleBar, vipTitle, vipTv1, vipTv2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

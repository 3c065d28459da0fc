/*
 * Binds the activity_user_binding layout, a LinearLayout root holding two EditTexts, two TextViews
 * and a RelativeLayout. inflate passes the new root to bind, and bind finds all five views under
 * that root in a fixed order. It throws on the first view it cannot find, so a constructed binding
 * has every field set.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityUserBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final EditText editCodeText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView userBindingButton;

  /**
   * Only bind calls this private constructor, after each argument has passed its null check.
   */
  private ActivityUserBindingBinding(@NonNull LinearLayout rootView, @NonNull TextView codeBtn,
      @NonNull EditText editCodeText, @NonNull EditText editText,
      @NonNull RelativeLayout topLayout, @NonNull TextView userBindingButton) {
    this.rootView = rootView;
    this.codeBtn = codeBtn;
    this.editCodeText = editCodeText;
    this.editText = editText;
    this.topLayout = topLayout;
    this.userBindingButton = userBindingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated LinearLayout itself, which is what bind casts;
    // the parent, if any, only shapes the root's layout params at this point.
    View root = inflater.inflate(R.layout.activity_user_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBindingBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Lookups run in field order, so if both code_btn and edit_text are absent the failure
      // reports codeBtn.
      missingId = "codeBtn";
      TextView codeBtn = rootView.findViewById(R.id.code_btn);
      if (codeBtn == null) {
        break missingId;
      }

      missingId = "editCodeText";
      EditText editCodeText = rootView.findViewById(R.id.edit_code_text);
      if (editCodeText == null) {
        break missingId;
      }

      missingId = "editText";
      EditText editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "userBindingButton";
      TextView userBindingButton = rootView.findViewById(R.id.user_binding_button);
      if (userBindingButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityUserBindingBinding((LinearLayout) rootView, codeBtn, editCodeText,
          editText, topLayout, userBindingButton);
    }
    // The message carries the field name: 'Missing required view with ID: topLayout' when
    // top_layout is the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_privacy layout, a LinearLayout root, to seven child views: a nested
 * LinearLayout, an image view and five text views. Inflate creates the tree and passes it to bind.
 * Bind finds each ID in order and either constructs a holder with every field set or throws naming
 * the first missing field. The fields are final, so the references never change after
 * construction.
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

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout separate from the root. getRoot returns the outer one, not this.
   */
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * The only ImageView in this binding. A closeBtn of any other widget class fails its typed
   * lookup.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final TextView title;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull TextView cancelBtn,
      @NonNull ImageView closeBtn, @NonNull TextView flagText, @NonNull TextView okBtn,
      @NonNull TextView readBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.flagText = flagText;
    this.okBtn = okBtn;
    this.readBtn = readBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent-derived LayoutParams, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams even when it is not attached to. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.bottom_view;
      missingName = "bottomView";
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      missingName = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      missingName = "closeBtn";
      // The typed assignment throws ClassCastException if close_btn names a non-ImageView, so that
      // case never reaches the missingId branch.
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.flag_text;
      missingName = "flagText";
      TextView flagText = rootView.findViewById(id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.read_btn;
      missingName = "readBtn";
      TextView readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root must be a LinearLayout for this cast.
      return new DialogPrivacyBinding((LinearLayout) rootView, bottomView, cancelBtn, closeBtn,
          flagText, okBtn, readBtn, title);
    }
    // Names only the first absent view: with flag_text and title both missing, the message ends in
    // flagText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

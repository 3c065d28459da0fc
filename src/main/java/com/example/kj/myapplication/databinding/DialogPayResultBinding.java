/*
 * Holds typed references to the eight child views of the dialog_pay_result layout: an image view
 * bound as cancelBtn, five text views including okBtn, customBtn and three description fields, a
 * title, and one view bound only as a plain View. Either inflate overload creates the tree and
 * passes its root to bind. Bind resolves the eight IDs in a fixed order and constructs the binding
 * only when every lookup returns a view. The first null lookup skips straight to the exception, so
 * a caller either gets an instance with every field set or gets no instance at all.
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

public final class DialogPayResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView here, although the pay description binding types a view with the same ID as a
   * TextView. Each binding searches only its own root, so the two do not collide.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView dialogPayDesc1;

  @NonNull
  public final TextView dialogPayDesc2;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Declared as View, so any widget with the line ID satisfies the lookup without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView okBtn;

  private DialogPayResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView customBtn, @NonNull TextView dialogPayDesc,
      @NonNull TextView dialogPayDesc1, @NonNull TextView dialogPayDesc2,
      @NonNull TextView dialogTitle, @NonNull View line, @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.customBtn = customBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.dialogPayDesc1 = dialogPayDesc1;
    this.dialogPayDesc2 = dialogPayDesc2;
    this.dialogTitle = dialogTitle;
    this.line = line;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with default layout parameters. The caller must add it to a window
    // or container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pay_result, parent, false);
    // The tree was inflated unattached, so this single addView is the only place it joins parent.
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResultBinding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.cancel_btn;
      missingName = "cancelBtn";
      // Assigning to an ImageView makes findViewById's generic return cast to that type. A view of
      // another class under cancel_btn throws ClassCastException rather than taking the missingId
      // path.
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.custom_btn;
      missingName = "customBtn";
      TextView customBtn = rootView.findViewById(id);
      if (customBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      missingName = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc1;
      missingName = "dialogPayDesc1";
      TextView dialogPayDesc1 = rootView.findViewById(id);
      if (dialogPayDesc1 == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc2;
      missingName = "dialogPayDesc2";
      TextView dialogPayDesc2 = rootView.findViewById(id);
      if (dialogPayDesc2 == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      missingName = "dialogTitle";
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.line;
      missingName = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a RelativeLayout or this cast throws.
      return new DialogPayResultBinding((RelativeLayout) rootView, cancelBtn, customBtn,
          dialogPayDesc, dialogPayDesc1, dialogPayDesc2, dialogTitle, line, okBtn);
    }
    // Reports only the field name of the first failed lookup: with dialog_pay_desc1 and ok_btn
    // both missing, the message ends in dialogPayDesc1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Wraps the dialog_scan_image layout in an object that holds its RelativeLayout root and four
 * required children. inflate inflates the layout and passes its root to bind, which finds each
 * child by ID and throws on the first one missing. Every object it returns therefore has all four
 * fields set.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.ProgressImageView;

public final class DialogScanImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  /**
   * Typed as ProgressImageView from the blue7 package, not the ProgressView used by the other scan
   * dialogs. The view with the progress_v ID in this layout must match, or the cast in bind
   * throws.
   */
  @NonNull
  public final ProgressImageView progressV;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and it does so after all four lookups have succeeded.
   */
  private DialogScanImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogScanNum, @NonNull ProgressImageView progressV,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogScanNum = dialogScanNum;
    this.progressV = progressV;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. A non-null parent still provides its
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_scan_image, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanImageBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // Breaks jump to the throw. missingId names the view looked up last, so the first absent view
    // in the order cancelBtn, dialogScanNum, progressV, title is the one reported.
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = (TextView) rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "dialogScanNum";
      TextView dialogScanNum = (TextView) rootView.findViewById(R.id.dialog_scan_num);
      if (dialogScanNum == null) {
        break missingId;
      }

      missingId = "progressV";
      ProgressImageView progressV = (ProgressImageView) rootView.findViewById(R.id.progress_v);
      if (progressV == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casting rootView throws if the layout's root is not a RelativeLayout.
      return new DialogScanImageBinding((RelativeLayout) rootView, cancelBtn, dialogScanNum,
          progressV, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_save layout, exposing a ProSaveView progress widget alongside four text views
 * for buttons, a count and a total. inflate turns the layout into views and calls bind. bind looks
 * up the five IDs in order, returns the binding when all exist and otherwise throws
 * NullPointerException naming the first missing field.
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
import com.example.kj.myapplication.view.ProSaveView;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView okBtn;

  /**
   * Custom view type from the app's view package; bind casts whatever view carries progress_v to
   * ProSaveView at assignment.
   */
  @NonNull
  public final ProSaveView progressV;

  @NonNull
  public final TextView totalTv;

  /**
   * Called only by bind, after all five lookups returned non-null views.
   */
  private DialogSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogScanNum, @NonNull TextView okBtn, @NonNull ProSaveView progressV,
      @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogScanNum = dialogScanNum;
    this.okBtn = okBtn;
    this.progressV = progressV;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachment is handled separately below rather than by
    // the inflater.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing
    String missingName;
    // The label lets any failed lookup skip to the single throw after the block, while a full run
    // returns from inside it.
    missingId: {
      missingName = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingName = "dialogScanNum";
      TextView dialogScanNum = rootView.findViewById(R.id.dialog_scan_num);
      if (dialogScanNum == null) {
        break missingId;
      }

      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingName = "progressV";
      // A view with ID progress_v that is not a ProSaveView fails here with ClassCastException
      // rather than being reported as missing.
      ProSaveView progressV = rootView.findViewById(R.id.progress_v);
      if (progressV == null) {
        break missingId;
      }

      missingName = "totalTv";
      TextView totalTv = rootView.findViewById(R.id.total_tv);
      if (totalTv == null) {
        break missingId;
      }

      return new DialogSaveBinding((LinearLayout) rootView, cancelBtn, dialogScanNum, okBtn,
          progressV, totalTv);
    }
    // e.g. a layout without total_tv produces "Missing required view with ID: totalTv", after the
    // other four lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

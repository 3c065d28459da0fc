/*
 * Groups the views of the dialog_vedio_save layout: a LinearLayout root, four TextViews and a
 * ProSaveView from the app's own view package. inflate turns the layout resource into a view tree
 * and passes the root to bind, the single place where child views are found and instances created.
 * bind checks the five IDs one after another and throws on the first that is absent. Callers then
 * reach the views through the final public fields, and reach the root through getRoot.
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

public final class DialogVedioSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView okBtn;

  /**
   * bind requires the view under progress_v to be a ProSaveView; a view of another type there
   * makes the lookup throw ClassCastException.
   */
  @NonNull
  public final ProSaveView progressV;

  @NonNull
  public final TextView totalTv;

  private DialogVedioSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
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
  public static DialogVedioSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVedioSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build fitting layout params; the false defers
    // attaching to the step below.
    View root = inflater.inflate(R.layout.dialog_vedio_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVedioSaveBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_scan_num;
      missingId = "dialogScanNum";
      TextView dialogScanNum = rootView.findViewById(id);
      if (dialogScanNum == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // The one lookup in this class whose target type is app code rather than a platform widget.
      id = R.id.progress_v;
      missingId = "progressV";
      ProSaveView progressV = rootView.findViewById(id);
      if (progressV == null) {
        break missingId;
      }

      id = R.id.total_tv;
      missingId = "totalTv";
      TextView totalTv = rootView.findViewById(id);
      if (totalTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the root must also be a
      // LinearLayout for this cast to succeed.
      return new DialogVedioSaveBinding((LinearLayout) rootView, cancelBtn, dialogScanNum, okBtn,
          progressV, totalTv);
    }
    // missingId names the first absent view in lookup order, e.g. "okBtn" when cancel_btn and
    // dialog_scan_num exist but ok_btn does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

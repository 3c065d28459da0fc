/*
 * Wraps the views of the dialog_to_backup_welcome layout in one object. Each inflate overload
 * builds the view tree and hands the root to bind. bind finds four child views by ID and stores
 * them in final fields next to the root. Code that already has a root can call bind directly, and
 * because every path ends in bind, a layout that lacks one of the four IDs always fails the same
 * way.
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

public final class DialogToBackupWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backError;

  @NonNull
  public final LinearLayout btLay;

  @NonNull
  public final ImageView ivLay;

  @NonNull
  public final TextView okBt;

  /**
   * Private, so only bind creates instances, and each field then holds a view that was already
   * found under the root.
   */
  private DialogToBackupWelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backError, @NonNull LinearLayout btLay, @NonNull ImageView ivLay,
      @NonNull TextView okBt) {
    this.rootView = rootView;
    this.backError = backError;
    this.btLay = btLay;
    this.ivLay = ivLay;
    this.okBt = okBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToBackupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToBackupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent. The false keeps
    // the root detached here, so it is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.dialog_to_backup_welcome, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToBackupWelcomeBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_error;
      missingId = "backError";
      TextView backError = rootView.findViewById(id);
      if (backError == null) {
        break missingId;
      }

      id = R.id.bt_lay;
      missingId = "btLay";
      LinearLayout btLay = rootView.findViewById(id);
      if (btLay == null) {
        break missingId;
      }

      id = R.id.iv_lay;
      missingId = "ivLay";
      ImageView ivLay = rootView.findViewById(id);
      if (ivLay == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      missingId = "okBt";
      TextView okBt = rootView.findViewById(id);
      if (okBt == null) {
        break missingId;
      }

      return new DialogToBackupWelcomeBinding((LinearLayout) rootView, backError, btLay, ivLay,
          okBt);
    }
    // Reached only through a break, with missingId holding the field name of the first view not
    // found; for example "btLay" when back_error exists but bt_lay does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

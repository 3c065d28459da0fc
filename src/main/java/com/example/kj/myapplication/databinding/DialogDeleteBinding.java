/*
 * Provides typed access to the cancel, ok and title TextViews of the dialog_delete layout under a
 * LinearLayout root. Both inflate overloads inflate and then bind. bind fetches each ID in order
 * and stops at the first missing view with an exception naming its field.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive the root's layout params. The inflater never attaches; the
    // addView below does so only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A break from this block skips the return, so control reaches the throw only when some lookup
    // returned null.
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the dialog_delete root is a LinearLayout.
      return new DialogDeleteBinding((LinearLayout) rootView, cancelBtn, okBtn, title);
    }
    // For example, a missing ok_btn yields a message ending in "okBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_to_open_doc layout by looking up three TextViews under a LinearLayout root and
 * keeping them in final fields. Both inflate overloads inflate the layout resource and then
 * delegate to bind, which does every lookup and creates the only instances. Callers reach the
 * views through the public fields and the root through getRoot.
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

public final class DialogToOpenDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backError;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView title;

  private DialogToOpenDocBinding(@NonNull LinearLayout rootView, @NonNull TextView backError,
      @NonNull TextView okBt, @NonNull TextView title) {
    this.rootView = rootView;
    this.backError = backError;
    this.okBt = okBt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToOpenDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the returned
    // root is in no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToOpenDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_to_open_doc, parent, false);
    // When true, parent must be non-null because addView is called on it; when false, parent only
    // shapes the root's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout missing an ID fails just like a direct
    // bind call would.
    return bind(root);
  }

  @NonNull
  public static DialogToOpenDocBinding bind(@NonNull View rootView) {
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

      id = R.id.ok_bt;
      missingId = "okBt";
      TextView okBt = rootView.findViewById(id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException; every lookup above
      // already succeeded when this line runs.
      return new DialogToOpenDocBinding((LinearLayout) rootView, backError, okBt, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

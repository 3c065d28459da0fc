/*
 * Binds the dialog_loading_find layout: a RelativeLayout root holding a RelativeLayout barRelayout
 * and a LinearLayout loadingBar. The inflate overloads inflate the layout and delegate to bind,
 * which looks up both views by ID and only then calls the private constructor.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogLoadingFindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout barRelayout;

  @NonNull
  public final LinearLayout loadingBar;

  private DialogLoadingFindBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout barRelayout, @NonNull LinearLayout loadingBar) {
    this.rootView = rootView;
    this.barRelayout = barRelayout;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_loading_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingFindBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // bar_relayout is resolved before loading_bar. Example: if bar_relayout exists but loading_bar
    // does not, the break leaves missingId as "loadingBar".
    missingId: {
      missingId = "barRelayout";
      RelativeLayout barRelayout = rootView.findViewById(R.id.bar_relayout);
      if (barRelayout == null) {
        break missingId;
      }

      missingId = "loadingBar";
      LinearLayout loadingBar = rootView.findViewById(R.id.loading_bar);
      if (loadingBar == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. The root must itself be a RelativeLayout for this
      // cast to pass.
      return new DialogLoadingFindBinding((RelativeLayout) rootView, barRelayout, loadingBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the dialog_loading_v9 layout in one object, so callers reach the bar
 * container, the two text views and the image view through typed fields instead of repeated
 * lookups. Either inflate overload builds the view tree and passes its root to bind. Bind finds
 * each child by ID, stops at the first one that is absent, and otherwise hands all five to the
 * private constructor. The fields are final, so an instance never points at different views after
 * it is built, and the root must be a RelativeLayout for the cast in bind to succeed.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogLoadingV9Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose covariant return narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout barRelayout;

  @NonNull
  public final LinearLayout loadingBar;

  @NonNull
  public final TextView numName;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView progressTv;

  private DialogLoadingV9Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout barRelayout, @NonNull LinearLayout loadingBar,
      @NonNull TextView numName, @NonNull TextView numText, @NonNull ImageView progressTv) {
    this.rootView = rootView;
    this.barRelayout = barRelayout;
    this.loadingBar = loadingBar;
    this.numName = numName;
    this.numText = numText;
    this.progressTv = progressTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingV9Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into LayoutParams until a
    // caller adds it to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply LayoutParams while the call
    // still returns the inflated view itself rather than the parent. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_loading_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingV9Binding bind(@NonNull View rootView) {
    // Each lookup records the field name to report if that view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.bar_relayout;
      missingName = "barRelayout";
      RelativeLayout barRelayout = rootView.findViewById(id);
      if (barRelayout == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      missingName = "loadingBar";
      LinearLayout loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.num_name;
      missingName = "numName";
      TextView numName = rootView.findViewById(id);
      if (numName == null) {
        break missingId;
      }

      id = R.id.num_text;
      missingName = "numText";
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      missingName = "progressTv";
      ImageView progressTv = rootView.findViewById(id);
      if (progressTv == null) {
        break missingId;
      }

      // Reached only after all five lookups return views. The cast throws ClassCastException if
      // the bound root is not a RelativeLayout.
      return new DialogLoadingV9Binding((RelativeLayout) rootView, barRelayout, loadingBar,
          numName, numText, progressTv);
    }
    // Only the first missing view in lookup order is reported: if numName and progressTv are both
    // absent, the message ends in numName and progressTv is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

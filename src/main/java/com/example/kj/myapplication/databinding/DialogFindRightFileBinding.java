/*
 * Binds the dialog_find_right_file layout to typed fields. Both inflate overloads inflate that
 * layout and pass its root to bind, which finds thirteen TextViews by ID under a LinearLayout root
 * and stores them in final fields. Callers that already hold an inflated view can call bind
 * directly. An instance keeps no other state, so each field refers to the same view for as long as
 * the binding is held.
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

public final class DialogFindRightFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView paTv1;

  @NonNull
  public final TextView paTv2;

  @NonNull
  public final TextView paTv3;

  @NonNull
  public final TextView tiTv1;

  @NonNull
  public final TextView tiTv2;

  @NonNull
  public final TextView tiTv3;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  @NonNull
  public final TextView timeTv5;

  @NonNull
  public final TextView title;

  /**
   * Private so that every instance comes from bind, where each view has already been checked for
   * null before it reaches a field.
   */
  private DialogFindRightFileBinding(@NonNull LinearLayout rootView, @NonNull TextView okBtn,
      @NonNull TextView paTv1, @NonNull TextView paTv2, @NonNull TextView paTv3,
      @NonNull TextView tiTv1, @NonNull TextView tiTv2, @NonNull TextView tiTv3,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView timeTv3,
      @NonNull TextView timeTv4, @NonNull TextView timeTv5, @NonNull TextView title) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.paTv1 = paTv1;
    this.paTv2 = paTv2;
    this.paTv3 = paTv3;
    this.tiTv1 = tiTv1;
    this.tiTv2 = tiTv2;
    this.tiTv3 = tiTv3;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.timeTv5 = timeTv5;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFindRightFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindRightFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself, and attaching
    // is done by hand below. A non-null parent still supplies layout params for that root. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_find_right_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindRightFileBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // Each step sets missingId, then breaks out of this labeled block if the lookup returned null,
    // which skips the return and reaches the throw. Example: ok_btn and pa_tv1 are found but
    // pa_tv2 is absent, so the block exits holding "paTv2" and no later ID is searched.
    missingId: {
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "paTv1";
      TextView paTv1 = rootView.findViewById(R.id.pa_tv1);
      if (paTv1 == null) {
        break missingId;
      }

      missingId = "paTv2";
      TextView paTv2 = rootView.findViewById(R.id.pa_tv2);
      if (paTv2 == null) {
        break missingId;
      }

      missingId = "paTv3";
      TextView paTv3 = rootView.findViewById(R.id.pa_tv3);
      if (paTv3 == null) {
        break missingId;
      }

      missingId = "tiTv1";
      TextView tiTv1 = rootView.findViewById(R.id.ti_tv1);
      if (tiTv1 == null) {
        break missingId;
      }

      missingId = "tiTv2";
      TextView tiTv2 = rootView.findViewById(R.id.ti_tv2);
      if (tiTv2 == null) {
        break missingId;
      }

      missingId = "tiTv3";
      TextView tiTv3 = rootView.findViewById(R.id.ti_tv3);
      if (tiTv3 == null) {
        break missingId;
      }

      missingId = "timeTv1";
      TextView timeTv1 = rootView.findViewById(R.id.time_tv1);
      if (timeTv1 == null) {
        break missingId;
      }

      missingId = "timeTv2";
      TextView timeTv2 = rootView.findViewById(R.id.time_tv2);
      if (timeTv2 == null) {
        break missingId;
      }

      missingId = "timeTv3";
      TextView timeTv3 = rootView.findViewById(R.id.time_tv3);
      if (timeTv3 == null) {
        break missingId;
      }

      missingId = "timeTv4";
      TextView timeTv4 = rootView.findViewById(R.id.time_tv4);
      if (timeTv4 == null) {
        break missingId;
      }

      missingId = "timeTv5";
      TextView timeTv5 = rootView.findViewById(R.id.time_tv5);
      if (timeTv5 == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type fails here with ClassCastException, not with the
      // exception below.
      return new DialogFindRightFileBinding((LinearLayout) rootView, okBtn, paTv1, paTv2, paTv3,
          tiTv1, tiTv2, tiTv3, timeTv1, timeTv2, timeTv3, timeTv4, timeTv5, title);
    }
    // Reached only through a break. For the example above, the message ends in the field name
    // paTv2, not the resource name pa_tv2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_find_right layout, a LinearLayout root, to ten TextView fields: okBtn, tiTv1 to
 * tiTv3, timeTv1 to timeTv5 and title. The inflate overloads create the view tree and pass its
 * root to bind. bind resolves the ten IDs one at a time in the order of the constructor
 * parameters. A binding is built only when every ID is found; otherwise bind throws a
 * NullPointerException naming the first missing field, so a caller gets either all ten views or
 * none.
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

public final class DialogFindRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okBtn;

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
   * Private, so every instance comes from bind with all ten views already checked non-null. The
   * final fields never change afterwards.
   */
  private DialogFindRightBinding(@NonNull LinearLayout rootView, @NonNull TextView okBtn,
      @NonNull TextView tiTv1, @NonNull TextView tiTv2, @NonNull TextView tiTv3,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView timeTv3,
      @NonNull TextView timeTv4, @NonNull TextView timeTv5, @NonNull TextView title) {
    this.rootView = rootView;
    this.okBtn = okBtn;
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
  public static DialogFindRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still goes to the inflater so the root's layout params fit it. Attachment is left
    // to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_find_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindRightBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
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

      // The root object bind received becomes rootView after a cast that throws ClassCastException
      // if it is not a LinearLayout.
      return new DialogFindRightBinding((LinearLayout) rootView, okBtn, tiTv1, tiTv2, tiTv3,
          timeTv1, timeTv2, timeTv3, timeTv4, timeTv5, title);
    }
    // Example: a tree holding okBtn through timeTv2 but no time_tv3 breaks with missingId
    // "timeTv3". time_tv4, time_tv5 and title are then not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

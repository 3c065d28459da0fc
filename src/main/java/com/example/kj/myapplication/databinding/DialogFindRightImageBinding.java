/*
 * Binds the dialog_find_right_image layout to typed fields under a LinearLayout root. There are
 * thirteen TextViews: okBtn, four sizeTv views, three tiTv views, four timeTv views and title.
 * Each inflate overload inflates the layout and passes the root to bind, which resolves every view
 * once and hands them to the private constructor. Nothing is looked up again afterwards, so the
 * fields stay fixed for the life of the instance.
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

public final class DialogFindRightImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView sizeTv1;

  @NonNull
  public final TextView sizeTv2;

  @NonNull
  public final TextView sizeTv3;

  @NonNull
  public final TextView sizeTv4;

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
  public final TextView title;

  /**
   * Only bind calls this, after checking every view, so none of the stored fields can be null.
   */
  private DialogFindRightImageBinding(@NonNull LinearLayout rootView, @NonNull TextView okBtn,
      @NonNull TextView sizeTv1, @NonNull TextView sizeTv2, @NonNull TextView sizeTv3,
      @NonNull TextView sizeTv4, @NonNull TextView tiTv1, @NonNull TextView tiTv2,
      @NonNull TextView tiTv3, @NonNull TextView timeTv1, @NonNull TextView timeTv2,
      @NonNull TextView timeTv3, @NonNull TextView timeTv4, @NonNull TextView title) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.sizeTv1 = sizeTv1;
    this.sizeTv2 = sizeTv2;
    this.sizeTv3 = sizeTv3;
    this.sizeTv4 = sizeTv4;
    this.tiTv1 = tiTv1;
    this.tiTv2 = tiTv2;
    this.tiTv3 = tiTv3;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFindRightImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the returned root detached until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view and can be passed to bind.
    // The parent, when given, only shapes the root's layout params. If attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_find_right_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindRightImageBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // A null from any lookup breaks to the throw with missingId still naming the view just
    // searched. Example: ok_btn, size_tv1 and size_tv2 are found but size_tv3 is missing, so the
    // loop stops with "sizeTv3" and tiTv1 onward are never searched.
    missingId: {
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "sizeTv1";
      TextView sizeTv1 = rootView.findViewById(R.id.size_tv1);
      if (sizeTv1 == null) {
        break missingId;
      }

      missingId = "sizeTv2";
      TextView sizeTv2 = rootView.findViewById(R.id.size_tv2);
      if (sizeTv2 == null) {
        break missingId;
      }

      missingId = "sizeTv3";
      TextView sizeTv3 = rootView.findViewById(R.id.size_tv3);
      if (sizeTv3 == null) {
        break missingId;
      }

      missingId = "sizeTv4";
      TextView sizeTv4 = rootView.findViewById(R.id.size_tv4);
      if (sizeTv4 == null) {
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

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Runs only when all thirteen views were found. The root must be a LinearLayout, otherwise
      // the cast throws ClassCastException before the binding is built.
      return new DialogFindRightImageBinding((LinearLayout) rootView, okBtn, sizeTv1, sizeTv2,
          sizeTv3, sizeTv4, tiTv1, tiTv2, tiTv3, timeTv1, timeTv2, timeTv3, timeTv4, title);
    }
    // Reached only from a break; the message carries the field name, such as sizeTv3, rather than
    // the resource ID name size_tv3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

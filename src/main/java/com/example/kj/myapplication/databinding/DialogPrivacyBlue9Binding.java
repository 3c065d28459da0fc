/*
 * Wraps the dialog_privacy_blue9 layout so callers reach its seventeen named child views through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and hand it
 * to bind. bind resolves each child by ID in a fixed order and stops at the first one that is
 * absent. Only bind calls the private constructor, so an instance exists only after every lookup
 * has succeeded, and its fields all point into the tree that getRoot returns.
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

public final class DialogPrivacyBlue9Binding implements ViewBinding {
  /**
   * Outer container of the inflated layout; it is typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom2View;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancel2Btn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final View cancelLine;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView done2Btn;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final ImageView iamgeTop;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Private, so the only route to an instance is bind, which has already checked each argument
   * against null; the fields therefore hold the non-null views the annotations promise.
   */
  private DialogPrivacyBlue9Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom2View, @NonNull LinearLayout bottomView,
      @NonNull TextView cancel2Btn, @NonNull TextView cancelBtn, @NonNull View cancelLine,
      @NonNull ImageView closeBtn, @NonNull TextView content2, @NonNull TextView done2Btn,
      @NonNull TextView flagText, @NonNull ImageView iamgeTop, @NonNull LinearLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull View line2, @NonNull TextView okBtn,
      @NonNull TextView readBtn, @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.bottom2View = bottom2View;
    this.bottomView = bottomView;
    this.cancel2Btn = cancel2Btn;
    this.cancelBtn = cancelBtn;
    this.cancelLine = cancelLine;
    this.closeBtn = closeBtn;
    this.content2 = content2;
    this.done2Btn = done2Btn;
    this.flagText = flagText;
    this.iamgeTop = iamgeTop;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line2 = line2;
    this.okBtn = okBtn;
    this.readBtn = readBtn;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, so showing it displays the very views these fields
    // point at.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater supplies no layout parameters for
   * the root and nothing is added to a container.
   */
  @NonNull
  public static DialogPrivacyBlue9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBlue9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, so the inflater returns the
    // layout's own root rather than the parent; a given parent still lets the root's layout_width
    // and layout_height become parameters for that parent.
    View root = inflater.inflate(R.layout.dialog_privacy_blue9, parent, false);
    // When attachToParent is true with a null parent, addView throws NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBlue9Binding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing
    String missingName;
    // Labeled block: each failed lookup breaks out to the throw below, while reaching the end
    // returns the binding; no view after a missing one is looked up.
    missingId: {
      // Set before each lookup so that, on a break, missingName names exactly the view that was
      // not found; e.g. if bottom_view is absent, the message ends in "bottomView" because
      // bottom2View already passed.
      missingName = "bottom2View";
      // A view with this ID that is not a LinearLayout fails at the assignment with
      // ClassCastException rather than being reported as missing.
      LinearLayout bottom2View = rootView.findViewById(R.id.bottom2_view);
      if (bottom2View == null) {
        break missingId;
      }

      missingName = "bottomView";
      LinearLayout bottomView = rootView.findViewById(R.id.bottom_view);
      if (bottomView == null) {
        break missingId;
      }

      missingName = "cancel2Btn";
      TextView cancel2Btn = rootView.findViewById(R.id.cancel2_btn);
      if (cancel2Btn == null) {
        break missingId;
      }

      missingName = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingName = "cancelLine";
      View cancelLine = rootView.findViewById(R.id.cancel_line);
      if (cancelLine == null) {
        break missingId;
      }

      missingName = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingId;
      }

      missingName = "content2";
      TextView content2 = rootView.findViewById(R.id.content2);
      if (content2 == null) {
        break missingId;
      }

      missingName = "done2Btn";
      TextView done2Btn = rootView.findViewById(R.id.done2_btn);
      if (done2Btn == null) {
        break missingId;
      }

      missingName = "flagText";
      TextView flagText = rootView.findViewById(R.id.flag_text);
      if (flagText == null) {
        break missingId;
      }

      missingName = "iamgeTop";
      ImageView iamgeTop = rootView.findViewById(R.id.iamge_top);
      if (iamgeTop == null) {
        break missingId;
      }

      missingName = "layout1";
      LinearLayout layout1 = rootView.findViewById(R.id.layout_1);
      if (layout1 == null) {
        break missingId;
      }

      missingName = "layout2";
      RelativeLayout layout2 = rootView.findViewById(R.id.layout_2);
      if (layout2 == null) {
        break missingId;
      }

      missingName = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingName = "readBtn";
      TextView readBtn = rootView.findViewById(R.id.read_btn);
      if (readBtn == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "title2";
      TextView title2 = rootView.findViewById(R.id.title2);
      if (title2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a view of another type passed
      // straight to bind throws ClassCastException here, after all lookups succeed.
      return new DialogPrivacyBlue9Binding((RelativeLayout) rootView, bottom2View, bottomView,
          cancel2Btn, cancelBtn, cancelLine, closeBtn, content2, done2Btn, flagText, iamgeTop,
          layout1, layout2, line2, okBtn, readBtn, title, title2);
    }
    // Reached only through a break, so missingName is always assigned; the message carries the
    // field-style name, e.g. bottom2View for the ID bottom2_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

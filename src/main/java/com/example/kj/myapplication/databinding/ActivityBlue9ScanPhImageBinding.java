/*
 * Gives typed access to the ten child views of the activity_blue9_scan_ph_image layout and its
 * RelativeLayout root. The inflate overloads build the view tree, attach it to a parent if asked,
 * and pass the root to bind. bind finds and casts each child in field order and constructs the
 * binding only when none is absent. Otherwise it throws a NullPointerException that names the
 * first absent field.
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
import com.example.kj.myapplication.blue9.ChoiceView;
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.ScanRecyclerView;

public final class ActivityBlue9ScanPhImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ChoiceView choiceView;

  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView okBtn;

  /**
   * Cast to the app's ScanRecyclerView, so the view at scan_view in this layout must be that class
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ScanRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to create an instance, and no field is ever null.
   */
  private ActivityBlue9ScanPhImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull ChoiceView choiceView, @NonNull LoadingV9View loadView, @NonNull TextView nullTv,
      @NonNull TextView okBtn, @NonNull ScanRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.loadView = loadView;
    this.nullTv = nullTv;
    this.okBtn = okBtn;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the RelativeLayout root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue9ScanPhImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9ScanPhImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's root; attached inflation would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_blue9_scan_ph_image, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, because addView is
    // called on parent unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each cast throws ClassCastException if the view found under an ID has a different type; an
   * absent ID gives the NullPointerException at the end instead.
   */
  @NonNull
  public static ActivityBlue9ScanPhImageBinding bind(@NonNull View rootView) {
    // Each lookup that fails records the missing field's name and leaves the block.
    int id;
    // Always assigned before any break, so the throw after the labeled block can read it.
    String missingId;
    missingId: {
      id = R.id.all_btn;
      TextView allBtn = (TextView) rootView.findViewById(id);
      if (allBtn == null) {
        missingId = "allBtn";
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        missingId = "bottomLayout";
        break missingId;
      }

      id = R.id.choice_view;
      ChoiceView choiceView = (ChoiceView) rootView.findViewById(id);
      if (choiceView == null) {
        missingId = "choiceView";
        break missingId;
      }

      id = R.id.load_view;
      LoadingV9View loadView = (LoadingV9View) rootView.findViewById(id);
      if (loadView == null) {
        missingId = "loadView";
        break missingId;
      }

      id = R.id.null_tv;
      TextView nullTv = (TextView) rootView.findViewById(id);
      if (nullTv == null) {
        missingId = "nullTv";
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        missingId = "okBtn";
        break missingId;
      }

      id = R.id.scan_view;
      ScanRecyclerView scanView = (ScanRecyclerView) rootView.findViewById(id);
      if (scanView == null) {
        missingId = "scanView";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView is cast to RelativeLayout here rather
      // than earlier.
      return new ActivityBlue9ScanPhImageBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, loadView, nullTv, okBtn, scanView, title, titleBar);
    }
    // The name is that of the first absent view in lookup order. For example, with both ok_btn and
    // title_bar absent, the message is "Missing required view with ID: okBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eleven child views of the activity_blue9_scan_file layout and its
 * RelativeLayout root. Either inflate overload builds the tree, adds it to a parent if asked, and
 * hands the root to bind. bind looks up each child in field order, casts it, and builds the
 * binding only when all are present. Three fields use the app's ChoiceView, LoadingV9View and
 * FileRecyclerView classes, so the layout must put those classes at the matching IDs. The first
 * absent view stops binding with a NullPointerException that names its field.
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
import com.example.kj.myapplication.blue9.FileRecyclerView;
import com.example.kj.myapplication.blue9.LoadingV9View;

public final class ActivityBlue9ScanFileBinding implements ViewBinding {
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
   * Uses the same scan_view ID as ActivityBlue9ScanPhImageBinding, but here the view is cast to
   * FileRecyclerView; a layout that puts another class at that ID fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final FileRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * top2Layout is the one field this binding has beyond the set that
   * ActivityBlue9ScanPhImageBinding carries.
   */
  @NonNull
  public final LinearLayout top2Layout;

  /**
   * Private, so only bind creates instances, and each argument has already passed a null check
   * there.
   */
  private ActivityBlue9ScanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull ChoiceView choiceView, @NonNull LoadingV9View loadView, @NonNull TextView nullTv,
      @NonNull TextView okBtn, @NonNull FileRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout top2Layout) {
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
    this.top2Layout = top2Layout;
  }

  /**
   * Returns the stored root already typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue9ScanFileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9ScanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but unattached gives the root LayoutParams for that parent type while
    // still returning the layout's own root; attached inflation would return parent and break the
    // cast in bind.
    View root = inflater.inflate(R.layout.activity_blue9_scan_file, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so this also works on a tree that was
   * inflated elsewhere, as long as every ID is present with the right type.
   */
  @NonNull
  public static ActivityBlue9ScanFileBinding bind(@NonNull View rootView) {
    // Each lookup that fails records the missing field's name and leaves the block.
    int id;
    // Set only just before each break, so it always holds a name when the throw after the block
    // runs.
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
      FileRecyclerView scanView = (FileRecyclerView) rootView.findViewById(id);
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

      id = R.id.top2_layout;
      LinearLayout top2Layout = (LinearLayout) rootView.findViewById(id);
      if (top2Layout == null) {
        missingId = "top2Layout";
        break missingId;
      }

      // Runs only when all eleven lookups found a view; rootView is cast to RelativeLayout here,
      // so a different root type fails with ClassCastException.
      return new ActivityBlue9ScanFileBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, loadView, nullTv, okBtn, scanView, title, titleBar, top2Layout);
    }
    // Reports only the first absent view: if load_view is absent, the message is "Missing required
    // view with ID: loadView" even when later views are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_blue9_find_file layout by holding each required
 * child in a final field. Either inflate overload inflates that layout and passes the root to
 * bind. bind can also be called on a root inflated elsewhere, and it is the only path to the
 * private constructor. It looks up eleven child ids in a fixed order and throws on the first one
 * absent, so any instance it returns has every field non-null.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.FindFileRecyclerView;
import com.example.kj.myapplication.blue9.LoadingFindView;

public final class ActivityBlue9FindFileBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to RelativeLayout, and it is
   * reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView delteBtn;

  @NonNull
  public final LoadingFindView loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final FindFileRecyclerView scanView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private so that instances come only from bind, after every view has been found; it stores the
   * references without checking them again.
   */
  private ActivityBlue9FindFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull TextView delteBtn, @NonNull LoadingFindView loadView,
      @NonNull TextView nullTv, @NonNull ImageView rightBtn,
      @NonNull FindFileRecyclerView scanView, @NonNull EditText searchEdit,
      @NonNull RelativeLayout searchLayout, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.delteBtn = delteBtn;
    this.loadView = loadView;
    this.nullTv = nullTv;
    this.rightBtn = rightBtn;
    this.scanView = scanView;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityBlue9FindFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9FindFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type while leaving the attach to the step below.
    View root = inflater.inflate(R.layout.activity_blue9_find_file, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue9FindFileBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the field name of the first missing one is reported.
    int id;
    String missingId;
    // Every failed lookup breaks out of this labeled block to the throw below; only the path where
    // all lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.all_btn;
      missingId = "allBtn";
      // findViewById checks the root itself and then its descendants, and returns the first view
      // with that id or null.
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.delte_btn;
      missingId = "delteBtn";
      TextView delteBtn = rootView.findViewById(id);
      if (delteBtn == null) {
        break missingId;
      }

      id = R.id.load_view;
      missingId = "loadView";
      LoadingFindView loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.right_btn;
      missingId = "rightBtn";
      ImageView rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      FindFileRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_edit;
      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_layout;
      missingId = "searchLayout";
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new ActivityBlue9FindFileBinding((RelativeLayout) rootView, allBtn, backBtn, delteBtn,
          loadView, nullTv, rightBtn, scanView, searchEdit, searchLayout, title, titleBar);
    }
    // The message carries the field name, not the numeric id; for example, a layout lacking only
    // search_edit yields "Missing required view with ID: searchEdit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the views of the activity_blue72_scan_ph_image layout. The inflate
 * overloads build the tree and pass its root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up fourteen child views by ID in a fixed order. It builds the binding only
 * when all of them exist, and otherwise throws with the name of the first one missing. The root
 * view itself must be a RelativeLayout for the final cast to succeed.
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
import com.example.kj.myapplication.blue7.new72.Choice72View;
import com.example.kj.myapplication.blue7.new72.ScanRecyclerView;

/**
 * Instances come only from bind, because the constructor is private. The public fields are final,
 * so the references cannot be reassigned after binding.
 */
public final class ActivityBlue72ScanPhImageBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Choice72View choiceView;

  @NonNull
  public final ImageView mianCancel;

  @NonNull
  public final TextView mianLay;

  @NonNull
  public final RelativeLayout mianLayout;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView preLay;

  /**
   * The declared type is ScanRecyclerView, so the lookup result is cast on assignment. A view of a
   * different class with this ID throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final ScanRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Every argument has already been found and checked for null by bind, and is stored as given.
   */
  private ActivityBlue72ScanPhImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull Choice72View choiceView, @NonNull ImageView mianCancel, @NonNull TextView mianLay,
      @NonNull RelativeLayout mianLayout, @NonNull TextView nullTv, @NonNull TextView numTv,
      @NonNull TextView okBtn, @NonNull TextView preLay, @NonNull ScanRecyclerView scanView,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.mianCancel = mianCancel;
    this.mianLay = mianLay;
    this.mianLayout = mianLayout;
    this.nullTv = nullTv;
    this.numTv = numTv;
    this.okBtn = okBtn;
    this.preLay = preLay;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue72ScanPhImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue72ScanPhImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root and not the
    // parent. Attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_blue72_scan_ph_image, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue72ScanPhImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.all_btn;
      missingId = "allBtn";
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

      id = R.id.bottom_layout;
      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.choice_view;
      missingId = "choiceView";
      Choice72View choiceView = rootView.findViewById(id);
      if (choiceView == null) {
        break missingId;
      }

      // If, say, mian_cancel and pre_lay were both absent, the break here fires first, so only
      // "mianCancel" is reported.
      id = R.id.mian_cancel;
      missingId = "mianCancel";
      ImageView mianCancel = rootView.findViewById(id);
      if (mianCancel == null) {
        break missingId;
      }

      id = R.id.mian_lay;
      missingId = "mianLay";
      TextView mianLay = rootView.findViewById(id);
      if (mianLay == null) {
        break missingId;
      }

      id = R.id.mian_layout;
      missingId = "mianLayout";
      RelativeLayout mianLayout = rootView.findViewById(id);
      if (mianLayout == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      missingId = "numTv";
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_lay;
      missingId = "preLay";
      TextView preLay = rootView.findViewById(id);
      if (preLay == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      ScanRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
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

      // The cast throws ClassCastException when the inflated root is not a RelativeLayout. This
      // point is reached only after all fourteen lookups succeed.
      return new ActivityBlue72ScanPhImageBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, choiceView, mianCancel, mianLay, mianLayout, nullTv, numTv, okBtn, preLay,
          scanView, title, titleBar);
    }
    // Reached only through a break. missingId holds the field name, such as "preLay" for
    // R.id.pre_lay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

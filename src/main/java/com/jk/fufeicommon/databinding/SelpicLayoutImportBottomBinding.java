/*
 * Binds the views of selpic_layout_import_bottom: a RelativeLayout holding an ImportBottomRycView
 * list, a checkbox and two text views. inflate inflates detached, adds the root to parent only
 * when asked, and then hands it to bind. bind requires all four ids and throws on the first one
 * missing.
 */
package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;
import com.jk.imageSlected.ImportBottomRycView;

/**
 * A view binding for the layout file with path: selpic_layout_import_bottom.xml
 */
public final class SelpicLayoutImportBottomBinding implements ViewBinding {

  /**
   * The root view.
   */
  private final RelativeLayout rootView;

  /**
   * The binded view.
   */
  public final ImportBottomRycView bottomRcyview;

  /**
   * The binded view.
   */
  public final CheckBox checkbox;

  /**
   * The binded view.
   */
  public final TextView daoruBtn;

  /**
   * The binded view.
   */
  public final TextView num;

  /**
   * The constructor is private, so only bind creates instances, once all four views are known to
   * exist.
   */
  private SelpicLayoutImportBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImportBottomRycView bottomRcyview, @NonNull CheckBox checkbox,
      @NonNull TextView daoruBtn, @NonNull TextView num) {
    this.rootView = rootView;
    this.bottomRcyview = bottomRcyview;
    this.checkbox = checkbox;
    this.daoruBtn = daoruBtn;
    this.num = num;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SelpicLayoutImportBottomBinding} for the layout.
   */
  @NonNull
  public static SelpicLayoutImportBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link SelpicLayoutImportBottomBinding} for a layout.
   *
   * <p>If <code>attachToRoot</code> is <code>true</code>, then the created view is attached to the given
   * <code>parent</code>. Otherwise the view is not attached.
   */
  @NonNull
  public static SelpicLayoutImportBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.selpic_layout_import_bottom, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelpicLayoutImportBottomBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order bottom_rcyview, checkbox, daoru_btn, num; the first null breaks
    // out, with id left naming it.
    missingId: {
      id = R.id.bottom_rcyview;
      ImportBottomRycView bottomRcyview = rootView.findViewById(id);
      if (bottomRcyview == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.daoru_btn;
      TextView daoruBtn = rootView.findViewById(id);
      if (daoruBtn == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new SelpicLayoutImportBottomBinding((RelativeLayout) rootView, bottomRcyview, checkbox,
          daoruBtn, num);
    }
    // Example: if num alone is missing, id is R.id.num and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Fills the five view fields of a scan list row holder and releases them again. The constructor
 * looks up each view by id in the inflated row, and each view must exist with the given type.
 * unbind clears the stored target first and then nulls every field.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanDocAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanDocAdapter.HolderScanView target;

  public ScanDocAdapter$HolderScanView_ViewBinding(ScanDocAdapter.HolderScanView target, View source) {
    this.target = target;

    // source is the row root view that the holder's constructor hands to ButterKnife.bind.
    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.image_title, "field 'imageTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanDocAdapter.HolderScanView target = this.target;
    // Because target is set to null just below, a second unbind always lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDian = null;
    target.imageTitle = null;
    target.tvTitle = null;
    target.tvDsc = null;
    target.relayout = null;
  }
}

/*
 * Wires a scan-row holder to its layout. The constructor looks up five required child views in the
 * row by id and stores each one, checked against its expected type, into the holder's fields.
 * unbind then nulls those fields and drops the holder reference.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindFileAdapter$HolderScanView_ViewBinding implements Unbinder {
  private FindFileAdapter.HolderScanView target;

  public FindFileAdapter$HolderScanView_ViewBinding(FindFileAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'iamgeGou'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'rlayout'", RelativeLayout.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.shouBtn = Utils.findRequiredViewAsType(source, R.id.shou_btn, "field 'shouBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    FindFileAdapter.HolderScanView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iamgeGou = null;
    target.tvTitle = null;
    target.rlayout = null;
    target.tvDsc = null;
    target.shouBtn = null;
  }
}

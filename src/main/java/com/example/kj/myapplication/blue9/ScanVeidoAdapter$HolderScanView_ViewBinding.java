/*
 * Fills the four view fields of a scan-item holder (thumbnail, check mark, size text and clickable
 * container) from its item view, and nulls them again on unbind. A missing view or a wrong view
 * type makes the constructor throw.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVeidoAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanVeidoAdapter.HolderScanView target;

  public ScanVeidoAdapter$HolderScanView_ViewBinding(ScanVeidoAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    // The holder field relayout is bound to the view with id layout.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanVeidoAdapter.HolderScanView target = this.target;
    // Unbinding twice throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.iamgeGou = null;
    target.size = null;
    target.relayout = null;
  }
}

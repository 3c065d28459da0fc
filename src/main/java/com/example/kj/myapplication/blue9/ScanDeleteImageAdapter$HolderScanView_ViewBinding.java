/*
 * Ties the image, tick, size text and clickable layout of one
 * ScanDeleteImageAdapter.HolderScanView to its item view, and frees them on unbind(). The binding
 * object holds the holder until unbind() clears it.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanDeleteImageAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanDeleteImageAdapter.HolderScanView target;

  public ScanDeleteImageAdapter$HolderScanView_ViewBinding(ScanDeleteImageAdapter.HolderScanView target, View source) {
    this.target = target;

    // Each view is looked up by id and cast to its class. A missing id or a wrong class makes the
    // lookup fail, and the error message uses the quoted field name.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanDeleteImageAdapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before nulling the fields means a second unbind() call throws from the
    // guard.
    this.target = null;

    target.image = null;
    target.iamgeGou = null;
    target.size = null;
    target.relayout = null;
  }
}

/*
 * Connects the four views of one picture cell to the fields of ScanAdapter.HolderScanView, and
 * later detaches them. The constructor fills the fields from the item view, and unbind() empties
 * them. unbind() may run once for each binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanAdapter.HolderScanView target;

  public ScanAdapter$HolderScanView_ViewBinding(ScanAdapter.HolderScanView target, View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and casts it to the given class. It fails if
    // the view is absent or of another class, and the quoted text names the field in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanAdapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind() call hits the guard above and
    // throws.
    this.target = null;

    target.image = null;
    target.iamgeGou = null;
    target.size = null;
    target.relayout = null;
  }
}

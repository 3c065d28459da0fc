/*
 * Attaches a scan row holder's dot image, title, description and row layout to its fields by
 * looking each id up in the row view. A missing view or a view of another type throws here, and
 * unbind later nulls those fields so the holder stops referencing them.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanFileAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanFileAdapter.HolderScanView target;

  @UiThread
  public ScanFileAdapter$HolderScanView_ViewBinding(ScanFileAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanFileAdapter.HolderScanView target = this.target;
    // Clearing target before nulling the fields makes a second unbind call hit this check and
    // throw instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDian = null;
    target.tvTitle = null;
    target.tvDsc = null;
    target.relayout = null;
  }
}

/*
 * Looks up the four views a recording row needs in its inflated layout and stores them in the
 * holder's fields, then clears those same fields when unbind is called. The constructor has to run
 * first, and unbind may run only once for each binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVoiceAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanVoiceAdapter.HolderScanView target;

  public ScanVoiceAdapter$HolderScanView_ViewBinding(ScanVoiceAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanVoiceAdapter.HolderScanView target = this.target;
    // A second unbind throws here because the previous call already set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDian = null;
    target.tvTitle = null;
    target.tvDsc = null;
    target.relayout = null;
  }
}

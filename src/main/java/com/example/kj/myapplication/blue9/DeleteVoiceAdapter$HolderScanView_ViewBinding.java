/*
 * Binds the four views of a scan row holder from its inflated layout and releases them again. The
 * constructor looks up each view by ID and assigns it to the holder's fields. unbind clears those
 * fields and may run only once per binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class DeleteVoiceAdapter$HolderScanView_ViewBinding implements Unbinder {
  private DeleteVoiceAdapter.HolderScanView target;

  public DeleteVoiceAdapter$HolderScanView_ViewBinding(DeleteVoiceAdapter.HolderScanView target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DeleteVoiceAdapter.HolderScanView target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDian = null;
    target.tvTitle = null;
    target.tvDsc = null;
    target.relayout = null;
  }
}

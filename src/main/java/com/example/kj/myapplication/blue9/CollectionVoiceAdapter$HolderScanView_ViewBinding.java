/*
 * Finds the five child views of a voice-file row by their ids and stores each in the matching
 * field of a HolderScanView, cast to its expected widget type. The constructor fills the fields,
 * and unbind sets them back to null. unbind can succeed only once per binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CollectionVoiceAdapter$HolderScanView_ViewBinding implements Unbinder {
  private CollectionVoiceAdapter.HolderScanView target;

  public CollectionVoiceAdapter$HolderScanView_ViewBinding(CollectionVoiceAdapter.HolderScanView target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is of another
    // type, and the quoted field name goes into that error message.
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'iamgeGou'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'rlayout'", RelativeLayout.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.shouBtn = Utils.findRequiredViewAsType(source, R.id.shou_btn, "field 'shouBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    CollectionVoiceAdapter.HolderScanView target = this.target;
    // Clearing target before the fields means a second unbind call finds null and throws rather
    // than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iamgeGou = null;
    target.tvTitle = null;
    target.rlayout = null;
    target.tvDsc = null;
    target.shouBtn = null;
  }
}

/*
 * Looks up the five child views of one recording row inside that row's root view and stores them
 * in the holder's fields. Any missing id or mismatched view class makes construction fail during
 * the lookup. unbind nulls the fields and throws if it is called twice.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72VoiceAdapter$HolderScanView_ViewBinding implements Unbinder {
  private Scan72VoiceAdapter.HolderScanView target;

  public Scan72VoiceAdapter$HolderScanView_ViewBinding(Scan72VoiceAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    // The field relayout takes the view with id layout, which the adapter uses as the row body
    // that opens the detail screen.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
    target.dianLayout = Utils.findRequiredViewAsType(source, R.id.dian_layout, "field 'dianLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Scan72VoiceAdapter.HolderScanView target = this.target;
    // Throws on a second call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDian = null;
    target.tvTitle = null;
    target.tvDsc = null;
    target.relayout = null;
    target.dianLayout = null;
  }
}

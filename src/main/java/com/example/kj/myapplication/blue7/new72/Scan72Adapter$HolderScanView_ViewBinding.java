/*
 * Fills the six view fields of a Scan72Adapter.HolderScanView from an item view, and unbind nulls
 * them again; each lookup throws if its id is missing or its view has another type.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72Adapter$HolderScanView_ViewBinding implements Unbinder {
  private Scan72Adapter.HolderScanView target;

  @UiThread
  public Scan72Adapter$HolderScanView_ViewBinding(Scan72Adapter.HolderScanView target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.mianIv = Utils.findRequiredViewAsType(source, R.id.mian_iv, "field 'mianIv'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    // The relayout field is taken from the view with id layout, so a rename on either side must
    // keep this pairing.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
    target.gouLayout = Utils.findRequiredViewAsType(source, R.id.gou_layout, "field 'gouLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Scan72Adapter.HolderScanView target = this.target;
    // Unbinding twice throws IllegalStateException, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.mianIv = null;
    target.iamgeGou = null;
    target.size = null;
    target.relayout = null;
    target.gouLayout = null;
  }
}

/*
 * Attaches the view fields of a Scan72VAdapter.HolderScanView to the views in its tile layout, and
 * detaches them again in unbind. The holder's fields can be read only after the constructor has
 * run, and unbind may be called only once.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72VAdapter$HolderScanView_ViewBinding implements Unbinder {
  private Scan72VAdapter.HolderScanView target;

  /**
   * The source is the inflated tile row. The holder's thumbnail, check icon, size label, tap area
   * and check area are all read from it.
   */
  public Scan72VAdapter$HolderScanView_ViewBinding(Scan72VAdapter.HolderScanView target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view is of another class,
    // so a changed layout fails here rather than at first use.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
    target.gouLayout = Utils.findRequiredViewAsType(source, R.id.gou_layout, "field 'gouLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Scan72VAdapter.HolderScanView target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.iamgeGou = null;
    target.size = null;
    target.relayout = null;
    target.gouLayout = null;
  }
}

/*
 * Finds each view of a file row by id in the source view and stores it in the matching field of
 * the holder. unbind() later nulls those fields and drops the holder reference.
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

public class Scan72FileAdapter$HolderScanView_ViewBinding implements Unbinder {
  private Scan72FileAdapter.HolderScanView target;

  public Scan72FileAdapter$HolderScanView_ViewBinding(Scan72FileAdapter.HolderScanView target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is absent or the view is not
    // of the named class.
    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
    target.dianLayout = Utils.findRequiredViewAsType(source, R.id.dian_layout, "field 'dianLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Scan72FileAdapter.HolderScanView target = this.target;
    // Taking and nulling target before clearing the fields makes unbind single-use, so a second
    // call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDian = null;
    target.tvTitle = null;
    target.tvDsc = null;
    target.relayout = null;
    target.dianLayout = null;
  }
}

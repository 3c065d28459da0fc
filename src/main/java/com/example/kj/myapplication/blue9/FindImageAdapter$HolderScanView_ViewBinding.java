/*
 * Wires a HolderScanView's five view fields to views found by id in its item layout, and clears
 * them again on unbind. The constructor does every lookup at once. unbind may run only once: it
 * nulls the target first, so a second call throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindImageAdapter$HolderScanView_ViewBinding implements Unbinder {
  private FindImageAdapter.HolderScanView target;

  public FindImageAdapter$HolderScanView_ViewBinding(FindImageAdapter.HolderScanView target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type. Note that relayout is bound to R.id.card_view.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.shouBtn = Utils.findRequiredViewAsType(source, R.id.shou_btn, "field 'shouBtn'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'relayout'", CardView.class);
  }

  @Override
  public void unbind() {
    FindImageAdapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.iamgeGou = null;
    target.shouBtn = null;
    target.size = null;
    target.relayout = null;
  }
}

/*
 * Wires the views of one media-tile row into the fields of FindVeidoAdapter.HolderScanView and
 * later releases them. The constructor looks up each view by resource id under the given root and
 * casts it to the field's type. unbind drops those references and can run only once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindVeidoAdapter$HolderScanView_ViewBinding implements Unbinder {
  private FindVeidoAdapter.HolderScanView target;

  public FindVeidoAdapter$HolderScanView_ViewBinding(FindVeidoAdapter.HolderScanView target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class, and the quoted field text appears in the message.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.iamge_gou, "field 'iamgeGou'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    // The CardView with id card_view fills the field named relayout, and the adapter attaches its
    // tile click listener to it.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'relayout'", CardView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'layout1'", RelativeLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", RelativeLayout.class);
    target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.shouBtn = Utils.findRequiredViewAsType(source, R.id.shou_btn, "field 'shouBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    FindVeidoAdapter.HolderScanView target = this.target;
    // Setting target to null before clearing the fields makes a second unbind fail at once instead
    // of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.iamgeGou = null;
    target.size = null;
    target.relayout = null;
    target.layout1 = null;
    target.layout2 = null;
    target.left = null;
    target.right = null;
    target.shouBtn = null;
  }
}

/*
 * Connects a CollectionVeidoAdapter.HolderScanView to its cell views: the constructor finds the
 * image, the card, the inner layout and the left and right labels by id and stores them in the
 * holder, and unbind nulls each of those fields. Any view that is missing or of the wrong type
 * fails with an exception naming its field, and calling unbind twice throws because the target is
 * cleared first.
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

public class CollectionVeidoAdapter$HolderScanView_ViewBinding implements Unbinder {
  private CollectionVeidoAdapter.HolderScanView target;

  public CollectionVeidoAdapter$HolderScanView_ViewBinding(CollectionVeidoAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'relayout'", CardView.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", RelativeLayout.class);
    target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionVeidoAdapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.relayout = null;
    target.layout2 = null;
    target.left = null;
    target.right = null;
  }
}

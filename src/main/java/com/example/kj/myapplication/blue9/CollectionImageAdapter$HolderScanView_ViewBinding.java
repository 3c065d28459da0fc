/*
 * Connects a HolderScanView to its row views: the constructor finds the image, the size label and
 * the card by id and stores them in the holder's fields, and unbind nulls those fields again. A
 * lookup that finds no view, or a view of the wrong type, fails with an exception naming the
 * field.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CollectionImageAdapter$HolderScanView_ViewBinding implements Unbinder {
  private CollectionImageAdapter.HolderScanView target;

  public CollectionImageAdapter$HolderScanView_ViewBinding(CollectionImageAdapter.HolderScanView target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'relayout'", CardView.class);
  }

  @Override
  public void unbind() {
    CollectionImageAdapter.HolderScanView target = this.target;
    // Clearing the target first makes a second unbind call throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.size = null;
    target.relayout = null;
  }
}

/*
 * Fills a HolderTitleView's title field with the TextView found by id in the row, failing with an
 * exception if it is missing or is not a TextView; unbind nulls the field and the holder
 * reference, so calling it twice throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CollectionImageAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private CollectionImageAdapter.HolderTitleView target;

  public CollectionImageAdapter$HolderTitleView_ViewBinding(CollectionImageAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionImageAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

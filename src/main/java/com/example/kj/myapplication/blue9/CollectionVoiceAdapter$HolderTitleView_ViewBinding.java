/*
 * Fills the single title TextView of a HolderTitleView from the inflated row and clears it again
 * on unbind. As with any Unbinder here, unbind works once and throws on a repeat call.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CollectionVoiceAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private CollectionVoiceAdapter.HolderTitleView target;

  public CollectionVoiceAdapter$HolderTitleView_ViewBinding(CollectionVoiceAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    // Fails at bind time if the row layout has no R.id.title TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionVoiceAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

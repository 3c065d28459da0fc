/*
 * Binds the single title text view of a section header holder and clears it on unbind, in the same
 * way as the scan row binding.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class DeleteVoiceAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private DeleteVoiceAdapter.HolderTitleView target;

  public DeleteVoiceAdapter$HolderTitleView_ViewBinding(DeleteVoiceAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    DeleteVoiceAdapter.HolderTitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first means any later unbind hits the check above and throws.
    this.target = null;

    target.title = null;
  }
}

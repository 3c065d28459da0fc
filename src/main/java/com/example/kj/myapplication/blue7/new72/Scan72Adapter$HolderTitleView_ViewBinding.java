/*
 * Fills the title text, the tap area and the check-mark image of a Scan72Adapter.HolderTitleView
 * from a header item view; unbind clears those three fields and refuses to run twice.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72Adapter$HolderTitleView_ViewBinding implements Unbinder {
  private Scan72Adapter.HolderTitleView target;

  @UiThread
  public Scan72Adapter$HolderTitleView_ViewBinding(Scan72Adapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // gouTitle is the LinearLayout that receives the adapter's select-all click listener, and
    // titleGou is the mark that listener's refresh redraws.
    target.gouTitle = Utils.findRequiredViewAsType(source, R.id.gou_title, "field 'gouTitle'", LinearLayout.class);
    target.titleGou = Utils.findRequiredViewAsType(source, R.id.title_gou, "field 'titleGou'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Scan72Adapter.HolderTitleView target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.gouTitle = null;
    target.titleGou = null;
  }
}

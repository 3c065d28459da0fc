/*
 * Does the same job for Scan72VAdapter.HolderTitleView, looking up its heading text, tap area and
 * check icon in the heading layout and nulling them in unbind.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72VAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private Scan72VAdapter.HolderTitleView target;

  public Scan72VAdapter$HolderTitleView_ViewBinding(Scan72VAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    // A missing id or a wrong view class makes these lookups throw while the holder is being
    // built.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.gouTitle = Utils.findRequiredViewAsType(source, R.id.gou_title, "field 'gouTitle'", LinearLayout.class);
    target.titleGou = Utils.findRequiredViewAsType(source, R.id.title_gou, "field 'titleGou'", ImageView.class);
  }

  @Override
  public void unbind() {
    Scan72VAdapter.HolderTitleView target = this.target;
    // A second call finds the target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.gouTitle = null;
    target.titleGou = null;
  }
}

/*
 * Finds the title, check-area layout and check image of a day title row by id and stores them in
 * the holder's fields. unbind() nulls them again and can run only once, since it clears its own
 * holder reference first.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72FileAdapter$HolderTitleView_ViewBinding implements Unbinder {
  private Scan72FileAdapter.HolderTitleView target;

  public Scan72FileAdapter$HolderTitleView_ViewBinding(Scan72FileAdapter.HolderTitleView target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.gouTitle = Utils.findRequiredViewAsType(source, R.id.gou_title, "field 'gouTitle'", LinearLayout.class);
    target.titleGou = Utils.findRequiredViewAsType(source, R.id.title_gou, "field 'titleGou'", ImageView.class);
  }

  @Override
  public void unbind() {
    Scan72FileAdapter.HolderTitleView target = this.target;
    // A second unbind sees the nulled reference and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.gouTitle = null;
    target.titleGou = null;
  }
}

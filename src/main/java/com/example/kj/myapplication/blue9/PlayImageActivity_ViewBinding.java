/*
 * Binds the play-image screen's views to its PlayImageActivity. The constructor looks up each view
 * by id in source, stores it in the target's fields, and gives the back and more views debounced
 * click listeners that both call onViewClicked. unbind() undoes this and may run only once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PlayImageActivity_ViewBinding implements Unbinder {
  private PlayImageActivity target;

  /**
   * Kept only so unbind() can detach its click listener; the same holds for viewMore.
   */
  private View viewBackBtn;

  private View viewMore;

  public PlayImageActivity_ViewBinding(final PlayImageActivity target, View source) {
    this.target = target;

    View view;
    // The description text is what the failure message names when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.imageIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlayImageActivity target = this.target;
    // A second unbind() lands here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.imageIcon = null;

    // Detaching the listeners drops their references to the activity held in the anonymous
    // classes.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}

/*
 * Connects CollectionVedioActivity to its layout: it finds the back button, title, title bar, grid
 * and empty-state text by id, stores them in the activity's fields, and routes back-button clicks
 * to onViewClicked. unbind reverses this by nulling the fields and removing the click listener;
 * because the target is cleared first, a second call throws.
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

public class CollectionVedioActivity_ViewBinding implements Unbinder {
  private CollectionVedioActivity target;

  private View backBtnView;

  public CollectionVedioActivity_ViewBinding(CollectionVedioActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionVedioActivity_ViewBinding(final CollectionVedioActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    // Kept so unbind can detach the click listener from this exact view.
    backBtnView = view;
    // The debouncing listener suppresses rapid repeated taps before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", CollectionVedioRecyclerView.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionVedioActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.scanView = null;
    target.nullTv = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}

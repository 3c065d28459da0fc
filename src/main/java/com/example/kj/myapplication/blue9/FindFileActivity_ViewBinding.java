/*
 * Wires FindFileActivity's views by id; ButterKnife.bind creates this class for the activity. The
 * constructor looks up each field's view in source, casts it to the field's type, and gives the
 * four clickable views a DebouncingOnClickListener that forwards to onViewClicked. unbind reverses
 * this by nulling each field and detaching the listeners; the four view fields are kept so that
 * those listeners can be removed.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindFileActivity_ViewBinding implements Unbinder {
  private FindFileActivity target;

  private View backBtnView;
  private View allBtnView;
  private View delteBtnView;
  private View rightBtnView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's layout can be found.
   */
  public FindFileActivity_ViewBinding(FindFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindFileActivity_ViewBinding(final FindFileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // The debouncing listener drops repeated clicks until the main thread re-enables clicks, so
    // rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    allBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingFindView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", FindFileRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delte_btn, "field 'delteBtn' and method 'onViewClicked'");
    target.delteBtn = Utils.castView(view, R.id.delte_btn, "field 'delteBtn'", TextView.class);
    delteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageView.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FindFileActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.loadView = null;
    target.scanView = null;
    target.delteBtn = null;
    target.rightBtn = null;
    target.nullTv = null;
    target.searchEdit = null;
    target.searchLayout = null;

    // Detaching the listeners removes each view's reference to target held by its anonymous
    // listener.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    allBtnView.setOnClickListener(null);
    allBtnView = null;
    delteBtnView.setOnClickListener(null);
    delteBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}

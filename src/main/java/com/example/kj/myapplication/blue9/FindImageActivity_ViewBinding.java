/*
 * Connects FindImageActivity's annotated fields to views in its layout and routes clicks on its
 * four buttons to onViewClicked. The constructor looks up each view by id, wraps each button click
 * in a DebouncingOnClickListener, and keeps the clickable views in fields. unbind later uses those
 * fields to detach the listeners, and it also nulls the activity's view fields. A binding can be
 * unbound only once.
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

public class FindImageActivity_ViewBinding implements Unbinder {
  private FindImageActivity target;

  private View backBtnClick;
  private View allBtnClick;
  private View delteBtnClick;
  private View rightBtnClick;

  public FindImageActivity_ViewBinding(FindImageActivity target) {
    // With no source view given, lookups start from the window's decor view, so the content view
    // must already be set; onCreate calls ButterKnife.bind after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public FindImageActivity_ViewBinding(final FindImageActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error thrown when the id is not found in the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnClick = view;
    // The debouncing listener ignores a rapid second tap before forwarding the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler are only looked up and cast.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    allBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingFindView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", FindImageRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delte_btn, "field 'delteBtn' and method 'onViewClicked'");
    target.delteBtn = Utils.castView(view, R.id.delte_btn, "field 'delteBtn'", TextView.class);
    delteBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageView.class);
    rightBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FindImageActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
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

    // Detaching the listeners releases the anonymous classes that hold a reference to the
    // activity.
    backBtnClick.setOnClickListener(null);
    backBtnClick = null;
    allBtnClick.setOnClickListener(null);
    allBtnClick = null;
    delteBtnClick.setOnClickListener(null);
    delteBtnClick = null;
    rightBtnClick.setOnClickListener(null);
    rightBtnClick = null;
  }
}

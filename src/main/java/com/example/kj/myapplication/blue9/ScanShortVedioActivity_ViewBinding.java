/*
 * Connects the views of a ScanShortVedioActivity layout to the activity's fields and routes taps
 * on the back, all and ok views to the activity's single onViewClicked method. The constructor
 * must run after the activity's content view is set, because every lookup is required and fails if
 * a view is missing or has the wrong type. unbind() reverses the work: it nulls the activity's
 * view fields and detaches the three click listeners, and it may be called only once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanShortVedioActivity_ViewBinding implements Unbinder {
  private ScanShortVedioActivity target;

  /**
   * This field and the next two keep the clickable views so that unbind() can remove their
   * listeners later.
   */
  private View view7f08007c;

  private View view7f08005b;

  private View view7f0802c6;

  public ScanShortVedioActivity_ViewBinding(ScanShortVedioActivity target) {
    // The window's decor view is the search root, so views anywhere in the activity's window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public ScanShortVedioActivity_ViewBinding(final ScanShortVedioActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception thrown when the view is absent or
    // cannot be cast.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view7f08007c = view;
    // DebouncingOnClickListener drops rapid repeat taps. All three buttons call the same
    // onViewClicked, so that method has to tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    view7f08005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", VedioRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    view7f0802c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", ChoiceView.class);
  }

  @Override
  public void unbind() {
    ScanShortVedioActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.scanView = null;
    target.okBtn = null;
    target.bottomLayout = null;
    target.loadView = null;
    target.nullTv = null;
    target.choiceView = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the activity.
    view7f08007c.setOnClickListener(null);
    view7f08007c = null;
    view7f08005b.setOnClickListener(null);
    view7f08005b = null;
    view7f0802c6.setOnClickListener(null);
    view7f0802c6 = null;
  }
}

/*
 * Connects a FindRightDialog to its nine TextViews and their click handling for ButterKnife. The
 * constructor looks up each id in the source view, assigns it to the dialog's matching field, and
 * attaches a listener that routes every tap to target.onViewClicked, which acts on the view's id.
 * The views are also kept here so that unbind can null the dialog's fields and remove each
 * listener. A binding may be unbound only once.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindRightDialog_ViewBinding implements Unbinder {
  /**
   * Not null from construction until unbind clears it. unbind uses this value to detect a second
   * call.
   */
  private FindRightDialog target;

  /**
   * Each clickable view is kept so that its listener can be removed in unbind even after the
   * dialog's fields are nulled.
   */
  private View timeTv1View;
  private View timeTv2View;
  private View timeTv3View;
  private View timeTv4View;
  private View timeTv5View;
  private View tiTv1View;
  private View tiTv2View;
  private View tiTv3View;
  private View okBtnView;

  public FindRightDialog_ViewBinding(FindRightDialog target) {
    // Searches the window's decor view, so the content must already be set when this runs. The
    // dialog itself binds against its inflated view instead.
    this(target, target.getWindow().getDecorView());
  }

  public FindRightDialog_ViewBinding(final FindRightDialog target, View source) {
    this.target = target;

    View view;
    // All nine views here take clicks, so every one follows the same path: it is found untyped and
    // then cast to TextView, and if the id is missing or the type differs, the lookup fails with
    // the quoted description.
    view = Utils.findRequiredView(source, R.id.time_tv1, "field 'timeTv1' and method 'onViewClicked'");
    target.timeTv1 = Utils.castView(view, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    timeTv1View = view;
    // The listener captures the dialog and passes the tapped view on. Because all nine share one
    // handler, onViewClicked picks the action by id, and debouncing holds back a second click
    // until the first has been handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv2, "field 'timeTv2' and method 'onViewClicked'");
    target.timeTv2 = Utils.castView(view, R.id.time_tv2, "field 'timeTv2'", TextView.class);
    timeTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv3, "field 'timeTv3' and method 'onViewClicked'");
    target.timeTv3 = Utils.castView(view, R.id.time_tv3, "field 'timeTv3'", TextView.class);
    timeTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv4, "field 'timeTv4' and method 'onViewClicked'");
    target.timeTv4 = Utils.castView(view, R.id.time_tv4, "field 'timeTv4'", TextView.class);
    timeTv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv5, "field 'timeTv5' and method 'onViewClicked'");
    target.timeTv5 = Utils.castView(view, R.id.time_tv5, "field 'timeTv5'", TextView.class);
    timeTv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tv1, "field 'tiTv1' and method 'onViewClicked'");
    target.tiTv1 = Utils.castView(view, R.id.ti_tv1, "field 'tiTv1'", TextView.class);
    tiTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tv2, "field 'tiTv2' and method 'onViewClicked'");
    target.tiTv2 = Utils.castView(view, R.id.ti_tv2, "field 'tiTv2'", TextView.class);
    tiTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tv3, "field 'tiTv3' and method 'onViewClicked'");
    target.tiTv3 = Utils.castView(view, R.id.ti_tv3, "field 'tiTv3'", TextView.class);
    tiTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ok button is wired the same way; sending the result and closing the dialog both take
    // place in onViewClicked.
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindRightDialog target = this.target;
    // A repeated call throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv1 = null;
    target.timeTv2 = null;
    target.timeTv3 = null;
    target.timeTv4 = null;
    target.timeTv5 = null;
    target.tiTv1 = null;
    target.tiTv2 = null;
    target.tiTv3 = null;
    target.okBtn = null;

    // Each listener holds the dialog through its captured target, so removing them stops the views
    // from keeping the dialog reachable after unbind.
    timeTv1View.setOnClickListener(null);
    timeTv1View = null;
    timeTv2View.setOnClickListener(null);
    timeTv2View = null;
    timeTv3View.setOnClickListener(null);
    timeTv3View = null;
    timeTv4View.setOnClickListener(null);
    timeTv4View = null;
    timeTv5View.setOnClickListener(null);
    timeTv5View = null;
    tiTv1View.setOnClickListener(null);
    tiTv1View = null;
    tiTv2View.setOnClickListener(null);
    tiTv2View = null;
    tiTv3View.setOnClickListener(null);
    tiTv3View = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}

/*
 * Connects FindRightFileDialog's annotated fields and click handler to the inflated layout, and
 * later disconnects them. The constructor looks up each required id in the source view, casts it
 * to TextView and stores it in the dialog's field. For every id listed in onViewClicked's
 * annotation, it also keeps a private reference and installs a click listener that forwards to
 * target.onViewClicked. unbind() reverses this by clearing the dialog's fields and removing each
 * installed listener, and it may run only once per instance.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindRightFileDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; unbind() sets it to null, which is how a second unbind() is detected.
   */
  private FindRightFileDialog target;

  /**
   * References to the clickable views, kept only so unbind() can remove the listeners it
   * installed; title has none because it gets no listener.
   */
  private View timeTv1ViewRef;
  private View timeTv2ViewRef;
  private View timeTv3ViewRef;
  private View timeTv4ViewRef;
  private View tiTv1ViewRef;
  private View tiTv2ViewRef;
  private View tiTv3ViewRef;
  private View okBtnViewRef;
  private View timeTv5ViewRef;
  private View paTv1ViewRef;
  private View paTv2ViewRef;
  private View paTv3ViewRef;

  public FindRightFileDialog_ViewBinding(FindRightFileDialog target) {
    // Uses the dialog window's decor view as the search root, so ids anywhere in the content set
    // by setContentView are found; FindRightFileDialog itself binds through the two-argument form
    // with its inflated view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it, so each listener keeps the dialog
   * reachable until unbind() removes it.
   */
  public FindRightFileDialog_ViewBinding(final FindRightFileDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description string names
    // the field and method in that error; castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.time_tv1, "field 'timeTv1' and method 'onViewClicked'");
    target.timeTv1 = Utils.castView(view, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    timeTv1ViewRef = view;
    // The debouncing wrapper ignores a click that arrives while clicks are disabled after a
    // previous one. Otherwise it forwards the clicked view, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv2, "field 'timeTv2' and method 'onViewClicked'");
    target.timeTv2 = Utils.castView(view, R.id.time_tv2, "field 'timeTv2'", TextView.class);
    timeTv2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv3, "field 'timeTv3' and method 'onViewClicked'");
    target.timeTv3 = Utils.castView(view, R.id.time_tv3, "field 'timeTv3'", TextView.class);
    timeTv3ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv4, "field 'timeTv4' and method 'onViewClicked'");
    target.timeTv4 = Utils.castView(view, R.id.time_tv4, "field 'timeTv4'", TextView.class);
    timeTv4ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tv1, "field 'tiTv1' and method 'onViewClicked'");
    target.tiTv1 = Utils.castView(view, R.id.ti_tv1, "field 'tiTv1'", TextView.class);
    tiTv1ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tv2, "field 'tiTv2' and method 'onViewClicked'");
    target.tiTv2 = Utils.castView(view, R.id.ti_tv2, "field 'tiTv2'", TextView.class);
    tiTv2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tv3, "field 'tiTv3' and method 'onViewClicked'");
    target.tiTv3 = Utils.castView(view, R.id.ti_tv3, "field 'tiTv3'", TextView.class);
    tiTv3ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // title is looked up and cast in one call, since no listener needs the raw view.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_tv5, "field 'timeTv5' and method 'onViewClicked'");
    target.timeTv5 = Utils.castView(view, R.id.time_tv5, "field 'timeTv5'", TextView.class);
    timeTv5ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pa_tv1, "field 'paTv1' and method 'onViewClicked'");
    target.paTv1 = Utils.castView(view, R.id.pa_tv1, "field 'paTv1'", TextView.class);
    paTv1ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pa_tv2, "field 'paTv2' and method 'onViewClicked'");
    target.paTv2 = Utils.castView(view, R.id.pa_tv2, "field 'paTv2'", TextView.class);
    paTv2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pa_tv3, "field 'paTv3' and method 'onViewClicked'");
    target.paTv3 = Utils.castView(view, R.id.pa_tv3, "field 'paTv3'", TextView.class);
    paTv3ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FindRightFileDialog target = this.target;
    // Guards against a second call: after the first, this.target is null and the view references
    // are already cleared, so repeating the cleanup would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so the instance reads as unbound from here on; the local copy
    // is used for the rest of the method.
    this.target = null;

    // After these assignments, any row setter or click handling in the dialog that touches these
    // fields would hit null, so unbind() belongs after the dialog stops updating its views.
    target.timeTv1 = null;
    target.timeTv2 = null;
    target.timeTv3 = null;
    target.timeTv4 = null;
    target.tiTv1 = null;
    target.tiTv2 = null;
    target.tiTv3 = null;
    target.okBtn = null;
    target.title = null;
    target.timeTv5 = null;
    target.paTv1 = null;
    target.paTv2 = null;
    target.paTv3 = null;

    // Removing each listener drops the captured dialog reference held by the view, and then the
    // view reference itself is released.
    timeTv1ViewRef.setOnClickListener(null);
    timeTv1ViewRef = null;
    timeTv2ViewRef.setOnClickListener(null);
    timeTv2ViewRef = null;
    timeTv3ViewRef.setOnClickListener(null);
    timeTv3ViewRef = null;
    timeTv4ViewRef.setOnClickListener(null);
    timeTv4ViewRef = null;
    tiTv1ViewRef.setOnClickListener(null);
    tiTv1ViewRef = null;
    tiTv2ViewRef.setOnClickListener(null);
    tiTv2ViewRef = null;
    tiTv3ViewRef.setOnClickListener(null);
    tiTv3ViewRef = null;
    okBtnViewRef.setOnClickListener(null);
    okBtnViewRef = null;
    timeTv5ViewRef.setOnClickListener(null);
    timeTv5ViewRef = null;
    paTv1ViewRef.setOnClickListener(null);
    paTv1ViewRef = null;
    paTv2ViewRef.setOnClickListener(null);
    paTv2ViewRef = null;
    paTv3ViewRef.setOnClickListener(null);
    paTv3ViewRef = null;
  }
}

/*
 * Generated-style ButterKnife binding that wires twelve TextViews of the find-image dialog into
 * its fields and routes their clicks to one handler. The constructor looks up each view under a
 * root view, casts it, stores it both on the dialog and in a private field here, and attaches a
 * debouncing click listener that calls target.onViewClicked with the clicked view. unbind reverses
 * this: it clears the dialog's fields, detaches every listener and drops its own references. It
 * may run only once per binding, because a second call throws IllegalStateException.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindRightImageDialog_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind; a null value is how unbind detects that it
   * already ran.
   */
  private FindRightImageDialog target;

  /**
   * The views are kept here as well as on the target because unbind nulls the target's fields
   * first and still needs each view to remove its listener.
   */
  private View timeTv1View;
  private View timeTv2View;
  private View timeTv3View;
  private View timeTv4View;
  private View tiTv1View;
  private View tiTv2View;
  private View tiTv3View;
  private View okBtnView;
  private View sizeTv1View;
  private View sizeTv2View;
  private View sizeTv3View;
  private View sizeTv4View;

  /**
   * Uses the dialog window's decor view as the lookup root, so the dialog's content view must
   * already be set or the required-view lookups fail.
   */
  public FindRightImageDialog_ViewBinding(FindRightImageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindRightImageDialog_ViewBinding(final FindRightImageDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source; the description string names the
    // field and method for that error. castView then fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.time_tv1, "field 'timeTv1' and method 'onViewClicked'");
    target.timeTv1 = Utils.castView(view, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    timeTv1View = view;
    // All twelve listeners call the same onViewClicked, so the dialog must tell the buttons apart
    // by the id of the view it receives. The debouncing wrapper drops a second click that arrives
    // before the first has been dispatched.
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
    // okBtn is bound as a TextView like the others, so the layout element must be a TextView or a
    // subclass of it for castView to succeed.
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.size_tv1, "field 'sizeTv1' and method 'onViewClicked'");
    target.sizeTv1 = Utils.castView(view, R.id.size_tv1, "field 'sizeTv1'", TextView.class);
    sizeTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.size_tv2, "field 'sizeTv2' and method 'onViewClicked'");
    target.sizeTv2 = Utils.castView(view, R.id.size_tv2, "field 'sizeTv2'", TextView.class);
    sizeTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.size_tv3, "field 'sizeTv3' and method 'onViewClicked'");
    target.sizeTv3 = Utils.castView(view, R.id.size_tv3, "field 'sizeTv3'", TextView.class);
    sizeTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.size_tv4, "field 'sizeTv4' and method 'onViewClicked'");
    target.sizeTv4 = Utils.castView(view, R.id.size_tv4, "field 'sizeTv4'", TextView.class);
    sizeTv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading into a local first lets the field be nulled right away while the fields below are
    // still cleared through the local.
    FindRightImageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv1 = null;
    target.timeTv2 = null;
    target.timeTv3 = null;
    target.timeTv4 = null;
    target.tiTv1 = null;
    target.tiTv2 = null;
    target.tiTv3 = null;
    target.okBtn = null;
    target.sizeTv1 = null;
    target.sizeTv2 = null;
    target.sizeTv3 = null;
    target.sizeTv4 = null;

    // Removing each listener also releases the anonymous listener's captured reference to the
    // dialog.
    timeTv1View.setOnClickListener(null);
    timeTv1View = null;
    timeTv2View.setOnClickListener(null);
    timeTv2View = null;
    timeTv3View.setOnClickListener(null);
    timeTv3View = null;
    timeTv4View.setOnClickListener(null);
    timeTv4View = null;
    tiTv1View.setOnClickListener(null);
    tiTv1View = null;
    tiTv2View.setOnClickListener(null);
    tiTv2View = null;
    tiTv3View.setOnClickListener(null);
    tiTv3View = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    sizeTv1View.setOnClickListener(null);
    sizeTv1View = null;
    sizeTv2View.setOnClickListener(null);
    sizeTv2View = null;
    sizeTv3View.setOnClickListener(null);
    sizeTv3View = null;
    sizeTv4View.setOnClickListener(null);
    sizeTv4View = null;
  }
}

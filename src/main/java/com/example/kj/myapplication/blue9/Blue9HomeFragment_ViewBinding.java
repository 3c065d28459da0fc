/*
 * Connects Blue9HomeFragment to its inflated layout. The constructor finds each view by id, casts
 * it to the field's type and assigns it into the fragment. For each clickable view it also keeps
 * its own reference and attaches a listener that forwards to onViewClicked. unbind reverses this
 * exactly once, clearing the fragment's fields and detaching those listeners. title and bannerView
 * are only assigned and never given a listener, so no reference is held for them.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.banner.BannerView;

public class Blue9HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private Blue9HomeFragment target;

  /**
   * These references are kept only so unbind can detach the listeners after the fragment's own
   * fields have been cleared.
   */
  private View vipBtnView;
  private View iv1View;
  private View iv2View;
  private View iv3View;
  private View iv4View;
  private View iv5View;
  private View iv6View;
  private View iv7View;
  private View iv8View;
  private View iv9View;
  private View iv10View;
  private View iv11View;
  private View fackCancelBtnView;
  private View fackLayoutView;

  public Blue9HomeFragment_ViewBinding(final Blue9HomeFragment target, View source) {
    this.target = target;

    // The lookup throws IllegalStateException naming the field when the id is missing from the
    // layout, and castView does the same when the view has a different type. A layout change
    // therefore fails at bind time rather than later as a null.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // A single local is reused for each view: it is found as a plain View, cast for the fragment
    // field, and the uncast reference is stored for unbind.
    view = Utils.findRequiredView(source, R.id.vip_btn, "field 'vipBtn' and method 'onViewClicked'");
    target.vipBtn = Utils.castView(view, R.id.vip_btn, "field 'vipBtn'", ImageView.class);
    vipBtnView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run its re-enable
    // step, so a quick double tap reaches onViewClicked once; the clicked view is passed on so the
    // fragment can dispatch by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // bannerView gets no listener here, because its clicks go through the BannerView listener that
    // the fragment sets itself.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", BannerView.class);
    view = Utils.findRequiredView(source, R.id.iv1, "field 'iv1' and method 'onViewClicked'");
    target.iv1 = Utils.castView(view, R.id.iv1, "field 'iv1'", TextView.class);
    iv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "field 'iv2' and method 'onViewClicked'");
    target.iv2 = Utils.castView(view, R.id.iv2, "field 'iv2'", TextView.class);
    iv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "field 'iv3' and method 'onViewClicked'");
    target.iv3 = Utils.castView(view, R.id.iv3, "field 'iv3'", TextView.class);
    iv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "field 'iv4' and method 'onViewClicked'");
    target.iv4 = Utils.castView(view, R.id.iv4, "field 'iv4'", TextView.class);
    iv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "field 'iv5' and method 'onViewClicked'");
    target.iv5 = Utils.castView(view, R.id.iv5, "field 'iv5'", TextView.class);
    iv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "field 'iv6' and method 'onViewClicked'");
    target.iv6 = Utils.castView(view, R.id.iv6, "field 'iv6'", TextView.class);
    iv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "field 'iv7' and method 'onViewClicked'");
    target.iv7 = Utils.castView(view, R.id.iv7, "field 'iv7'", TextView.class);
    iv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "field 'iv8' and method 'onViewClicked'");
    target.iv8 = Utils.castView(view, R.id.iv8, "field 'iv8'", TextView.class);
    iv8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv9, "field 'iv9' and method 'onViewClicked'");
    target.iv9 = Utils.castView(view, R.id.iv9, "field 'iv9'", TextView.class);
    iv9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv10, "field 'iv10' and method 'onViewClicked'");
    target.iv10 = Utils.castView(view, R.id.iv10, "field 'iv10'", TextView.class);
    iv10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv11, "field 'iv11' and method 'onViewClicked'");
    target.iv11 = Utils.castView(view, R.id.iv11, "field 'iv11'", TextView.class);
    iv11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fack_cancel_btn, "field 'fackCancelBtn' and method 'onViewClicked'");
    target.fackCancelBtn = Utils.castView(view, R.id.fack_cancel_btn, "field 'fackCancelBtn'", ImageView.class);
    fackCancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // fackLayout gets its own binding, separate from fackCancelBtn's, so the two ids reach
    // different branches in onViewClicked.
    view = Utils.findRequiredView(source, R.id.fack_layout, "field 'fackLayout' and method 'onViewClicked'");
    target.fackLayout = Utils.castView(view, R.id.fack_layout, "field 'fackLayout'", LinearLayout.class);
    fackLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes any second call throw instead of
    // clearing twice.
    Blue9HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields sees null.
    target.title = null;
    target.vipBtn = null;
    target.bannerView = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.iv5 = null;
    target.iv6 = null;
    target.iv7 = null;
    target.iv8 = null;
    target.iv9 = null;
    target.iv10 = null;
    target.iv11 = null;
    target.fackCancelBtn = null;
    target.fackLayout = null;

    // Removing the listeners drops the anonymous instances that capture target, so the views no
    // longer keep the fragment reachable; each stored view was set in the constructor, so none is
    // null here.
    vipBtnView.setOnClickListener(null);
    vipBtnView = null;
    iv1View.setOnClickListener(null);
    iv1View = null;
    iv2View.setOnClickListener(null);
    iv2View = null;
    iv3View.setOnClickListener(null);
    iv3View = null;
    iv4View.setOnClickListener(null);
    iv4View = null;
    iv5View.setOnClickListener(null);
    iv5View = null;
    iv6View.setOnClickListener(null);
    iv6View = null;
    iv7View.setOnClickListener(null);
    iv7View = null;
    iv8View.setOnClickListener(null);
    iv8View = null;
    iv9View.setOnClickListener(null);
    iv9View = null;
    iv10View.setOnClickListener(null);
    iv10View = null;
    iv11View.setOnClickListener(null);
    iv11View = null;
    fackCancelBtnView.setOnClickListener(null);
    fackCancelBtnView = null;
    fackLayoutView.setOnClickListener(null);
    fackLayoutView = null;
  }
}

/*
 * Connects Scan72VedioDActivity to its layout in the same way as the other scan screen, with no
 * preLay lookup. The back_btn, all_btn and ok_btn views all report to the activity's
 * onViewClicked, and unbind clears the fields and listeners exactly once.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72VedioDActivity_ViewBinding implements Unbinder {
  private Scan72VedioDActivity target;

  /**
   * These are held only so that unbind can detach the three click listeners.
   */
  private View backBtnView;
  private View allBtnView;
  private View okBtnView;

  public Scan72VedioDActivity_ViewBinding(Scan72VedioDActivity target) {
    // Looks views up from the window's decor view, which works only after the activity has set its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public Scan72VedioDActivity_ViewBinding(final Scan72VedioDActivity target, View source) {
    this.target = target;

    View view;
    // The view is found first and cast afterwards, so the same reference can also get a click
    // listener. Either step throws when the id or the class does not match the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // Repeated clicks that come in quick succession are ignored. Each click passes its view to
    // onViewClicked, so the activity can branch on the id.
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
    // The layout must hold this package's ScanVRecyclerView and Choice72View classes under these
    // ids, or the cast throws.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanVRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", Choice72View.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Scan72VedioDActivity target = this.target;
    // Calling unbind twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.scanView = null;
    target.okBtn = null;
    target.bottomLayout = null;
    target.nullTv = null;
    target.choiceView = null;
    target.numTv = null;

    // Clearing the listeners stops the views from keeping the activity reachable after unbinding.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    allBtnView.setOnClickListener(null);
    allBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}

/*
 * Connects Index2Activity to its layout through ButterKnife. The constructor fills the activity's
 * ScrollView field and gives six views debouncing click listeners. Every listener forwards to
 * target.onViewClicked, and unbind later undoes both steps. The one-argument constructor searches
 * the window's decor view, so the activity's content must already be set or the required-view
 * lookups throw. Each clickable view is kept in its own field so unbind can detach its listener.
 * Unbind works once, because it clears target and a second call throws.
 */
package com.example.kj.myapplication.controller;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.ScrollNoticeView2;

public class Index2Activity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. It becomes null after unbind, and that marks the binding as
   * cleared.
   */
  private Index2Activity target;

  /**
   * Holds the scan_image view so unbind can remove its listener. The other view fields below do
   * the same for lay_1 to lay_4 and title_name.
   */
  private View view2131231654;

  private View view2131231673;

  private View view2131231674;

  private View view2131231675;

  private View view2131231676;

  private View view2131231850;

  public Index2Activity_ViewBinding(Index2Activity target) {
    // The decor view is the root of the whole window, so any id in the activity's content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public Index2Activity_ViewBinding(final Index2Activity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a ScrollNoticeView2. The quoted text names the
    // field in that error.
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView2.class);
    view = Utils.findRequiredView(source, R.id.scan_image, "method 'onViewClicked'");
    view2131231654 = view;
    // DebouncingOnClickListener ignores extra clicks on debounced views until the current one has
    // been handled, so a fast double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lay_1 to lay_4 and title_name all share onViewClicked, so the activity must tell them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.lay_1, "method 'onViewClicked'");
    view2131231673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_2, "method 'onViewClicked'");
    view2131231674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_3, "method 'onViewClicked'");
    view2131231675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_4, "method 'onViewClicked'");
    view2131231676 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_name, "method 'onViewClicked'");
    view2131231850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Index2Activity target = this.target;
    // Guards against a second unbind, since every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ScrollView = null;

    // Removing each listener before dropping the reference means the views no longer hold
    // listeners that capture the activity.
    view2131231654.setOnClickListener(null);
    view2131231654 = null;
    view2131231673.setOnClickListener(null);
    view2131231673 = null;
    view2131231674.setOnClickListener(null);
    view2131231674 = null;
    view2131231675.setOnClickListener(null);
    view2131231675 = null;
    view2131231676.setOnClickListener(null);
    view2131231676 = null;
    view2131231850.setOnClickListener(null);
    view2131231850 = null;
  }
}

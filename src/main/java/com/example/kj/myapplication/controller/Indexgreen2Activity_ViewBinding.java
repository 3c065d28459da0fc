/*
 * Binds Indexgreen2Activity's scrolling notice view and attaches click listeners to eight views,
 * all of which forward to onViewClicked. Views are found by id in the decor view, and a missing id
 * or wrong view type throws during construction. unbind clears the field and every listener, and
 * it may be called only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.ScrollNoticeView2;

public class Indexgreen2Activity_ViewBinding implements Unbinder {
  private Indexgreen2Activity target;

  /**
   * These click views are kept only so unbind can detach their listeners. None of them is also an
   * activity field.
   */
  private View scanImageView1;

  private View lay1View1;

  private View lay2View1;

  private View lay3View1;

  private View lay4View1;

  private View titleNameView1;

  private View settingsView1;

  private View restoredView1;

  @UiThread
  public Indexgreen2Activity_ViewBinding(Indexgreen2Activity target) {
    // Uses the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Indexgreen2Activity_ViewBinding(final Indexgreen2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // a ScrollNoticeView2.
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView2.class);
    view = Utils.findRequiredView(source, R.id.scan_image, "method 'onViewClicked'");
    scanImageView1 = view;
    // The debouncing listener ignores a repeat click that arrives before it re-enables itself. It
    // then hands the view to onViewClicked, where the id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four tiles share the same handler, and the id decides which type is sent to the scan
    // screen.
    view = Utils.findRequiredView(source, R.id.lay_1, "method 'onViewClicked'");
    lay1View1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_2, "method 'onViewClicked'");
    lay2View1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_3, "method 'onViewClicked'");
    lay3View1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_4, "method 'onViewClicked'");
    lay4View1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_name, "method 'onViewClicked'");
    titleNameView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings, "method 'onViewClicked'");
    settingsView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.restored, "method 'onViewClicked'");
    restoredView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Indexgreen2Activity target = this.target;
    // Throws if unbind has already run, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field and listeners removes the links between the activity and its view tree.
    target.ScrollView = null;

    // Each listener is removed before its reference is dropped. The order among views makes no
    // difference.
    scanImageView1.setOnClickListener(null);
    scanImageView1 = null;
    lay1View1.setOnClickListener(null);
    lay1View1 = null;
    lay2View1.setOnClickListener(null);
    lay2View1 = null;
    lay3View1.setOnClickListener(null);
    lay3View1 = null;
    lay4View1.setOnClickListener(null);
    lay4View1 = null;
    titleNameView1.setOnClickListener(null);
    titleNameView1 = null;
    settingsView1.setOnClickListener(null);
    settingsView1 = null;
    restoredView1.setOnClickListener(null);
    restoredView1 = null;
  }
}

/*
 * Connects PayWebActivity's four view fields to views under a root view and sends back_btn clicks
 * to onViewClicked(View). unbind clears those fields and the back button's listener, and throws if
 * called again.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.X5WebView;

public class PayWebActivity_ViewBinding implements Unbinder {
  private PayWebActivity target;

  /**
   * Kept apart from target.backBtn so unbind can still reach the view after the activity's fields
   * are nulled.
   */
  private View viewBackBtn;

  /**
   * Searches the whole window from its decor view; the content view must already be set.
   */
  public PayWebActivity_ViewBinding(PayWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayWebActivity_ViewBinding(final PayWebActivity target, View source) {
    this.target = target;

    View view;
    // tcView is a plain View, so no type check is done.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so the activity can switch on its id.
        target.onViewClicked(v);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    // The view at this id must be an X5WebView; any other WebView type makes the cast check throw.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
  }

  @Override
  public void unbind() {
    PayWebActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tcView = null;
    target.backBtn = null;
    target.titleBar = null;
    target.webview = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}

/*
 * Connects Pay3Activity's annotated fields and click handler to whichever pay layout was inflated.
 * The constructor looks up four views by id and stores them in the activity's fields. It then
 * sends clicks from three buttons through DebouncingOnClickListener into onViewClicked. unbind
 * clears the fields and listeners, and it may be called only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.PayNewView3;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

public class Pay3Activity_ViewBinding implements Unbinder {
  private Pay3Activity target;

  /**
   * Buttons are kept only so unbind can detach their listeners; the suffix is the resource id
   * value.
   */
  private View view2131230844;

  private View view2131230807;

  private View view2131232020;

  public Pay3Activity_ViewBinding(Pay3Activity target) {
    // Uses the decor view as the lookup root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public Pay3Activity_ViewBinding(final Pay3Activity target, View source) {
    this.target = target;

    View view;
    // tcView is bound as a plain View with no type check, while the other fields are checked
    // against their declared classes.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", X5WebView.class);
    target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", PayNewView3.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    view2131230844 = view;
    // Debouncing drops a repeat tap, so a double tap on a pay button does not send two payment
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_pay, "method 'onViewClicked'");
    view2131232020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_pay, "method 'onViewClicked'");
    view2131230807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Pay3Activity target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tcView = null;
    target.webview = null;
    target.ScrollView = null;
    target.payView = null;

    // Each listener is removed before its reference is dropped, so the buttons no longer refer to
    // the activity.
    view2131230844.setOnClickListener(null);
    view2131230844 = null;
    view2131232020.setOnClickListener(null);
    view2131232020 = null;
    view2131230807.setOnClickListener(null);
    view2131230807 = null;
  }
}

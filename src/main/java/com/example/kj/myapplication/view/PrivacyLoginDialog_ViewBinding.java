/*
 * Connects PrivacyLoginDialog's flagText and title fields to its layout and routes ok_btn and
 * cancel_btn clicks to onViewClicked; unbind reverses all of it.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PrivacyLoginDialog_ViewBinding implements Unbinder {
  private PrivacyLoginDialog target;

  private View okBtn;

  private View cancelBtn;

  @UiThread
  public PrivacyLoginDialog_ViewBinding(PrivacyLoginDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyLoginDialog_ViewBinding(final PrivacyLoginDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or has another view type, so a layout change that
    // drops one of these ids fails when the dialog is built.
    target.flagText = Utils.findRequiredViewAsType(source, R.id.flag_text, "field 'flagText'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    okBtn = view;
    // The debounced listeners ignore a quick repeated tap, which keeps onOK from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    cancelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyLoginDialog target = this.target;
    // Throws on a second call, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flagText = null;
    target.title = null;

    okBtn.setOnClickListener(null);
    okBtn = null;
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
  }
}

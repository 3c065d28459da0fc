/*
 * Connects AgreementActivity to its layout. It fills msgText and title from the msg and title
 * views and makes back_btn call the no-argument onViewClicked. unbind nulls both fields and
 * detaches the stored button's listener.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  private View view7f08007c;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // The window decor view is the search root, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(final AgreementActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with this field description if no view with the msg id exists under source.
    target.msgText = Utils.findRequiredViewAsType(source, R.id.msg, "field 'msgText'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    // Kept so that unbind can detach the listener set next.
    view7f08007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any repeat call is rejected by the check above.
    this.target = null;

    target.msgText = null;
    target.title = null;

    view7f08007c.setOnClickListener(null);
    view7f08007c = null;
  }
}

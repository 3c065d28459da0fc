/*
 * Wires a CommonDetailDialog to its layout. The path, size and time text views go into the
 * dialog's fields, and clicks on the share button go to its onViewClicked with the clicked view.
 * Only the share button's view is kept here, so that unbind can detach its listener. unbind clears
 * everything once and throws if called again.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CommonDetailDialog_ViewBinding implements Unbinder {
  private CommonDetailDialog target;

  private View shareBtnView;

  public CommonDetailDialog_ViewBinding(CommonDetailDialog target) {
    // Searches from the window's decor view, so the content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public CommonDetailDialog_ViewBinding(final CommonDetailDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not a TextView.
    target.tvPath = Utils.findRequiredViewAsType(source, R.id.tv_path, "field 'tvPath'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.share_btn, "method 'onViewClicked'");
    shareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommonDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPath = null;
    target.tvSize = null;
    target.tvTime = null;

    // Detaching the listener ends its reference to the dialog.
    shareBtnView.setOnClickListener(null);
    shareBtnView = null;
  }
}

/*
 * Fills a ScanVideoActivity's view fields from source and routes clicks on recover_btn, back_btn
 * and All_message to target.onViewClicked. Each clickable view is also held here so unbind can
 * detach its listener. unbind clears every target field set here and throws if called twice.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.PTextView;

public class ScanVideoActivity_ViewBinding implements Unbinder {
  private ScanVideoActivity target;

  private View viewRecoverBtn;

  private View viewBackBtn;

  private View viewAllMessage;

  @UiThread
  public ScanVideoActivity_ViewBinding(final ScanVideoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup checks both id and class, so the layout must declare these ids with views of
    // these types, such as SortVedioView and VedioRecyclerView, or binding fails with
    // IllegalStateException.
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", SortVedioView.class);
    target.scanNum = Utils.findRequiredViewAsType(source, R.id.scan_num, "field 'scanNum'", TextView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", VedioRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.recover_btn, "field 'recoverBtn' and method 'onViewClicked'");
    target.recoverBtn = Utils.castView(view, R.id.recover_btn, "field 'recoverBtn'", TextView.class);
    viewRecoverBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.selectNum = Utils.findRequiredViewAsType(source, R.id.select_num, "field 'selectNum'", TextView.class);
    target.textDescribe = Utils.findRequiredViewAsType(source, R.id.text_describe, "field 'textDescribe'", PTextView.class);
    // tcView is kept as a plain View, so only its id has to exist.
    target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
    target.fileSelectView = Utils.findRequiredViewAsType(source, R.id.file_select_view, "field 'fileSelectView'", FileVedioView.class);
    // back_btn and All_message have no field in the target; they are kept only here, for their
    // click listeners.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.All_message, "method 'onViewClicked'");
    viewAllMessage = view;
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
    ScanVideoActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choiceView = null;
    target.scanNum = null;
    target.scanView = null;
    target.recoverBtn = null;
    target.selectNum = null;
    target.textDescribe = null;
    target.tcView = null;
    target.fileSelectView = null;

    // Listeners are removed through the views kept here, since the target's fields are already
    // null.
    viewRecoverBtn.setOnClickListener(null);
    viewRecoverBtn = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewAllMessage.setOnClickListener(null);
    viewAllMessage = null;
  }
}

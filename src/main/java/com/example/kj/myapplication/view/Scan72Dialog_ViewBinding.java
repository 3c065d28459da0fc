/*
 * Assigns Scan72Dialog's annotated fields from a source view and routes clicks on back_btn,
 * cancel_btn and cel_btn to its onViewClicked. The constructor looks up every id as required, so
 * it fails if a view is missing or has the wrong type. It keeps the three clickable views so that
 * unbind can detach their listeners. unbind nulls every field it set, and a second call throws
 * IllegalStateException.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Scan72Dialog_ViewBinding implements Unbinder {
  private Scan72Dialog target;

  private View backBtnView;
  private View cancelBtnView;
  private View celBtnView;

  /**
   * Searches from the dialog window's decor view, so the content must already be set.
   */
  public Scan72Dialog_ViewBinding(Scan72Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Scan72Dialog_ViewBinding(final Scan72Dialog target, View source) {
    this.target = target;

    View view;
    target.dialogScanNum = Utils.findRequiredViewAsType(source, R.id.dialog_scan_num, "field 'dialogScanNum'", TextView.class);
    target.scanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'scanLay'", LinearLayout.class);
    // back_btn is both a field and a click target, so it is found once, cast, and held for unbind.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", TextView.class);
    backBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not post the
    // stop event or dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.backLay = Utils.findRequiredViewAsType(source, R.id.back_lay, "field 'backLay'", LinearLayout.class);
    target.titleMsg = Utils.findRequiredViewAsType(source, R.id.title_msg, "field 'titleMsg'", TextView.class);
    target.messageCancel = Utils.findRequiredViewAsType(source, R.id.message_cancel, "field 'messageCancel'", TextView.class);
    // cel_btn has no field, only a click route, so just its view reference is kept.
    view = Utils.findRequiredView(source, R.id.cel_btn, "method 'onViewClicked'");
    celBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Scan72Dialog target = this.target;
    // target is nulled first so that a repeated unbind fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogScanNum = null;
    target.scanLay = null;
    target.backBtn = null;
    target.cancelBtn = null;
    target.backLay = null;
    target.titleMsg = null;
    target.messageCancel = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the dialog.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    celBtnView.setOnClickListener(null);
    celBtnView = null;
  }
}

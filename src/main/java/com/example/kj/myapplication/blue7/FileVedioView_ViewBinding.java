/*
 * Connects a FileVedioView to its inflated layout. The constructor looks up each view by id in
 * source, stores it in the target's fields, and routes clicks on lay0 to lay3 and on total_lay to
 * target.onViewClicked. The clickable views are also kept in this object's own fields, so unbind
 * can clear the target's fields first and still detach every listener. unbind may run once; a
 * second call throws.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.kj.myapplication.R;

public class FileVedioView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private FileVedioView target;

  /**
   * Kept apart from target.lay0 so unbind can detach the listener after that target field is
   * cleared.
   */
  private View viewLay0;

  private View viewLay1;

  private View viewLay2;

  private View viewLay3;

  private View viewTotalLay;

  @UiThread
  public FileVedioView_ViewBinding(final FileVedioView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has another type, so the layout must hold every one of these views.
    target.iv0 = Utils.findRequiredViewAsType(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv_0, "field 'tv0'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay0, "field 'lay0' and method 'onViewClicked'");
    target.lay0 = Utils.castView(view, R.id.lay0, "field 'lay0'", RelativeLayout.class);
    viewLay0 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable posted to
    // the main thread runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay1, "field 'lay1' and method 'onViewClicked'");
    target.lay1 = Utils.castView(view, R.id.lay1, "field 'lay1'", RelativeLayout.class);
    viewLay1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay2, "field 'lay2' and method 'onViewClicked'");
    target.lay2 = Utils.castView(view, R.id.lay2, "field 'lay2'", RelativeLayout.class);
    viewLay2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay3, "field 'lay3' and method 'onViewClicked'");
    target.lay3 = Utils.castView(view, R.id.lay3, "field 'lay3'", RelativeLayout.class);
    viewLay3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // total_lay is bound as a LinearLayout, while the option rows are RelativeLayouts.
    view = Utils.findRequiredView(source, R.id.total_lay, "field 'totalLay' and method 'onViewClicked'");
    target.totalLay = Utils.castView(view, R.id.total_lay, "field 'totalLay'", LinearLayout.class);
    viewTotalLay = view;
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
    FileVedioView target = this.target;
    // Clearing target first makes any later unbind throw instead of touching views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv0 = null;
    target.tv0 = null;
    target.lay0 = null;
    target.iv1 = null;
    target.tv1 = null;
    target.lay1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.lay2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.lay3 = null;
    target.totalLay = null;

    // Removing each listener drops that listener's reference to the target.
    viewLay0.setOnClickListener(null);
    viewLay0 = null;
    viewLay1.setOnClickListener(null);
    viewLay1 = null;
    viewLay2.setOnClickListener(null);
    viewLay2 = null;
    viewLay3.setOnClickListener(null);
    viewLay3 = null;
    viewTotalLay.setOnClickListener(null);
    viewTotalLay = null;
  }
}

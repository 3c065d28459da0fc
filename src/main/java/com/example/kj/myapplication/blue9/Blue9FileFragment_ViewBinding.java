/*
 * Binds a Blue9FileFragment's fields to views found under a given root with ButterKnife and routes
 * clicks on seven tiles to target.onViewClicked. The title, the four count labels and woTv are
 * bound without listeners. Each clickable tile is also stored locally so unbind can detach its
 * listener. Only the two-argument constructor exists, so the caller must pass the inflated root
 * view. unbind may run once: it nulls every target field before detaching the listeners.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue9FileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses it to detect a repeated call.
   */
  private Blue9FileFragment target;

  /**
   * Seven clickable tiles kept only so unbind can remove their listeners; the first three are
   * TextViews, the rest RelativeLayouts.
   */
  private View fileIv1View;
  private View fileIv2View;
  private View fileIv3View;
  private View fileIv4View;
  private View fileIv5View;
  private View fileIv6View;
  private View fileIv7View;

  public Blue9FileFragment_ViewBinding(final Blue9FileFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view type fails binding with the quoted
    // description naming the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_iv1, "field 'fileIv1' and method 'onViewClicked'");
    target.fileIv1 = Utils.castView(view, R.id.file_iv1, "field 'fileIv1'", TextView.class);
    fileIv1View = view;
    // Debounced so rapid repeat taps are dropped; the clicked view is forwarded so onViewClicked
    // can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_iv2, "field 'fileIv2' and method 'onViewClicked'");
    target.fileIv2 = Utils.castView(view, R.id.file_iv2, "field 'fileIv2'", TextView.class);
    fileIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_iv3, "field 'fileIv3' and method 'onViewClicked'");
    target.fileIv3 = Utils.castView(view, R.id.file_iv3, "field 'fileIv3'", TextView.class);
    fileIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Count labels get no listener; onResume writes the scan totals into them after the background
    // scan finishes.
    target.fileIv4Num = Utils.findRequiredViewAsType(source, R.id.file_iv4_num, "field 'fileIv4Num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_iv4, "field 'fileIv4' and method 'onViewClicked'");
    target.fileIv4 = Utils.castView(view, R.id.file_iv4, "field 'fileIv4'", RelativeLayout.class);
    fileIv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fileIv5Num = Utils.findRequiredViewAsType(source, R.id.file_iv5_num, "field 'fileIv5Num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_iv5, "field 'fileIv5' and method 'onViewClicked'");
    target.fileIv5 = Utils.castView(view, R.id.file_iv5, "field 'fileIv5'", RelativeLayout.class);
    fileIv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fileIv6Num = Utils.findRequiredViewAsType(source, R.id.file_iv6_num, "field 'fileIv6Num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_iv6, "field 'fileIv6' and method 'onViewClicked'");
    target.fileIv6 = Utils.castView(view, R.id.file_iv6, "field 'fileIv6'", RelativeLayout.class);
    fileIv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fileIv7Num = Utils.findRequiredViewAsType(source, R.id.file_iv7_num, "field 'fileIv7Num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_iv7, "field 'fileIv7' and method 'onViewClicked'");
    target.fileIv7 = Utils.castView(view, R.id.file_iv7, "field 'fileIv7'", RelativeLayout.class);
    fileIv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // woTv is found last and has no listener; the fragment's init sets its text once binding
    // returns.
    target.woTv = Utils.findRequiredViewAsType(source, R.id.wo_tv, "field 'woTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Blue9FileFragment target = this.target;
    // Throws on a second call instead of dereferencing the listener views that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.fileIv1 = null;
    target.fileIv2 = null;
    target.fileIv3 = null;
    target.fileIv4Num = null;
    target.fileIv4 = null;
    target.fileIv5Num = null;
    target.fileIv5 = null;
    target.fileIv6Num = null;
    target.fileIv6 = null;
    target.fileIv7Num = null;
    target.fileIv7 = null;
    target.woTv = null;

    // Removing each listener drops its captured target reference, so the tile views no longer keep
    // the fragment reachable after unbind.
    fileIv1View.setOnClickListener(null);
    fileIv1View = null;
    fileIv2View.setOnClickListener(null);
    fileIv2View = null;
    fileIv3View.setOnClickListener(null);
    fileIv3View = null;
    fileIv4View.setOnClickListener(null);
    fileIv4View = null;
    fileIv5View.setOnClickListener(null);
    fileIv5View = null;
    fileIv6View.setOnClickListener(null);
    fileIv6View = null;
    fileIv7View.setOnClickListener(null);
    fileIv7View = null;
  }
}

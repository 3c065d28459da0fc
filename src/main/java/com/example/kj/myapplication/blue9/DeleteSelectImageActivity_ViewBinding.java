/*
 * Binds the views of a DeleteSelectImageActivity layout to that activity's fields and routes
 * clicks on fourteen buttons to its single onViewClicked handler, then undoes all of it on
 * request. The constructors look every view up under one root view. They assign the typed views
 * straight into the target's fields and keep the clickable ones in private fields, so unbind can
 * detach their listeners later. Unbind must run at most once per instance: it nulls the target
 * first, so a second call fails fast instead of touching released views.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class DeleteSelectImageActivity_ViewBinding implements Unbinder {
  private DeleteSelectImageActivity target;

  private View backBtnView;

  private View iv1BtnView;

  private View iv2BtnView;

  private View iv3BtnView;

  private View iv4BtnView;

  private View iv5BtnView;

  private View iv6BtnView;

  private View iv7BtnView;

  private View iv8BtnView;

  private View iv9BtnView;

  private View iv10BtnView;

  private View iv11BtnView;

  private View iv12BtnView;

  private View iv13BtnView;

  /**
   * Uses the window's decor view as the root, so the activity must already have set its content
   * view; otherwise the required lookups below find nothing and throw.
   */
  public DeleteSelectImageActivity_ViewBinding(DeleteSelectImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeleteSelectImageActivity_ViewBinding(final DeleteSelectImageActivity target,
      View source) {
    // Stored so unbind can reach the same activity; a non-null value also marks the binding as
    // still live.
    this.target = target;

    // Reused as a scratch reference for each clickable view in turn; the per-button fields are
    // what outlive the constructor.
    View view;
    // Each required lookup throws with the quoted description in its message if the id is missing
    // from the layout or the view is not of the requested class, so a layout change surfaces here
    // rather than as a later null.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanRecyclerView.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
    target.scanLayout = Utils.findRequiredViewAsType(source, R.id.scan_layout, "field 'scanLayout'", LinearLayout.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.select_layout, "field 'selectLayout'", ScrollView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    target.iv6 = Utils.findRequiredViewAsType(source, R.id.iv6, "field 'iv6'", ImageView.class);
    target.iv7 = Utils.findRequiredViewAsType(source, R.id.iv7, "field 'iv7'", ImageView.class);
    target.iv8 = Utils.findRequiredViewAsType(source, R.id.iv8, "field 'iv8'", ImageView.class);
    target.iv9 = Utils.findRequiredViewAsType(source, R.id.iv9, "field 'iv9'", ImageView.class);
    target.iv10 = Utils.findRequiredViewAsType(source, R.id.iv10, "field 'iv10'", ImageView.class);
    target.iv11 = Utils.findRequiredViewAsType(source, R.id.iv11, "field 'iv11'", ImageView.class);
    target.iv12 = Utils.findRequiredViewAsType(source, R.id.iv12, "field 'iv12'", ImageView.class);
    target.iv13 = Utils.findRequiredViewAsType(source, R.id.iv13, "field 'iv13'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    // Button views are looked up untyped because only setOnClickListener is needed; the
    // description names the handler method rather than a field.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    // Kept only so unbind can clear the listener; the activity never receives this view as a
    // field.
    backBtnView = view;
    // The debouncing listener drops a repeat click that arrives before its posted re-enable runs,
    // so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button shares this one handler, which receives the clicked view and must tell the
        // buttons apart from v itself, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    // The same pattern repeats for each numbered button: look it up, remember it, attach a
    // listener that delegates to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv1_btn, "method 'onViewClicked'");
    iv1BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2_btn, "method 'onViewClicked'");
    iv2BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3_btn, "method 'onViewClicked'");
    iv3BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4_btn, "method 'onViewClicked'");
    iv4BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5_btn, "method 'onViewClicked'");
    iv5BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6_btn, "method 'onViewClicked'");
    iv6BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7_btn, "method 'onViewClicked'");
    iv7BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8_btn, "method 'onViewClicked'");
    iv8BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv9_btn, "method 'onViewClicked'");
    iv9BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv10_btn, "method 'onViewClicked'");
    iv10BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv11_btn, "method 'onViewClicked'");
    iv11BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv12_btn, "method 'onViewClicked'");
    iv12BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv13_btn, "method 'onViewClicked'");
    iv13BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still reach the
    // activity.
    DeleteSelectImageActivity target = this.target;
    // A second call throws here; for example, calling unbind from two teardown paths would fail on
    // the second one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the view hierarchy be released even if the activity
    // object lives on; code in the activity that reads these fields after unbind will see null.
    target.scanView = null;
    target.loadView = null;
    target.scanLayout = null;
    target.selectLayout = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.iv5 = null;
    target.iv6 = null;
    target.iv7 = null;
    target.iv8 = null;
    target.iv9 = null;
    target.iv10 = null;
    target.iv11 = null;
    target.iv12 = null;
    target.iv13 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;

    // Removing each listener matters because every anonymous listener captures the activity; left
    // in place, a view held elsewhere would keep the activity reachable.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    iv1BtnView.setOnClickListener(null);
    iv1BtnView = null;
    iv2BtnView.setOnClickListener(null);
    iv2BtnView = null;
    iv3BtnView.setOnClickListener(null);
    iv3BtnView = null;
    iv4BtnView.setOnClickListener(null);
    iv4BtnView = null;
    iv5BtnView.setOnClickListener(null);
    iv5BtnView = null;
    iv6BtnView.setOnClickListener(null);
    iv6BtnView = null;
    iv7BtnView.setOnClickListener(null);
    iv7BtnView = null;
    iv8BtnView.setOnClickListener(null);
    iv8BtnView = null;
    iv9BtnView.setOnClickListener(null);
    iv9BtnView = null;
    iv10BtnView.setOnClickListener(null);
    iv10BtnView = null;
    iv11BtnView.setOnClickListener(null);
    iv11BtnView = null;
    iv12BtnView.setOnClickListener(null);
    iv12BtnView = null;
    // This is the last button; once its field is nulled, this binding holds no view or activity
    // references at all.
    iv13BtnView.setOnClickListener(null);
    iv13BtnView = null;
  }
}

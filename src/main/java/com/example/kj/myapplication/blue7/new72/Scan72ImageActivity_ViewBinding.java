/*
 * Binds Scan72ImageActivity's layout views to its fields. Five views are clickable: ok_btn,
 * all_btn, back_btn, mian_lay and mian_cancel, and all of them go to the single onViewClicked,
 * which must branch on the view id. Each clickable view is also stored privately so that unbind
 * can remove its listener once the activity's fields are nulled. The list view here is a
 * ScanRecyclerView, not the File72RecyclerView used by the file screens.
 */
package com.example.kj.myapplication.blue7.new72;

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

public class Scan72ImageActivity_ViewBinding implements Unbinder {
  private Scan72ImageActivity target;

  /**
   * The five private view fields exist only so that unbind can detach the listeners.
   */
  private View viewOkBtn;

  private View viewAllBtn;

  private View viewBackBtn;

  private View viewMianLay;

  private View viewMianCancel;

  @UiThread
  public Scan72ImageActivity_ViewBinding(final Scan72ImageActivity target, View source) {
    this.target = target;

    View view;
    // Fails when the layout has no such id, and the message names the field and method that need
    // it.
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    viewOkBtn = view;
    // Debounced, so rapid repeat taps produce one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    viewAllBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", Choice72View.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    // This layout must provide a ScanRecyclerView at scan_view, or the typed lookup fails.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanRecyclerView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    // preLay is looked up as a TextView and has no click handler bound here.
    target.preLay = Utils.findRequiredViewAsType(source, R.id.pre_lay, "field 'preLay'", TextView.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    // mian_lay is both stored as a field and wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.mian_lay, "field 'mianLay' and method 'onViewClicked'");
    target.mianLay = Utils.castView(view, R.id.mian_lay, "field 'mianLay'", TextView.class);
    viewMianLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mian_cancel, "field 'mianCancel' and method 'onViewClicked'");
    target.mianCancel = Utils.castView(view, R.id.mian_cancel, "field 'mianCancel'", ImageView.class);
    viewMianCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mianLayout is bound as a plain RelativeLayout with no click listener.
    target.mianLayout = Utils.findRequiredViewAsType(source, R.id.mian_layout, "field 'mianLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Scan72ImageActivity target = this.target;
    // A repeated unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.okBtn = null;
    target.allBtn = null;
    target.backBtn = null;
    target.choiceView = null;
    target.title = null;
    target.titleBar = null;
    target.numTv = null;
    target.scanView = null;
    target.bottomLayout = null;
    target.preLay = null;
    target.nullTv = null;
    target.mianLay = null;
    target.mianCancel = null;
    target.mianLayout = null;

    // Listeners are removed after the fields are nulled, so the views no longer reference the
    // activity.
    viewOkBtn.setOnClickListener(null);
    viewOkBtn = null;
    viewAllBtn.setOnClickListener(null);
    viewAllBtn = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewMianLay.setOnClickListener(null);
    viewMianLay = null;
    viewMianCancel.setOnClickListener(null);
    viewMianCancel = null;
  }
}

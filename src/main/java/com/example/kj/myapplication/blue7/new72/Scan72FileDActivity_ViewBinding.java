/*
 * Binds Scan72FileDActivity's layout views to its fields and sends clicks on back_btn, all_btn and
 * ok_btn to its onViewClicked, using the same ids and types as the Scan72FileActivity binding.
 * Each clickable view is also kept in a private field, so that unbind can detach its listener
 * after nulling the activity's fields. Calling unbind a second time throws.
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

public class Scan72FileDActivity_ViewBinding implements Unbinder {
  private Scan72FileDActivity target;

  private View viewBackBtn;

  private View viewAllBtn;

  private View viewOkBtn;

  @UiThread
  public Scan72FileDActivity_ViewBinding(final Scan72FileDActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the layout lacks this id, and the message names the field and the click method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    // Debounced, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", Choice72View.class);
    target.top2Layout = Utils.findRequiredViewAsType(source, R.id.top2_layout, "field 'top2Layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    viewAllBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list view must be a File72RecyclerView, otherwise the cast fails here.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", File72RecyclerView.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    viewOkBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Scan72FileDActivity target = this.target;
    // The null target marks bindings that were already cleared, so a repeated call throws instead
    // of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.choiceView = null;
    target.top2Layout = null;
    target.allBtn = null;
    target.scanView = null;
    target.nullTv = null;
    target.numTv = null;
    target.okBtn = null;
    target.bottomLayout = null;

    // Clearing the listeners stops the views from holding the activity after it is gone.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewAllBtn.setOnClickListener(null);
    viewAllBtn = null;
    viewOkBtn.setOnClickListener(null);
    viewOkBtn = null;
  }
}

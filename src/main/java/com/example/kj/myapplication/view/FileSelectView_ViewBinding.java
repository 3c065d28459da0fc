/*
 * Connects a FileSelectView to its child views and click handling for ButterKnife. The constructor
 * finds each required child by id in the source view, writes it into the matching package-visible
 * field of the target, and puts a listener on the five clickable ones that forwards to
 * target.onViewClicked. Those five views are also kept here so that unbind can detach their
 * listeners and null every field on the target. unbind may be called only once.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FileSelectView_ViewBinding implements Unbinder {
  private FileSelectView target;

  private View lay1View;
  private View lay2View;
  private View lay3View;
  private View lay4View;
  private View totalLayView;

  /**
   * Uses the target itself as the search root, which fits a custom view whose children were
   * inflated directly into it.
   */
  public FileSelectView_ViewBinding(FileSelectView target) {
    this(target, target);
  }

  public FileSelectView_ViewBinding(final FileSelectView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an IllegalStateException naming the quoted field if the id is absent
    // from the source or the view has a different type.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    // Clickable views are found untyped first and then cast, so one View reference can serve both
    // the field and the listener. It is also kept in lay1View for unbind.
    view = Utils.findRequiredView(source, R.id.lay1, "field 'lay1' and method 'onViewClicked'");
    target.lay1 = Utils.castView(view, R.id.lay1, "field 'lay1'", RelativeLayout.class);
    lay1View = view;
    // The anonymous listener captures target and passes along the clicked view, so onViewClicked
    // can tell which of the five sources fired by its id. DebouncingOnClickListener holds back a
    // second click until the main thread has processed the one before it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay2, "field 'lay2' and method 'onViewClicked'");
    target.lay2 = Utils.castView(view, R.id.lay2, "field 'lay2'", RelativeLayout.class);
    lay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay3, "field 'lay3' and method 'onViewClicked'");
    target.lay3 = Utils.castView(view, R.id.lay3, "field 'lay3'", RelativeLayout.class);
    lay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay4, "field 'lay4' and method 'onViewClicked'");
    target.lay4 = Utils.castView(view, R.id.lay4, "field 'lay4'", RelativeLayout.class);
    lay4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.total_lay, "field 'totalLay' and method 'onViewClicked'");
    target.totalLay = Utils.castView(view, R.id.total_lay, "field 'totalLay'", LinearLayout.class);
    totalLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FileSelectView target = this.target;
    // After the first call target is null, so a repeated unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.iv1 = null;
    target.tv2 = null;
    target.iv2 = null;
    target.tv3 = null;
    target.iv3 = null;
    target.tv4 = null;
    target.iv4 = null;
    target.lay1 = null;
    target.lay2 = null;
    target.lay3 = null;
    target.lay4 = null;
    target.totalLay = null;

    // Removing the listeners matters because each one captures target. Without this, the views
    // would keep the FileSelectView reachable through those listeners.
    lay1View.setOnClickListener(null);
    lay1View = null;
    lay2View.setOnClickListener(null);
    lay2View = null;
    lay3View.setOnClickListener(null);
    lay3View = null;
    lay4View.setOnClickListener(null);
    lay4View = null;
    totalLayView.setOnClickListener(null);
    totalLayView = null;
  }
}

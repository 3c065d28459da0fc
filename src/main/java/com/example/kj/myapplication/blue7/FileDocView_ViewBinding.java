/*
 * Generated ButterKnife binding for FileDocView. The constructor looks up five icon and label
 * pairs and six clickable layouts in source, stores them in the view's package-private fields, and
 * wires each clickable to FileDocView.onViewClicked, which tells them apart by id. unbind()
 * reverses this once: it nulls the view's fields, then detaches every click listener through the
 * references kept in this object.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FileDocView_ViewBinding implements Unbinder {
  private FileDocView target;

  /**
   * Each layNView field holds the same view as the matching target field. These fields are needed
   * because unbind() clears the target's fields first and still has to reach these views to remove
   * their listeners.
   */
  private View lay1View;

  private View lay2View;

  private View lay3View;

  private View lay4View;

  private View lay0View;

  private View totalLayView;

  public FileDocView_ViewBinding(FileDocView target) {
    // The one-argument form uses the FileDocView itself as the lookup root; this works because
    // initViews inflates the layout as its children.
    this(target, target);
  }

  public FileDocView_ViewBinding(final FileDocView target, View source) {
    this.target = target;

    View view;
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    // When a view has both a field and a click method, findRequiredView followed by castView gives
    // one lookup and then a type check whose error names the field.
    view = Utils.findRequiredView(source, R.id.lay1, "field 'lay1' and method 'onViewClicked'");
    target.lay1 = Utils.castView(view, R.id.lay1, "field 'lay1'", RelativeLayout.class);
    lay1View = view;
    // Each clickable gets its own debouncing listener, and all of them forward the clicked view v
    // so the target can switch on v.getId(). A rapid repeat tap is dropped, so one option is not
    // chosen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay2, "field 'lay2' and method 'onViewClicked'");
    target.lay2 = Utils.castView(view, R.id.lay2, "field 'lay2'", RelativeLayout.class);
    lay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay3, "field 'lay3' and method 'onViewClicked'");
    target.lay3 = Utils.castView(view, R.id.lay3, "field 'lay3'", RelativeLayout.class);
    lay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay4, "field 'lay4' and method 'onViewClicked'");
    target.lay4 = Utils.castView(view, R.id.lay4, "field 'lay4'", RelativeLayout.class);
    lay4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.iv0 = Utils.findRequiredViewAsType(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay0, "field 'lay0' and method 'onViewClicked'");
    target.lay0 = Utils.castView(view, R.id.lay0, "field 'lay0'", RelativeLayout.class);
    lay0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // total_lay is bound the same way as the option rows, but in FileDocView its click only hides
    // the panel.
    view = Utils.findRequiredView(source, R.id.total_lay, "field 'totalLay' and method 'onViewClicked'");
    target.totalLay = Utils.castView(view, R.id.total_lay, "field 'totalLay'", LinearLayout.class);
    totalLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FileDocView target = this.target;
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
    target.tv0 = null;
    target.iv0 = null;
    target.lay0 = null;
    target.totalLay = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which
    // reference the target, after unbind.
    lay1View.setOnClickListener(null);
    lay1View = null;
    lay2View.setOnClickListener(null);
    lay2View = null;
    lay3View.setOnClickListener(null);
    lay3View = null;
    lay4View.setOnClickListener(null);
    lay4View = null;
    lay0View.setOnClickListener(null);
    lay0View = null;
    totalLayView.setOnClickListener(null);
    totalLayView = null;
  }
}

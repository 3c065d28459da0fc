/*
 * Connects the ScanDocActivity layout to the activity. It looks up each annotated view by id,
 * stores it in the matching field and routes clicks on four views to onViewClicked. References to
 * the clickable views are kept so unbind can detach their listeners and null every field, after
 * which the binding cannot be reused.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanDocActivity_ViewBinding implements Unbinder {
  private ScanDocActivity target;

  private View backBtnView;
  private View recoverBtnView;
  private View recoverPathBtnView;
  private View imageDianView;

  public ScanDocActivity_ViewBinding(ScanDocActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when
    // binding, as onCreate does before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public ScanDocActivity_ViewBinding(final ScanDocActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type, so the layout and
    // field types must agree.
    target.scanNum = Utils.findRequiredViewAsType(source, R.id.scan_num, "field 'scanNum'", TextView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", DocRecyclerView.class);
    target.selectNum = Utils.findRequiredViewAsType(source, R.id.select_num, "field 'selectNum'", TextView.class);
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", SortDocView.class);
    target.fileSelectView = Utils.findRequiredViewAsType(source, R.id.file_select_view, "field 'fileSelectView'", FileDocView.class);
    view = Utils.findRequiredView(source, R.id.image_dian, "field 'imageDian' and method 'onViewClicked'");
    target.imageDian = Utils.castView(view, R.id.image_dian, "field 'imageDian'", ImageView.class);
    imageDianView = view;
    // DebouncingOnClickListener drops a click that follows right after another, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recover_btn, "method 'onViewClicked'");
    recoverBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound though no field holds it, because onViewClicked lists its id.
    view = Utils.findRequiredView(source, R.id.recover_path_btn, "method 'onViewClicked'");
    recoverPathBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanDocActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanNum = null;
    target.scanView = null;
    target.selectNum = null;
    target.choiceView = null;
    target.fileSelectView = null;
    target.imageDian = null;

    imageDianView.setOnClickListener(null);
    imageDianView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    recoverBtnView.setOnClickListener(null);
    recoverBtnView = null;
    recoverPathBtnView.setOnClickListener(null);
    recoverPathBtnView = null;
  }
}

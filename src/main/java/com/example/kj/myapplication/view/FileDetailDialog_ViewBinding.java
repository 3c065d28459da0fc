/*
 * Wires a FileDetailDialog to its layout. The path, size and time text views go into the dialog's
 * fields. The share and open buttons both send debounced clicks to the same onViewClicked, which
 * gets the clicked view to tell them apart. The button views are stored only here for unbind,
 * which clears the fields and listeners once and throws if called again.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FileDetailDialog_ViewBinding implements Unbinder {
  private FileDetailDialog target;

  private View shareBtnView;

  private View openBtnView;

  public FileDetailDialog_ViewBinding(FileDetailDialog target) {
    // Uses the window's decor view as the search root, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FileDetailDialog_ViewBinding(final FileDetailDialog target, View source) {
    this.target = target;

    target.tvPath = Utils.findRequiredViewAsType(source, R.id.tv_path, "field 'tvPath'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.share_btn, "method 'onViewClicked'");
    shareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Throws if the layout lacks an open button. No field receives this view.
    view = Utils.findRequiredView(source, R.id.open_btn, "method 'onViewClicked'");
    openBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FileDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPath = null;
    target.tvSize = null;
    target.tvTime = null;

    // Detaching both listeners ends their references to the dialog.
    shareBtnView.setOnClickListener(null);
    shareBtnView = null;
    openBtnView.setOnClickListener(null);
    openBtnView = null;
  }
}

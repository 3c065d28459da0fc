/*
 * Connects PrivacyDialog's annotated fields and click handler to the views of its inflated layout,
 * and removes that connection again. The two-argument constructor, reached by
 * ButterKnife.bind(this, contentView) in the dialog, looks up five views by id and routes five
 * buttons to onViewClicked. unbind then clears every field and listener.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PrivacyDialog_ViewBinding implements Unbinder {
  private PrivacyDialog target;

  private View closeBtn;

  private View okBtn;

  private View cancelBtn;

  private View cancel2Btn;

  private View done2Btn;

  @UiThread
  public PrivacyDialog_ViewBinding(PrivacyDialog target) {
    // Looks views up from the window's decor view, which holds the content once setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyDialog_ViewBinding(final PrivacyDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. Every layout the dialog may inflate must therefore carry all of these ids.
    target.flagText = Utils.findRequiredViewAsType(source, R.id.flag_text, "field 'flagText'", TextView.class);
    target.readBtn = Utils.findRequiredViewAsType(source, R.id.read_btn, "field 'readBtn'", TextView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout2'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onViewClicked'");
    closeBtn = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // ok_btn reaches onViewClicked once instead of notifying the listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
    okBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
    cancelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel2_btn, "method 'onViewClicked'");
    cancel2Btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.done2_btn, "method 'onViewClicked'");
    done2Btn = view;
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
    PrivacyDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flagText = null;
    target.readBtn = null;
    target.layout1 = null;
    target.layout2 = null;
    target.title = null;

    // Removing the listeners ends the references that their anonymous classes hold to the dialog.
    closeBtn.setOnClickListener(null);
    closeBtn = null;
    okBtn.setOnClickListener(null);
    okBtn = null;
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
    cancel2Btn.setOnClickListener(null);
    cancel2Btn = null;
    done2Btn.setOnClickListener(null);
    done2Btn = null;
  }
}

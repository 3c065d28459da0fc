/*
 * Connects PhotoFilterActivity's checkbox, editView and titleBar, each with a type check, and
 * sends back_btn clicks to the no-argument onViewClicked(). unbind nulls the three fields, removes
 * the back button listener and throws if called twice.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PhotoFilterActivity_ViewBinding implements Unbinder {
  private PhotoFilterActivity target;

  /**
   * The only holder of the back button reference, since the activity has no field for it.
   */
  private View viewBackBtn;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run.
   */
  public PhotoFilterActivity_ViewBinding(PhotoFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoFilterActivity_ViewBinding(final PhotoFilterActivity target, View source) {
    this.target = target;

    View view;
    // The view must be an AppCompatCheckBox; a plain CheckBox at this id fails the cast check.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.editView = Utils.findRequiredViewAsType(source, R.id.edit_view, "field 'editView'", EditText.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    // The description names only the method because back_btn has no field on the activity.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.editView = null;
    target.titleBar = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}

/*
 * Connects PlayVoiceDialog's annotated fields to views in its layout and routes back_btn clicks to
 * onViewClicked through a debouncing listener; unbind undoes both.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PlayVoiceDialog_ViewBinding implements Unbinder {
  private PlayVoiceDialog target;

  private View backBtn;

  public PlayVoiceDialog_ViewBinding(PlayVoiceDialog target) {
    // Without an explicit root, views are looked up under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PlayVoiceDialog_ViewBinding(final PlayVoiceDialog target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", ProgressBar.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    backBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PlayVoiceDialog target = this.target;
    // unbind works once; a second call throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.seekBar = null;
    target.bottomLay = null;

    // Detaching the listener stops later clicks from reaching the dialog once its fields are
    // nulled.
    backBtn.setOnClickListener(null);
    backBtn = null;
  }
}

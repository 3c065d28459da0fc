/*
 * Wires Recovery7TopView's twelve fields and its click handler. For each of the four tabs it looks
 * up the text view, the underline view and the layout inside the view itself, and casts the layout
 * to LinearLayout. Each layout also gets a debouncing click listener that passes the clicked view
 * to onViewClicked, which switches on its id. The clickable layouts are also kept as plain View
 * fields, so unbind can detach their listeners after clearing the target's fields. Binding and
 * unbinding happen once per instance; a second unbind throws.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Recovery7TopView_ViewBinding implements Unbinder {
  private Recovery7TopView target;

  private View picLayoutView;

  private View vedioLayoutView;

  private View voiceLayoutView;

  private View docLayoutView;

  public Recovery7TopView_ViewBinding(Recovery7TopView target) {
    // The view is its own root, because layout_recovery_top is inflated into it.
    this(target, target);
  }

  public Recovery7TopView_ViewBinding(final Recovery7TopView target, View source) {
    this.target = target;

    target.picTv = Utils.findRequiredViewAsType(source, R.id.pic_tv, "field 'picTv'", TextView.class);
    target.picBottom = Utils.findRequiredView(source, R.id.pic_bottom, "field 'picBottom'");
    View view;
    // One lookup serves both the field and the click handler; the description names both uses for
    // the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.pic_layout, "field 'picLayout' and method 'onViewClicked'");
    target.picLayout = Utils.castView(view, R.id.pic_layout, "field 'picLayout'", LinearLayout.class);
    picLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing the clicked view lets the single target handler decide which tab was tapped.
        target.onViewClicked(clicked);
      }
    });
    target.vedioTv = Utils.findRequiredViewAsType(source, R.id.vedio_tv, "field 'vedioTv'", TextView.class);
    target.vedioBottom = Utils.findRequiredView(source, R.id.vedio_bottom, "field 'vedioBottom'");
    view = Utils.findRequiredView(source, R.id.vedio_layout, "field 'vedioLayout' and method 'onViewClicked'");
    target.vedioLayout = Utils.castView(view, R.id.vedio_layout, "field 'vedioLayout'", LinearLayout.class);
    vedioLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
    target.voiceBottom = Utils.findRequiredView(source, R.id.voice_bottom, "field 'voiceBottom'");
    view = Utils.findRequiredView(source, R.id.voice_layout, "field 'voiceLayout' and method 'onViewClicked'");
    target.voiceLayout = Utils.castView(view, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    voiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.docTv = Utils.findRequiredViewAsType(source, R.id.doc_tv, "field 'docTv'", TextView.class);
    target.docBottom = Utils.findRequiredView(source, R.id.doc_bottom, "field 'docBottom'");
    view = Utils.findRequiredView(source, R.id.doc_layout, "field 'docLayout' and method 'onViewClicked'");
    target.docLayout = Utils.castView(view, R.id.doc_layout, "field 'docLayout'", LinearLayout.class);
    docLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Recovery7TopView target = this.target;
    // unbind works once; the target is nulled before its fields so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picTv = null;
    target.picBottom = null;
    target.picLayout = null;
    target.vedioTv = null;
    target.vedioBottom = null;
    target.vedioLayout = null;
    target.voiceTv = null;
    target.voiceBottom = null;
    target.voiceLayout = null;
    target.docTv = null;
    target.docBottom = null;
    target.docLayout = null;

    // Listeners are removed so later taps do not call into the target whose fields were just
    // nulled.
    picLayoutView.setOnClickListener(null);
    picLayoutView = null;
    vedioLayoutView.setOnClickListener(null);
    vedioLayoutView = null;
    voiceLayoutView.setOnClickListener(null);
    voiceLayoutView = null;
    docLayoutView.setOnClickListener(null);
    docLayoutView = null;
  }
}

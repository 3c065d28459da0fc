/*
 * Wires a Recovery8TopView to the child views of a source view with ButterKnife, writing each
 * found view into a field of the target. Four groups (pic, vedio, voice, doc) each supply a text
 * label, a bottom view and a clickable LinearLayout. Each layout's debounced click is forwarded to
 * target.onViewClicked. unbind may be called once after construction: it clears the target's
 * fields, then detaches the four click listeners.
 */
package com.example.kj.myapplication.blue8;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Recovery8TopView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null here means the bindings were already
   * released.
   */
  private Recovery8TopView target;

  /**
   * Each layout view is kept here only so unbind can remove its click listener after the target's
   * own field has been cleared.
   */
  private View picLayoutView;
  private View vedioLayoutView;
  private View voiceLayoutView;
  private View docLayoutView;

  public Recovery8TopView_ViewBinding(Recovery8TopView target) {
    // Uses the view itself as the lookup root, which compiles only because Recovery8TopView is a
    // View; its children must already exist when this runs.
    this(target, target);
  }

  public Recovery8TopView_ViewBinding(final Recovery8TopView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is absent or the view has
    // another type, so a layout missing any of these ids stops binding here.
    target.picTv = Utils.findRequiredViewAsType(source, R.id.pic_tv, "field 'picTv'", TextView.class);
    target.picBottom = Utils.findRequiredView(source, R.id.pic_bottom, "field 'picBottom'");
    // One lookup serves both the field and the click handler; castView then checks that the same
    // view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.pic_layout, "field 'picLayout' and method 'onViewClicked'");
    target.picLayout = Utils.castView(view, R.id.pic_layout, "field 'picLayout'", LinearLayout.class);
    picLayoutView = view;
    // The debouncing listener drops rapid repeat clicks, and the clicked view is passed on so the
    // single onViewClicked handler can serve all four layouts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vedioTv = Utils.findRequiredViewAsType(source, R.id.vedio_tv, "field 'vedioTv'", TextView.class);
    target.vedioBottom = Utils.findRequiredView(source, R.id.vedio_bottom, "field 'vedioBottom'");
    view = Utils.findRequiredView(source, R.id.vedio_layout, "field 'vedioLayout' and method 'onViewClicked'");
    target.vedioLayout = Utils.castView(view, R.id.vedio_layout, "field 'vedioLayout'", LinearLayout.class);
    vedioLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
    target.voiceBottom = Utils.findRequiredView(source, R.id.voice_bottom, "field 'voiceBottom'");
    view = Utils.findRequiredView(source, R.id.voice_layout, "field 'voiceLayout' and method 'onViewClicked'");
    target.voiceLayout = Utils.castView(view, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    voiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.docTv = Utils.findRequiredViewAsType(source, R.id.doc_tv, "field 'docTv'", TextView.class);
    target.docBottom = Utils.findRequiredView(source, R.id.doc_bottom, "field 'docBottom'");
    view = Utils.findRequiredView(source, R.id.doc_layout, "field 'docLayout' and method 'onViewClicked'");
    target.docLayout = Utils.castView(view, R.id.doc_layout, "field 'docLayout'", LinearLayout.class);
    docLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Recovery8TopView target = this.target;
    // A second call fails here rather than reaching the listener views below, which the first call
    // already nulled.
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

    // Clearing a listener drops the anonymous listener that captures target, so the view no longer
    // keeps the target reachable.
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

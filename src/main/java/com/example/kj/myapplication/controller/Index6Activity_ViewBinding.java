/*
 * Connects Index6Activity's annotated fields and its click handler to views found under a root
 * view. The constructor fills four activity fields and attaches to six views a click listener that
 * forwards to onViewClicked. It keeps those six views so that unbind can detach their listeners
 * and clear the activity's fields. A binding can be unbound only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.AnimatorButtonView;

/**
 * butterknife plugin
 * 生成类
 */

public class Index6Activity_ViewBinding implements Unbinder {
    private Index6Activity target;

    private View view7f08039e;
    private View view7f0803a6;
    private View view7f0800c6;
    private View view7f08037f;
    private View view7f0803a9;
    private View view7f08046a;

    /**
     * Searches from the window's decor view, so the activity's content view must be set before
     * this runs.
     */
    public Index6Activity_ViewBinding(Index6Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Index6Activity_ViewBinding(final Index6Activity target, View source) {
        this.target = target;

        View view;
        // tcView is bound as a plain View, with no cast and no listener.
        target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
        // scan_image serves both as a field and as a click target: castView checks it is an
        // AnimatorButtonView, and the same view then receives the listener.
        view = Utils.findRequiredView(source, R.id.scan_image, "field 'scanImage' and method 'onViewClicked'");
        target.scanImage = Utils.castView(view, R.id.scan_image, "field 'scanImage'", AnimatorButtonView.class);
        view7f08039e = view;
        // The debouncing listener briefly ignores further clicks right after one is delivered, so
        // a fast repeat tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType throws if xm_layout is absent or is not a LinearLayout; the
        // quoted text names the field in that error.
        target.xmLayout = Utils.findRequiredViewAsType(source, R.id.xm_layout, "field 'xmLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.scan_more, "field 'scanMore' and method 'onViewClicked'");
        target.scanMore = Utils.castView(view, R.id.scan_more, "field 'scanMore'", TextView.class);
        view7f0803a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // check_pay_btn, recover_ok_btn, scan_tv and title_name have no activity fields; their
        // views are kept only so unbind can detach their listeners.
        view = Utils.findRequiredView(source, R.id.check_pay_btn, "method 'onViewClicked'");
        view7f0800c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.recover_ok_btn, "method 'onViewClicked'");
        view7f08037f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_tv, "method 'onViewClicked'");
        view7f0803a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_name, "method 'onViewClicked'");
        view7f08046a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Index6Activity target = this.target;
        // target is cleared first, so a second unbind call throws here rather than touching fields
        // that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tcView = null;
        target.scanImage = null;
        target.xmLayout = null;
        target.scanMore = null;

        // Removing each listener breaks the chain from the view through the anonymous listener
        // back to the activity.
        view7f08039e.setOnClickListener(null);
        view7f08039e = null;
        view7f0803a6.setOnClickListener(null);
        view7f0803a6 = null;
        view7f0800c6.setOnClickListener(null);
        view7f0800c6 = null;
        view7f08037f.setOnClickListener(null);
        view7f08037f = null;
        view7f0803a9.setOnClickListener(null);
        view7f0803a9 = null;
        view7f08046a.setOnClickListener(null);
        view7f08046a = null;
    }
}

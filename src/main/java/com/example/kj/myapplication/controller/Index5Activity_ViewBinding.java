/*
 * Connects Index5Activity's annotated fields and its click handler to views found under a root
 * view. The constructor looks up each id, fills three activity fields and attaches to five views a
 * click listener that forwards to onViewClicked. It keeps those five views in fields so that
 * unbind can later detach the listeners and clear the activity's references. unbind may run only
 * once per binding.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.banner.BannerView;
import com.example.kj.myapplication.view.ScrollNoticeView;

/**
 * butterknife plugin
 * 生成类
 */

public class Index5Activity_ViewBinding implements Unbinder {
    private Index5Activity target;

    private View view7f080237;
    private View view7f080411;
    private View view7f08037f;
    private View view7f080238;
    private View view7f08046a;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's content can be
     * found; the content view must already be set.
     */
    public Index5Activity_ViewBinding(Index5Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Index5Activity_ViewBinding(final Index5Activity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the member in that error.
        target.ScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollView, "field 'ScrollView'", ScrollNoticeView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", BannerView.class);
        // lay_more is both a field and a click target, so one lookup serves both: castView checks
        // its type for the field, and the same view then gets the listener.
        view = Utils.findRequiredView(source, R.id.lay_more, "field 'layMore' and method 'onViewClicked'");
        target.layMore = Utils.castView(view, R.id.lay_more, "field 'layMore'", RelativeLayout.class);
        view7f080237 = view;
        // DebouncingOnClickListener briefly ignores further clicks right after one is delivered,
        // so a fast double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.setttings_icon, "method 'onViewClicked'");
        view7f080411 = view;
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
        view = Utils.findRequiredView(source, R.id.lay_scan, "method 'onViewClicked'");
        view7f080238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The title view is kept only so unbind can detach its listener, because the activity has
        // no field for it.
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
        Index5Activity target = this.target;
        // target is cleared before anything else, so a second call throws here instead of touching
        // fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ScrollView = null;
        target.bannerView = null;
        target.layMore = null;

        // Removing each listener drops the view's reference to the anonymous listener and, through
        // it, to the activity.
        view7f080237.setOnClickListener(null);
        view7f080237 = null;
        view7f080411.setOnClickListener(null);
        view7f080411 = null;
        view7f08037f.setOnClickListener(null);
        view7f08037f = null;
        view7f080238.setOnClickListener(null);
        view7f080238 = null;
        view7f08046a.setOnClickListener(null);
        view7f08046a = null;
    }
}

/*
 * Connects ZhuXiaoActivity to its layout. It finds the isReadIv, login_out and back_btn views in a
 * source view and stores the first two in the activity's fields. All three get debounced click
 * listeners that pass the clicked view to onViewClicked. unbind undoes this by clearing the
 * fields, removing the listeners and dropping the target, and a second call throws.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ZhuXiaoActivity_ViewBinding implements Unbinder {
    private ZhuXiaoActivity target;

    /**
     * Each clickable view is kept here only so that unbind can remove its listener and release it
     * later.
     */
    private View view7f0801bc;
    private View view7f080264;
    private View view7f08007c;

    public ZhuXiaoActivity_ViewBinding(ZhuXiaoActivity target) {
        // With no source view given, lookups search the activity window's decor view, so this
        // constructor must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public ZhuXiaoActivity_ViewBinding(final ZhuXiaoActivity target, View source) {
        this.target = target;

        View view;
        // The lookup is required, so a layout without isReadIv stops binding here, and the
        // description string names the field and method for the error message.
        view = Utils.findRequiredView(source, R.id.isReadIv, "field 'isReadIv' and method 'onViewClicked'");
        target.isReadIv = Utils.castView(view, R.id.isReadIv, "field 'isReadIv'", ImageView.class);
        view7f0801bc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_out, "field 'loginOut' and method 'onViewClicked'");
        target.loginOut = Utils.castView(view, R.id.login_out, "field 'loginOut'", TextView.class);
        view7f080264 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back_btn gets a listener only; the activity has no field for it, so no cast step is
        // done.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
        view7f08007c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ZhuXiaoActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of calling setOnClickListener
        // on views that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.isReadIv = null;
        target.loginOut = null;

        view7f0801bc.setOnClickListener(null);
        view7f0801bc = null;
        view7f080264.setOnClickListener(null);
        view7f080264 = null;
        view7f08007c.setOnClickListener(null);
        view7f08007c = null;
    }
}

/*
 * Binds PicDetailActivity's annotated views from a root view and routes clicks on back_btn and
 * ok_btn to its onViewClicked. Each lookup fails with the quoted field name when the id is missing
 * or has the wrong type. The two clickable views are cached so unbind can detach their listeners
 * after nulling every field.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PicDetailActivity_ViewBinding implements Unbinder {
    private PicDetailActivity target;

    /**
     * Held only for unbind, which clears their listeners.
     */
    private View backBtnView;
    private View okBtnView;

    @UiThread
    public PicDetailActivity_ViewBinding(PicDetailActivity target) {
        // Uses the window's decor view as root, which holds the activity layout only after
        // setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PicDetailActivity_ViewBinding(final PicDetailActivity target, View source) {
        this.target = target;

        // Lookup and cast are split for clickable ids because the same view serves as field,
        // listener host and unbind handle.
        View view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        backBtnView = view;
        // Debounced forwarding: repeat clicks that arrive before the main thread re-enables
        // debouncing are dropped, so a double tap on OK does not start two saves.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.sizeTv = Utils.findRequiredViewAsType(source, R.id.size_tv, "field 'sizeTv'", TextView.class);
        target.ciTv = Utils.findRequiredViewAsType(source, R.id.ci_tv, "field 'ciTv'", TextView.class);
        target.topLay = Utils.findRequiredViewAsType(source, R.id.top_lay, "field 'topLay'", RelativeLayout.class);
        target.contentIv = Utils.findRequiredViewAsType(source, R.id.content_iv, "field 'contentIv'", ImageView.class);
        target.shuiyin = Utils.findRequiredViewAsType(source, R.id.shuiyin, "field 'shuiyin'", ImageView.class);
        target.contentLay = Utils.findRequiredViewAsType(source, R.id.content_lay, "field 'contentLay'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        okBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PicDetailActivity target = this.target;
        // Clearing target first makes a second unbind throw rather than repeat the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.title = null;
        target.titleBar = null;
        target.timeTv = null;
        target.sizeTv = null;
        target.ciTv = null;
        target.topLay = null;
        target.contentIv = null;
        target.shuiyin = null;
        target.contentLay = null;
        target.okBtn = null;
        target.bottomLayout = null;

        backBtnView.setOnClickListener(null);
        backBtnView = null;
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}

/*
 * Looks up the activity's views by id and routes clicks on its back, batch, delete and filter
 * buttons to onViewClicked, each through a debouncing listener. The four clickable views are kept
 * here so unbind can detach their listeners, and unbind also nulls every bound field on the
 * activity. Binding has to follow setContentView, because each lookup goes through the window's
 * decor view and fails if the id is absent.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FindVedioActivity_ViewBinding implements Unbinder {
    private FindVedioActivity target;

    private View backBtnView;
    private View allBtnView;
    private View delteBtnView;
    private View rightBtnView;

    public FindVedioActivity_ViewBinding(FindVedioActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    public FindVedioActivity_ViewBinding(final FindVedioActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, with the field and method named in the
        // message, so a layout missing a bound id fails at bind time.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        backBtnView = view;
        // DebouncingOnClickListener ignores clicks until its posted reset runs, so a fast double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
        target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
        allBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingFindView.class);
        target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", FindVedioRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.delte_btn, "field 'delteBtn' and method 'onViewClicked'");
        target.delteBtn = Utils.castView(view, R.id.delte_btn, "field 'delteBtn'", TextView.class);
        delteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageView.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    }

    @Override
    public void unbind() {
        FindVedioActivity target = this.target;
        // A second unbind throws, because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.title = null;
        target.allBtn = null;
        target.titleBar = null;
        target.loadView = null;
        target.scanView = null;
        target.delteBtn = null;
        target.rightBtn = null;
        target.nullTv = null;

        // Listeners are removed so these views no longer hold callbacks that reach the activity.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        allBtnView.setOnClickListener(null);
        allBtnView = null;
        delteBtnView.setOnClickListener(null);
        delteBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}

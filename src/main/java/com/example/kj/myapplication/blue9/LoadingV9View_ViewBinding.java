/*
 * Wires up LoadingV9View: each field is found by id in a source view, and the progress icon also
 * gets a click listener that forwards to onViewClicked. unbind undoes both.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class LoadingV9View_ViewBinding implements Unbinder {
    private LoadingV9View target;

    /**
     * Kept so unbind can remove the click listener set here.
     */
    private View view7f0901d2;

    public LoadingV9View_ViewBinding(LoadingV9View target) {
        this(target, target);
    }

    public LoadingV9View_ViewBinding(final LoadingV9View target, View source) {
        this.target = target;

        target.loadingBar = Utils.findRequiredViewAsType(source, R.id.loading_bar, "field 'loadingBar'", LinearLayout.class);
        target.numText = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'numText'", TextView.class);
        target.numName = Utils.findRequiredViewAsType(source, R.id.num_name, "field 'numName'", TextView.class);
        // The view is fetched untyped first because it serves both the field and the click
        // handler, then cast for the field.
        View view = Utils.findRequiredView(source, R.id.progress_tv, "field 'progressTv' and method 'onViewClicked'");
        target.progressTv = Utils.castView(view, R.id.progress_tv, "field 'progressTv'", ImageView.class);
        view7f0901d2 = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
        // thread, so a fast double tap counts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LoadingV9View target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of touching the views twice.
        this.target = null;

        target.loadingBar = null;
        target.numText = null;
        target.numName = null;
        target.progressTv = null;

        view7f0901d2.setOnClickListener(null);
        view7f0901d2 = null;
    }
}

/*
 * Connects PerDialog's ok_btn to onViewClicked through a debouncing listener and binds no fields;
 * unbind removes that listener, and a second unbind throws IllegalStateException.
 */
package com.example.kj.myapplication.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PerDialog_ViewBinding implements Unbinder {
    private PerDialog target;

    private View okBtnView;

    @UiThread
    public PerDialog_ViewBinding(PerDialog dialog) {
        // Uses the dialog's decor view as the source for the ID lookup.
        this(dialog, dialog.getWindow().getDecorView());
    }

    @UiThread
    public PerDialog_ViewBinding(final PerDialog target, View source) {
        this.target = target;

        View view;
        // Throws if the source view has no ok_btn.
        view = Utils.findRequiredView(source, R.id.ok_btn, "method 'onViewClicked'");
        okBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the listener drops the view's reference to the dialog.
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}

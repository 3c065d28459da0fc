/*
 * Binds PermissionDialog's title view into titleV and routes clicks on cancel_btn and ok_btn to
 * onViewClicked through debouncing listeners. Each lookup throws if its ID is missing or has the
 * wrong type. unbind clears the field and both listeners, and throws if it is called a second
 * time.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PermissionDialog_ViewBinding implements Unbinder {
    private PermissionDialog target;

    /**
     * Held only so unbind can detach the click listeners.
     */
    private View cancelBtnView;
    private View okBtnView;

    @UiThread
    public PermissionDialog_ViewBinding(PermissionDialog dialog) {
        // Uses the dialog's decor view as the lookup source.
        this(dialog, dialog.getWindow().getDecorView());
    }

    @UiThread
    public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {
        this.target = target;

        View view;
        // The title is required, so a layout without it fails at bind time.
        target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
        cancelBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both buttons share one handler, which tells them apart by view ID.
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
        // Local copy so titleV can be cleared after this.target is nulled.
        PermissionDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleV = null;

        // Removing the listeners drops their references to the dialog.
        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}

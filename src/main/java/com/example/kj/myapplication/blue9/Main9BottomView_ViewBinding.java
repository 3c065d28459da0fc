/*
 * Connects Main9BottomView's three tab views. Each is looked up by id in the source view, stored
 * in its field, and given a click listener that passes the clicked view to onViewClicked, which
 * switches on its id. unbind clears the fields and the listeners.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Main9BottomView_ViewBinding implements Unbinder {
    private Main9BottomView target;

    /**
     * One reference per tab view, kept only so unbind can detach the listeners set here.
     */
    private View view7f090174;
    private View view7f09023b;
    private View view7f090269;

    public Main9BottomView_ViewBinding(Main9BottomView target) {
        this(target, target);
    }

    public Main9BottomView_ViewBinding(final Main9BottomView target, View source) {
        this.target = target;

        // The same local is reused for all three lookups. findRequiredView fails at bind time if
        // an id is missing from the layout.
        View view;
        view = Utils.findRequiredView(source, R.id.home, "field 'home' and method 'onViewClicked'");
        target.home = Utils.castView(view, R.id.home, "field 'home'", TextView.class);
        view7f090174 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing p0 through is what lets the single handler tell the tabs apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.me, "field 'me' and method 'onViewClicked'");
        target.me = Utils.castView(view, R.id.me, "field 'me'", TextView.class);
        view7f09023b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.recovery, "field 'recovery' and method 'onViewClicked'");
        target.recovery = Utils.castView(view, R.id.recovery, "field 'recovery'", TextView.class);
        view7f090269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Main9BottomView target = this.target;
        // A second unbind throws because target is cleared here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.home = null;
        target.me = null;
        target.recovery = null;

        // Removing the listeners stops later clicks from calling into a view whose fields are now
        // null.
        view7f090174.setOnClickListener(null);
        view7f090174 = null;
        view7f09023b.setOnClickListener(null);
        view7f09023b = null;
        view7f090269.setOnClickListener(null);
        view7f090269 = null;
    }
}

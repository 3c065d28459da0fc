/*
 * Connects CollectionImageActivity's annotated fields to views found under a root view and routes
 * the back button's clicks to onViewClicked. Each lookup throws if the id is missing or the view
 * has another type, and the quoted descriptions name the field in that error. unbind reverses this
 * once: it nulls every field and removes the click listener, and a second call throws.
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

public class CollectionImageActivity_ViewBinding implements Unbinder {
    private CollectionImageActivity target;

    private View view7f08007c;

    /**
     * Uses the activity window's decor view as the root, so it only finds views after
     * setContentView has run.
     */
    public CollectionImageActivity_ViewBinding(CollectionImageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CollectionImageActivity_ViewBinding(final CollectionImageActivity target, View source) {
        this.target = target;

        View view;
        // The same view supplies the backBtn field and the click target, so one lookup serves
        // both.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        // The button is kept in view7f08007c so that unbind can detach its listener after the
        // field itself is nulled.
        view7f08007c = view;
        // The debouncing listener filters rapid repeated clicks before calling onViewClicked, so a
        // quick double tap does not finish the screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", CollectionImageRecyclerView.class);
        target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectionImageActivity target = this.target;
        // A null target means unbind already ran, so a repeated call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.title = null;
        target.titleBar = null;
        target.scanView = null;
        target.nullTv = null;

        // Removing the listener drops the anonymous listener, which holds a reference to the
        // activity, from the button.
        view7f08007c.setOnClickListener(null);
        view7f08007c = null;
    }
}

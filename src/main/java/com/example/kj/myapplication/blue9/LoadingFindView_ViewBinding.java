/*
 * Attaches LoadingFindView's loading bar by looking it up by id in a source view, and detaches it
 * again on unbind.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class LoadingFindView_ViewBinding implements Unbinder {
    private LoadingFindView target;

    public LoadingFindView_ViewBinding(LoadingFindView target) {
        // The one-argument form searches the view's own hierarchy.
        this(target, target);
    }

    public LoadingFindView_ViewBinding(LoadingFindView target, View source) {
        this.target = target;

        target.loadingBar = Utils.findRequiredViewAsType(source, R.id.loading_bar, "field 'loadingBar'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LoadingFindView target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingBar = null;
    }
}

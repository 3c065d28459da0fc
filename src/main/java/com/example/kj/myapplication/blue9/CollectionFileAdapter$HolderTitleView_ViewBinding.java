/*
 * Binds the single title TextView of a CollectionFileAdapter.HolderTitleView from a heading row
 * and nulls it in unbind. A second unbind throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CollectionFileAdapter$HolderTitleView_ViewBinding implements Unbinder {
    private CollectionFileAdapter.HolderTitleView target;

    public CollectionFileAdapter$HolderTitleView_ViewBinding(CollectionFileAdapter.HolderTitleView target, View source) {
        this.target = target;

        // The title id must exist in the scan_v9_title layout the adapter inflates for heading
        // rows, or binding throws when the holder is created.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectionFileAdapter.HolderTitleView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
    }
}

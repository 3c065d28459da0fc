/*
 * Binds the five view fields of a CollectionFileAdapter.HolderScanView to views under one file
 * row, and clears them again in unbind. Each lookup throws if the id is missing or the view has
 * the wrong type. The quoted description names the field in that error. It runs when the holder's
 * constructor calls ButterKnife.bind with the row view.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class CollectionFileAdapter$HolderScanView_ViewBinding implements Unbinder {
    private CollectionFileAdapter.HolderScanView target;

    public CollectionFileAdapter$HolderScanView_ViewBinding(CollectionFileAdapter.HolderScanView target, View source) {
        this.target = target;

        // The field iamgeGou is bound to the view with id image_dian, so the names differ and only
        // the id decides which view it gets.
        target.iamgeGou = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'iamgeGou'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'rlayout'", RelativeLayout.class);
        target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tv_dsc, "field 'tvDsc'", TextView.class);
        target.shouBtn = Utils.findRequiredViewAsType(source, R.id.shou_btn, "field 'shouBtn'", ImageView.class);
    }

    @Override
    public void unbind() {
        CollectionFileAdapter.HolderScanView target = this.target;
        // A null target means this binding was already cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iamgeGou = null;
        target.tvTitle = null;
        target.rlayout = null;
        target.tvDsc = null;
        target.shouBtn = null;
    }
}

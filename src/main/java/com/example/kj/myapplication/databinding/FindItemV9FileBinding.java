/*
 * Binds the six children of the find_item_v9_file layout, a RelativeLayout root, to final typed
 * fields so callers read them directly instead of searching the tree. Either inflate overload
 * builds the tree and passes its root to bind. bind can also take a tree inflated elsewhere. It
 * looks the children up in a fixed order and either builds the binding or throws, naming the first
 * one not found.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class FindItemV9FileBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView imageDian;

@NonNull
public final ImageView imageTitle;

@NonNull
public final RelativeLayout layout;

@NonNull
public final ImageView shouBtn;

@NonNull
public final TextView tvDsc;

@NonNull
public final TextView tvTitle;

/**
 * Private and called only from bind after every lookup has succeeded, so no field of a built
 * instance is null.
 */
private FindItemV9FileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageDian,
    @NonNull ImageView imageTitle, @NonNull RelativeLayout layout, @NonNull ImageView shouBtn,
    @NonNull TextView tvDsc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.imageTitle = imageTitle;
    this.layout = layout;
    this.shouBtn = shouBtn;
    this.tvDsc = tvDsc;
    this.tvTitle = tvTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static FindItemV9FileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static FindItemV9FileBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params and bind
    // receives the inflated root rather than the parent. Attaching happens by hand below, and a
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.find_item_v9_file, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FindItemV9FileBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "imageDian";
        ImageView imageDian = rootView.findViewById(R.id.image_dian);
        if (imageDian == null) {
            break missingId;
        }

        missingId = "imageTitle";
        ImageView imageTitle = rootView.findViewById(R.id.image_title);
        if (imageTitle == null) {
            break missingId;
        }

        missingId = "layout";
        RelativeLayout layout = rootView.findViewById(R.id.layout);
        if (layout == null) {
            break missingId;
        }

        missingId = "shouBtn";
        ImageView shouBtn = rootView.findViewById(R.id.shou_btn);
        if (shouBtn == null) {
            break missingId;
        }

        missingId = "tvDsc";
        TextView tvDsc = rootView.findViewById(R.id.tv_dsc);
        if (tvDsc == null) {
            break missingId;
        }

        missingId = "tvTitle";
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a RelativeLayout; any other root type
        // throws ClassCastException even when all six children were found.
        return new FindItemV9FileBinding((RelativeLayout) rootView, imageDian, imageTitle, layout,
            shouBtn, tvDsc, tvTitle);
    }
    // Reached only through a break, so missingId names the first failed lookup; if tv_dsc is
    // absent the message ends in tvDsc and tv_title is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

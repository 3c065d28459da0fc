/*
 * Collects the views of the activity_image_72detail layout, rooted at a RelativeLayout, as typed
 * final fields. Inflation goes through inflate, which hands the root to bind. bind checks ten ids
 * in order and either throws, naming the first absent field, or constructs the instance.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * A view binding for the layout activity_image_72detail.xml.
 */
public final class ActivityImage72detailBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the incoming view to RelativeLayout only after all ten
     * lookups succeed.
     */
    private final RelativeLayout rootView;

    public final ImageView backBtn;

    public final TextView hintTv;

    public final TextView hintTv2;

    public final ImageView image;

    public final TextView okBtn;

    public final RelativeLayout playBar;

    public final ImageView shuiyin;

    public final TextView title;

    public final RelativeLayout titleBar;

    public final TextView titleDsc;

    /**
     * Private, so every instance comes from bind with all fields non-null.
     */
    private ActivityImage72detailBinding(RelativeLayout rootView, ImageView backBtn,
            TextView hintTv, TextView hintTv2, ImageView image, TextView okBtn,
            RelativeLayout playBar, ImageView shuiyin, TextView title,
            RelativeLayout titleBar, TextView titleDsc) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.hintTv = hintTv;
        this.hintTv2 = hintTv2;
        this.image = image;
        this.okBtn = okBtn;
        this.playBar = playBar;
        this.shuiyin = shuiyin;
        this.title = title;
        this.titleBar = titleBar;
        this.titleDsc = titleDsc;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the caller attaches getRoot() itself.
     */
    public static ActivityImage72detailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false the parent only supplies layout params; with true it must be
     * non-null, since addView is called on it.
     */
    public static ActivityImage72detailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding afterwards keeps the return value the inflated root, which bind
        // requires.
        View root = inflater.inflate(R.layout.activity_image_72detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each typed assignment casts the found view, so a view of the wrong class under an expected
     * id throws ClassCastException instead of the missing-view NullPointerException.
     */
    public static ActivityImage72detailBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one aborts with its field name.
        String missingName;
        missingId: {
            missingName = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "hintTv";
            TextView hintTv = rootView.findViewById(R.id.hint_tv);
            if (hintTv == null) {
                break missingId;
            }

            missingName = "hintTv2";
            TextView hintTv2 = rootView.findViewById(R.id.hint_tv2);
            if (hintTv2 == null) {
                break missingId;
            }

            missingName = "image";
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingId;
            }

            missingName = "okBtn";
            TextView okBtn = rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingName = "playBar";
            RelativeLayout playBar = rootView.findViewById(R.id.play_bar);
            if (playBar == null) {
                break missingId;
            }

            missingName = "shuiyin";
            ImageView shuiyin = rootView.findViewById(R.id.shuiyin);
            if (shuiyin == null) {
                break missingId;
            }

            missingName = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingName = "titleBar";
            RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingName = "titleDsc";
            TextView titleDsc = rootView.findViewById(R.id.title_dsc);
            if (titleDsc == null) {
                break missingId;
            }

            // title_dsc is checked last; only when it too is found does control reach this
            // constructor call.
            return new ActivityImage72detailBinding((RelativeLayout) rootView, backBtn, hintTv, hintTv2, image, okBtn,
                    playBar, shuiyin, title, titleBar, titleDsc);
        }
        // Example: if R.id.play_bar is absent, missingName was set to "playBar" just before the
        // failed lookup, giving "Missing required view with ID: playBar".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

/*
 * Holds typed references to the views of the activity_device_info layout, so callers reach them
 * without repeated lookups. Either inflate overload inflates R.layout.activity_device_info and
 * hands the resulting root to bind. bind finds each required view by id, stops at the first absent
 * one, and only then builds the instance through the private constructor. Every field is final and
 * set once, so a binding stays tied to the tree it was bound from, and getRoot returns that tree's
 * LinearLayout root.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * Bound views are public final fields named after their ids in camel case, e.g. R.id.code_lay
 * becomes codeLay and R.id.ray_33 becomes ray33.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the incoming view to LinearLayout, so a
     * layout with another root type fails there with a ClassCastException.
     */
    private final LinearLayout rootView;

    public final ImageView backBtn;

    public final TextView codeBtn;

    public final RelativeLayout codeLay;

    public final TextView codeTv;

    public final TextView deiveTv;

    public final TextView deviceTv1;

    public final TextView deviceTv2;

    public final TextView deviceTv3;

    public final TextView deviceTv33;

    public final TextView deviceTv4;

    public final TextView deviceTv5;

    public final TextView deviceTv6;

    public final TextView deviceTv7;

    public final RelativeLayout ray1;

    public final RelativeLayout ray2;

    public final RelativeLayout ray3;

    public final RelativeLayout ray33;

    public final RelativeLayout ray4;

    public final RelativeLayout ray5;

    public final RelativeLayout ray6;

    public final RelativeLayout ray7;

    public final TextView title;

    public final RelativeLayout titleBar;

    /**
     * Private so that instances come only from bind, which has already checked every argument to
     * be non-null.
     */
    private ActivityDeviceInfoBinding(LinearLayout rootView, ImageView backBtn,
            TextView codeBtn, RelativeLayout codeLay, TextView codeTv,
            TextView deiveTv, TextView deviceTv1, TextView deviceTv2,
            TextView deviceTv3, TextView deviceTv33, TextView deviceTv4,
            TextView deviceTv5, TextView deviceTv6, TextView deviceTv7,
            RelativeLayout ray1, RelativeLayout ray2, RelativeLayout ray3,
            RelativeLayout ray33, RelativeLayout ray4, RelativeLayout ray5,
            RelativeLayout ray6, RelativeLayout ray7, TextView title,
            RelativeLayout titleBar) {
        // Fields are assigned straight from the arguments with no checks of their own; the
        // non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.codeBtn = codeBtn;
        this.codeLay = codeLay;
        this.codeTv = codeTv;
        this.deiveTv = deiveTv;
        this.deviceTv1 = deviceTv1;
        this.deviceTv2 = deviceTv2;
        this.deviceTv3 = deviceTv3;
        this.deviceTv33 = deviceTv33;
        this.deviceTv4 = deviceTv4;
        this.deviceTv5 = deviceTv5;
        this.deviceTv6 = deviceTv6;
        this.deviceTv7 = deviceTv7;
        this.ray1 = ray1;
        this.ray2 = ray2;
        this.ray3 = ray3;
        this.ray33 = ray33;
        this.ray4 = ray4;
        this.ray5 = ray5;
        this.ray6 = ray6;
        this.ray7 = ray7;
        this.title = title;
        this.titleBar = titleBar;
    }

    /**
     * Returns the same root object that was passed to bind, so attaching it to a window or parent
     * brings every bound view along with it.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes have no parent to resolve
     * against, and the caller must attach the returned root itself.
     */
    public static ActivityDeviceInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params for the root and, when attachToParent is true, is the
     * container it is added to; with attachToParent true a null parent makes addView throw a
     * NullPointerException.
     */
    public static ActivityDeviceInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached; inflating with attachToRoot true would return the parent
        // instead of the root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_device_info, parent, false);
        if (attachToParent) {
            // The root already carries layout params built from parent during inflate, so adding
            // it here keeps its XML sizing.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants, so bound views may sit at any depth;
     * each typed assignment casts the found view, so a view of the wrong class under an expected
     * id throws ClassCastException rather than binding.
     */
    public static ActivityDeviceInfoBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one aborts with its field name.
        String missingName;
        // Any break skips the return below and lands on the throw, with missingName still holding
        // the name set just before the failed lookup.
        missingId: {
            missingName = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "codeBtn";
            TextView codeBtn = rootView.findViewById(R.id.code_btn);
            if (codeBtn == null) {
                break missingId;
            }

            missingName = "codeLay";
            RelativeLayout codeLay = rootView.findViewById(R.id.code_lay);
            if (codeLay == null) {
                break missingId;
            }

            missingName = "codeTv";
            TextView codeTv = rootView.findViewById(R.id.code_tv);
            if (codeTv == null) {
                break missingId;
            }

            missingName = "deiveTv";
            TextView deiveTv = rootView.findViewById(R.id.deive_tv);
            if (deiveTv == null) {
                break missingId;
            }

            missingName = "deviceTv1";
            TextView deviceTv1 = rootView.findViewById(R.id.device_tv1);
            if (deviceTv1 == null) {
                break missingId;
            }

            missingName = "deviceTv2";
            TextView deviceTv2 = rootView.findViewById(R.id.device_tv2);
            if (deviceTv2 == null) {
                break missingId;
            }

            missingName = "deviceTv3";
            TextView deviceTv3 = rootView.findViewById(R.id.device_tv3);
            if (deviceTv3 == null) {
                break missingId;
            }

            missingName = "deviceTv33";
            TextView deviceTv33 = rootView.findViewById(R.id.device_tv33);
            if (deviceTv33 == null) {
                break missingId;
            }

            missingName = "deviceTv4";
            TextView deviceTv4 = rootView.findViewById(R.id.device_tv4);
            if (deviceTv4 == null) {
                break missingId;
            }

            missingName = "deviceTv5";
            TextView deviceTv5 = rootView.findViewById(R.id.device_tv5);
            if (deviceTv5 == null) {
                break missingId;
            }

            missingName = "deviceTv6";
            TextView deviceTv6 = rootView.findViewById(R.id.device_tv6);
            if (deviceTv6 == null) {
                break missingId;
            }

            missingName = "deviceTv7";
            TextView deviceTv7 = rootView.findViewById(R.id.device_tv7);
            if (deviceTv7 == null) {
                break missingId;
            }

            missingName = "ray1";
            RelativeLayout ray1 = rootView.findViewById(R.id.ray_1);
            if (ray1 == null) {
                break missingId;
            }

            missingName = "ray2";
            RelativeLayout ray2 = rootView.findViewById(R.id.ray_2);
            if (ray2 == null) {
                break missingId;
            }

            missingName = "ray3";
            RelativeLayout ray3 = rootView.findViewById(R.id.ray_3);
            if (ray3 == null) {
                break missingId;
            }

            missingName = "ray33";
            RelativeLayout ray33 = rootView.findViewById(R.id.ray_33);
            if (ray33 == null) {
                break missingId;
            }

            missingName = "ray4";
            RelativeLayout ray4 = rootView.findViewById(R.id.ray_4);
            if (ray4 == null) {
                break missingId;
            }

            missingName = "ray5";
            RelativeLayout ray5 = rootView.findViewById(R.id.ray_5);
            if (ray5 == null) {
                break missingId;
            }

            missingName = "ray6";
            RelativeLayout ray6 = rootView.findViewById(R.id.ray_6);
            if (ray6 == null) {
                break missingId;
            }

            missingName = "ray7";
            RelativeLayout ray7 = rootView.findViewById(R.id.ray_7);
            if (ray7 == null) {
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

            // Reached only when all 23 lookups succeed; the LinearLayout cast comes after them, so
            // a missing view is reported before a wrong root type.
            return new ActivityDeviceInfoBinding((LinearLayout) rootView, backBtn, codeBtn, codeLay, codeTv, deiveTv,
                    deviceTv1, deviceTv2, deviceTv3, deviceTv33, deviceTv4, deviceTv5, deviceTv6, deviceTv7, ray1, ray2,
                    ray3, ray33, ray4, ray5, ray6, ray7, title, titleBar);
        }
        // Example: if the layout lacks R.id.code_tv, backBtn through codeLay are found,
        // missingName is "codeTv", and the message reads "Missing required view with ID: codeTv",
        // naming the field rather than the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

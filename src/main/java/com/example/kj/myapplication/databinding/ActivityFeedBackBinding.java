/*
 * Gathers the views of the activity_feed_back layout, whose root is a ScrollView, into one object
 * of typed references. The inflate overloads inflate R.layout.activity_feed_back and pass the root
 * to bind. bind looks up all 26 child views, stops at the first one that is absent, and only then
 * creates the instance through the private constructor. Fields are final and assigned once, so
 * each instance stays tied to the tree it was bound from.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * A view binding for the layout activity_feed_back.xml.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
    /**
     * Cast from the bound view only after all lookups pass; a root that is not a ScrollView throws
     * ClassCastException at that point.
     */
    private final ScrollView rootView;

    /**
     * add1 through add5 are declared as plain View, so whatever view class sits at R.id.add_1 to
     * add_5 binds without a type check, and callers see only View methods unless they cast.
     */
    public final View add1;

    public final View add2;

    public final View add3;

    public final View add4;

    public final View add5;

    public final ImageView backBtn;

    public final ImageView cancel1;

    public final ImageView cancel2;

    public final ImageView cancel3;

    public final ImageView cancel4;

    public final ImageView cancel5;

    /**
     * fackMag and fackPhone are typed EditText, so editable-text methods are available on them
     * directly; another class at R.id.fack_mag or R.id.fack_phone makes bind throw
     * ClassCastException.
     */
    public final EditText fackMag;

    public final EditText fackPhone;

    public final TextView feekCheck;

    public final ImageView iv1;

    public final ImageView iv2;

    public final ImageView iv3;

    public final ImageView iv4;

    public final ImageView iv5;

    public final RelativeLayout lay1;

    public final RelativeLayout lay2;

    public final RelativeLayout lay3;

    public final RelativeLayout lay4;

    public final RelativeLayout lay5;

    public final TextView title;

    public final RelativeLayout titleBar;

    /**
     * Private; only bind calls it, after every argument has been found, so no field is ever null.
     */
    private ActivityFeedBackBinding(ScrollView rootView, View add1, View add2,
            View add3, View add4, View add5, ImageView backBtn,
            ImageView cancel1, ImageView cancel2, ImageView cancel3,
            ImageView cancel4, ImageView cancel5, EditText fackMag,
            EditText fackPhone, TextView feekCheck, ImageView iv1, ImageView iv2,
            ImageView iv3, ImageView iv4, ImageView iv5, RelativeLayout lay1,
            RelativeLayout lay2, RelativeLayout lay3, RelativeLayout lay4,
            RelativeLayout lay5, TextView title, RelativeLayout titleBar) {
        this.rootView = rootView;
        this.add1 = add1;
        this.add2 = add2;
        this.add3 = add3;
        this.add4 = add4;
        this.add5 = add5;
        this.backBtn = backBtn;
        this.cancel1 = cancel1;
        this.cancel2 = cancel2;
        this.cancel3 = cancel3;
        this.cancel4 = cancel4;
        this.cancel5 = cancel5;
        this.fackMag = fackMag;
        this.fackPhone = fackPhone;
        this.feekCheck = feekCheck;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.lay4 = lay4;
        this.lay5 = lay5;
        this.title = title;
        this.titleBar = titleBar;
    }

    /**
     * Returns the ScrollView that was passed to bind; that single object is what a caller attaches
     * to show every bound view.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attachment, so the caller must attach getRoot() itself and the
     * root's layout_ attributes are not resolved against any parent.
     */
    public static ActivityFeedBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it; with
     * false, parent only supplies the root's layout params.
     */
    public static ActivityFeedBackBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached and adding afterwards keeps the return value the layout root, which
        // is what bind requires.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run against rootView and its descendants in the order below, and that order decides
     * which name is reported when several views are missing: if both add_3 and iv2 are absent,
     * only add3 is reported.
     */
    public static ActivityFeedBackBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one aborts with its field name.
        String missingName;
        // break missingId exits this block past the return, so the throw below is reached only
        // when a lookup returned null.
        missingId: {
            missingName = "add1";
            // The result is stored as a plain View, so this check catches only absence, never a
            // wrong view class.
            View add1 = rootView.findViewById(R.id.add_1);
            if (add1 == null) {
                break missingId;
            }

            missingName = "add2";
            View add2 = rootView.findViewById(R.id.add_2);
            if (add2 == null) {
                break missingId;
            }

            missingName = "add3";
            View add3 = rootView.findViewById(R.id.add_3);
            if (add3 == null) {
                break missingId;
            }

            missingName = "add4";
            View add4 = rootView.findViewById(R.id.add_4);
            if (add4 == null) {
                break missingId;
            }

            missingName = "add5";
            View add5 = rootView.findViewById(R.id.add_5);
            if (add5 == null) {
                break missingId;
            }

            missingName = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "cancel1";
            ImageView cancel1 = rootView.findViewById(R.id.cancel_1);
            if (cancel1 == null) {
                break missingId;
            }

            missingName = "cancel2";
            ImageView cancel2 = rootView.findViewById(R.id.cancel_2);
            if (cancel2 == null) {
                break missingId;
            }

            missingName = "cancel3";
            ImageView cancel3 = rootView.findViewById(R.id.cancel_3);
            if (cancel3 == null) {
                break missingId;
            }

            missingName = "cancel4";
            ImageView cancel4 = rootView.findViewById(R.id.cancel_4);
            if (cancel4 == null) {
                break missingId;
            }

            missingName = "cancel5";
            ImageView cancel5 = rootView.findViewById(R.id.cancel_5);
            if (cancel5 == null) {
                break missingId;
            }

            missingName = "fackMag";
            EditText fackMag = rootView.findViewById(R.id.fack_mag);
            if (fackMag == null) {
                break missingId;
            }

            missingName = "fackPhone";
            EditText fackPhone = rootView.findViewById(R.id.fack_phone);
            if (fackPhone == null) {
                break missingId;
            }

            missingName = "feekCheck";
            TextView feekCheck = rootView.findViewById(R.id.feek_check);
            if (feekCheck == null) {
                break missingId;
            }

            missingName = "iv1";
            ImageView iv1 = rootView.findViewById(R.id.iv1);
            if (iv1 == null) {
                break missingId;
            }

            missingName = "iv2";
            ImageView iv2 = rootView.findViewById(R.id.iv2);
            if (iv2 == null) {
                break missingId;
            }

            missingName = "iv3";
            ImageView iv3 = rootView.findViewById(R.id.iv3);
            if (iv3 == null) {
                break missingId;
            }

            missingName = "iv4";
            ImageView iv4 = rootView.findViewById(R.id.iv4);
            if (iv4 == null) {
                break missingId;
            }

            missingName = "iv5";
            ImageView iv5 = rootView.findViewById(R.id.iv5);
            if (iv5 == null) {
                break missingId;
            }

            missingName = "lay1";
            RelativeLayout lay1 = rootView.findViewById(R.id.lay1);
            if (lay1 == null) {
                break missingId;
            }

            missingName = "lay2";
            RelativeLayout lay2 = rootView.findViewById(R.id.lay2);
            if (lay2 == null) {
                break missingId;
            }

            missingName = "lay3";
            RelativeLayout lay3 = rootView.findViewById(R.id.lay3);
            if (lay3 == null) {
                break missingId;
            }

            missingName = "lay4";
            RelativeLayout lay4 = rootView.findViewById(R.id.lay4);
            if (lay4 == null) {
                break missingId;
            }

            missingName = "lay5";
            RelativeLayout lay5 = rootView.findViewById(R.id.lay5);
            if (lay5 == null) {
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

            // Reached only after all 26 views are non-null; the ScrollView cast comes last, so a
            // missing view is reported before a wrong root type.
            return new ActivityFeedBackBinding((ScrollView) rootView, add1, add2, add3, add4, add5, backBtn, cancel1,
                    cancel2, cancel3, cancel4, cancel5, fackMag, fackPhone, feekCheck, iv1, iv2, iv3, iv4, iv5, lay1,
                    lay2, lay3, lay4, lay5, title, titleBar);
        }
        // The message names the field, not the id: a missing R.id.fack_phone gives "Missing
        // required view with ID: fackPhone".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

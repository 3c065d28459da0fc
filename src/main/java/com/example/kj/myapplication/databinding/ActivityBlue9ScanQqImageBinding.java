/*
 * A view binding for the layout resource activity_blue9_scan_qq_image that holds typed references
 * to its root and to every child view with an id listed here. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each id under the root in a fixed order and leaves a
 * labeled block at the first lookup that comes back null. It then throws with that view's field
 * name, so no half-filled binding is ever returned. On success the private constructor stores each
 * reference in a public final field, set once and never reassigned, and getRoot hands back the
 * root.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.ScanRecyclerView;

/**
 * Instances come only from the static bind and inflate methods, because the constructor is
 * private. Each field therefore holds a view found under the same root that getRoot returns, and
 * is non-null when the binding is returned.
 */
@SuppressWarnings("all")

public final class ActivityBlue9ScanQqImageBinding implements ViewBinding{

    /**
     * This is the root of the inflated layout. bind casts the passed view to RelativeLayout before
     * storing it here, so a layout whose root is another class fails in bind rather than later.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * None of the child fields carry a nullability annotation, yet bind rejects every missing view
     * before construction, so callers can read them without null checks.
     */
    public final TextView allBtn;

    public final ImageView backBtn;

    public final LinearLayout bottomLayout;

    public final View line;

    /**
     * This field and scanView are typed with the app's own view classes. If the view under that id
     * in the layout is of an unrelated class, bind's assignment throws ClassCastException instead
     * of returning a binding.
     */
    public final LoadingV9View loadView;

    public final TextView nullTv;

    public final TextView okBtn;

    public final TextView scanIv1;

    public final TextView scanIv2;

    public final TextView scanIv3;

    /**
     * bind assigns this field by looking up the scan_view id.
     */
    public final ScanRecyclerView scanView;

    /**
     * The first group pairs each sec1Gou view with a sec1Layout1 to sec1Layout5 container and a
     * sec1Tv text. There are five of each, under the single LinearLayout sec1Layout. The numbering
     * lines up across the three kinds, with the bare name standing for number one.
     */
    public final View sec1Gou;

    public final View sec1Gou2;

    public final View sec1Gou3;

    public final View sec1Gou4;

    public final View sec1Gou5;

    public final LinearLayout sec1Layout;

    public final RelativeLayout sec1Layout1;

    public final RelativeLayout sec1Layout2;

    public final RelativeLayout sec1Layout3;

    public final RelativeLayout sec1Layout4;

    public final RelativeLayout sec1Layout5;

    public final TextView sec1Tv;

    public final TextView sec1Tv2;

    public final TextView sec1Tv3;

    public final TextView sec1Tv4;

    public final TextView sec1Tv5;

    /**
     * The second group follows the same pattern as the first with six entries of each kind,
     * numbered up to sec2Gou6, sec2Layout6 and sec2Tv6, under the LinearLayout sec2Layout.
     */
    public final View sec2Gou;

    public final View sec2Gou2;

    public final View sec2Gou3;

    public final View sec2Gou4;

    public final View sec2Gou5;

    public final View sec2Gou6;

    public final LinearLayout sec2Layout;

    public final RelativeLayout sec2Layout1;

    public final RelativeLayout sec2Layout2;

    public final RelativeLayout sec2Layout3;

    public final RelativeLayout sec2Layout4;

    public final RelativeLayout sec2Layout5;

    public final RelativeLayout sec2Layout6;

    public final TextView sec2Tv;

    public final TextView sec2Tv2;

    public final TextView sec2Tv3;

    public final TextView sec2Tv4;

    public final TextView sec2Tv5;

    public final TextView sec2Tv6;

    /**
     * The third group follows the same pattern with four entries of each kind, up to sec3Gou4,
     * sec3Layout4 and sec3Tv4, under the LinearLayout sec3Layout.
     */
    public final View sec3Gou;

    public final View sec3Gou2;

    public final View sec3Gou3;

    public final View sec3Gou4;

    public final LinearLayout sec3Layout;

    public final RelativeLayout sec3Layout1;

    public final RelativeLayout sec3Layout2;

    public final RelativeLayout sec3Layout3;

    public final RelativeLayout sec3Layout4;

    public final TextView sec3Tv;

    public final TextView sec3Tv2;

    public final TextView sec3Tv3;

    public final TextView sec3Tv4;

    /**
     * The field name mirrors the resource id select_laytop_layoutout. Renaming either one alone
     * breaks the lookup in bind or any code that reads this field.
     */
    public final RelativeLayout selectLaytopLayoutout;

    public final TextView title;

    public final RelativeLayout titleBar;

    public final LinearLayout topLayout;

    /**
     * The constructor does no checking of its own: it trusts bind to have found every view. Its
     * parameter order must match the argument list in bind's return statement exactly. Several
     * neighbouring parameters share a type, so a swap there would still compile but store the
     * wrong view in a field.
     */
    private ActivityBlue9ScanQqImageBinding(@NonNull RelativeLayout rootView, TextView allBtn, ImageView backBtn, LinearLayout bottomLayout, View line, LoadingV9View loadView, TextView nullTv, TextView okBtn, TextView scanIv1, TextView scanIv2, TextView scanIv3, ScanRecyclerView scanView, View sec1Gou, View sec1Gou2, View sec1Gou3, View sec1Gou4, View sec1Gou5, LinearLayout sec1Layout, RelativeLayout sec1Layout1, RelativeLayout sec1Layout2, RelativeLayout sec1Layout3, RelativeLayout sec1Layout4, RelativeLayout sec1Layout5, TextView sec1Tv, TextView sec1Tv2, TextView sec1Tv3, TextView sec1Tv4, TextView sec1Tv5, View sec2Gou, View sec2Gou2, View sec2Gou3, View sec2Gou4, View sec2Gou5, View sec2Gou6, LinearLayout sec2Layout, RelativeLayout sec2Layout1, RelativeLayout sec2Layout2, RelativeLayout sec2Layout3, RelativeLayout sec2Layout4, RelativeLayout sec2Layout5, RelativeLayout sec2Layout6, TextView sec2Tv, TextView sec2Tv2, TextView sec2Tv3, TextView sec2Tv4, TextView sec2Tv5, TextView sec2Tv6, View sec3Gou, View sec3Gou2, View sec3Gou3, View sec3Gou4, LinearLayout sec3Layout, RelativeLayout sec3Layout1, RelativeLayout sec3Layout2, RelativeLayout sec3Layout3, RelativeLayout sec3Layout4, TextView sec3Tv, TextView sec3Tv2, TextView sec3Tv3, TextView sec3Tv4, RelativeLayout selectLaytopLayoutout, TextView title, RelativeLayout titleBar, LinearLayout topLayout) {
        // Each parameter is copied into the field of the same name, once. Because the fields are
        // final, the binding never points at a different view afterwards, even if the hierarchy
        // changes.
        this.rootView = rootView;
        this.allBtn = allBtn;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.line = line;
        this.loadView = loadView;
        this.nullTv = nullTv;
        this.okBtn = okBtn;
        this.scanIv1 = scanIv1;
        this.scanIv2 = scanIv2;
        this.scanIv3 = scanIv3;
        this.scanView = scanView;
        this.sec1Gou = sec1Gou;
        this.sec1Gou2 = sec1Gou2;
        this.sec1Gou3 = sec1Gou3;
        this.sec1Gou4 = sec1Gou4;
        this.sec1Gou5 = sec1Gou5;
        this.sec1Layout = sec1Layout;
        this.sec1Layout1 = sec1Layout1;
        this.sec1Layout2 = sec1Layout2;
        this.sec1Layout3 = sec1Layout3;
        this.sec1Layout4 = sec1Layout4;
        this.sec1Layout5 = sec1Layout5;
        this.sec1Tv = sec1Tv;
        this.sec1Tv2 = sec1Tv2;
        this.sec1Tv3 = sec1Tv3;
        this.sec1Tv4 = sec1Tv4;
        this.sec1Tv5 = sec1Tv5;
        this.sec2Gou = sec2Gou;
        this.sec2Gou2 = sec2Gou2;
        this.sec2Gou3 = sec2Gou3;
        this.sec2Gou4 = sec2Gou4;
        this.sec2Gou5 = sec2Gou5;
        this.sec2Gou6 = sec2Gou6;
        this.sec2Layout = sec2Layout;
        this.sec2Layout1 = sec2Layout1;
        this.sec2Layout2 = sec2Layout2;
        this.sec2Layout3 = sec2Layout3;
        this.sec2Layout4 = sec2Layout4;
        this.sec2Layout5 = sec2Layout5;
        this.sec2Layout6 = sec2Layout6;
        this.sec2Tv = sec2Tv;
        this.sec2Tv2 = sec2Tv2;
        this.sec2Tv3 = sec2Tv3;
        this.sec2Tv4 = sec2Tv4;
        this.sec2Tv5 = sec2Tv5;
        this.sec2Tv6 = sec2Tv6;
        this.sec3Gou = sec3Gou;
        this.sec3Gou2 = sec3Gou2;
        this.sec3Gou3 = sec3Gou3;
        this.sec3Gou4 = sec3Gou4;
        this.sec3Layout = sec3Layout;
        this.sec3Layout1 = sec3Layout1;
        this.sec3Layout2 = sec3Layout2;
        this.sec3Layout3 = sec3Layout3;
        this.sec3Layout4 = sec3Layout4;
        this.sec3Tv = sec3Tv;
        this.sec3Tv2 = sec3Tv2;
        this.sec3Tv3 = sec3Tv3;
        this.sec3Tv4 = sec3Tv4;
        this.selectLaytopLayoutout = selectLaytopLayoutout;
        this.title = title;
        this.titleBar = titleBar;
        this.topLayout = topLayout;
    }

    /**
     * This satisfies ViewBinding and narrows the return type to RelativeLayout, which holds
     * because bind cast the root to that class before construction.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This convenience form inflates with no parent and no attaching. The root therefore gets no
     * layout params from a container, and the caller must add it to a window or view group itself,
     * for example with setContentView.
     */
    @NonNull
    public static ActivityBlue9ScanQqImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false avoids the parent.addView call in the three-argument overload,
        // which would fail on a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
     * directly to add the root.
     */
    @NonNull
    public static ActivityBlue9ScanQqImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with false, even when attaching is requested.
        // LayoutInflater returns the parent, not the layout root, when it attaches, so this keeps
        // root pointing at the layout's own root for bind. A non-null parent still lets the root
        // take layout params suited to that container.
        View root = inflater.inflate(R.layout.activity_blue9_scan_qq_image, parent, false);
        // Attaching is done here by hand, after inflation. The root lands as the parent's last
        // child, which matches what attaching during inflation would do.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view throws only once the root is already
        // inside the parent.
        return bind(root);
    }

    /**
     * This can bind any view tree, not just one from inflate, such as a root inflated elsewhere.
     * It requires every listed id to exist at or below rootView, and rootView itself must be a
     * RelativeLayout.
     */
    @NonNull
    public static ActivityBlue9ScanQqImageBinding bind(@NonNull View rootView) {
        // id tracks the resource id of the lookup in progress. It is updated before each search,
        // but only missingName feeds the exception message.
        int id;
        // Field name of the first view that is missing, reported in the exception
        String missingName;
        // The labeled block has a single normal exit: the return at its end. Each break skips
        // straight to the throw after the block, so the throw runs only when some lookup returned
        // null.
        missingId: {
            // Each step sets id and missingName first and searches second. When the search fails,
            // missingName therefore already holds the name of the view that was not found.
            id = R.id.all_btn;
            missingName = "allBtn";
            // findViewById searches rootView and its descendants, and the generic return type is
            // cast to the declared local type at this assignment. If allBtn is absent, the method
            // breaks out at once and none of the later ids are searched.
            TextView allBtn = rootView.findViewById(id);
            if (allBtn == null) {
                break missingId;
            }

            id = R.id.back_btn;
            missingName = "backBtn";
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            missingName = "bottomLayout";
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.line;
            missingName = "line";
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.load_view;
            missingName = "loadView";
            // The order of lookups decides which name is reported when several views are missing.
            // If both load_view and scan_view are absent, the message names loadView, since it is
            // checked first.
            LoadingV9View loadView = rootView.findViewById(id);
            if (loadView == null) {
                break missingId;
            }

            id = R.id.null_tv;
            missingName = "nullTv";
            TextView nullTv = rootView.findViewById(id);
            if (nullTv == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            missingName = "okBtn";
            TextView okBtn = rootView.findViewById(id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.scan_iv1;
            missingName = "scanIv1";
            TextView scanIv1 = rootView.findViewById(id);
            if (scanIv1 == null) {
                break missingId;
            }

            id = R.id.scan_iv2;
            missingName = "scanIv2";
            TextView scanIv2 = rootView.findViewById(id);
            if (scanIv2 == null) {
                break missingId;
            }

            id = R.id.scan_iv3;
            missingName = "scanIv3";
            TextView scanIv3 = rootView.findViewById(id);
            if (scanIv3 == null) {
                break missingId;
            }

            id = R.id.scan_view;
            missingName = "scanView";
            // The lookup casts to ScanRecyclerView here. A view of a different class under
            // scan_view throws ClassCastException at this line rather than the missing-view
            // exception.
            ScanRecyclerView scanView = rootView.findViewById(id);
            if (scanView == null) {
                break missingId;
            }

            id = R.id.sec1_gou;
            missingName = "sec1Gou";
            View sec1Gou = rootView.findViewById(id);
            if (sec1Gou == null) {
                break missingId;
            }

            id = R.id.sec1_gou2;
            missingName = "sec1Gou2";
            View sec1Gou2 = rootView.findViewById(id);
            if (sec1Gou2 == null) {
                break missingId;
            }

            id = R.id.sec1_gou3;
            missingName = "sec1Gou3";
            View sec1Gou3 = rootView.findViewById(id);
            if (sec1Gou3 == null) {
                break missingId;
            }

            id = R.id.sec1_gou4;
            missingName = "sec1Gou4";
            View sec1Gou4 = rootView.findViewById(id);
            if (sec1Gou4 == null) {
                break missingId;
            }

            id = R.id.sec1_gou5;
            missingName = "sec1Gou5";
            View sec1Gou5 = rootView.findViewById(id);
            if (sec1Gou5 == null) {
                break missingId;
            }

            id = R.id.sec1_layout;
            missingName = "sec1Layout";
            LinearLayout sec1Layout = rootView.findViewById(id);
            if (sec1Layout == null) {
                break missingId;
            }

            id = R.id.sec1_layout1;
            missingName = "sec1Layout1";
            RelativeLayout sec1Layout1 = rootView.findViewById(id);
            if (sec1Layout1 == null) {
                break missingId;
            }

            id = R.id.sec1_layout2;
            missingName = "sec1Layout2";
            RelativeLayout sec1Layout2 = rootView.findViewById(id);
            if (sec1Layout2 == null) {
                break missingId;
            }

            id = R.id.sec1_layout3;
            missingName = "sec1Layout3";
            RelativeLayout sec1Layout3 = rootView.findViewById(id);
            if (sec1Layout3 == null) {
                break missingId;
            }

            id = R.id.sec1_layout4;
            missingName = "sec1Layout4";
            RelativeLayout sec1Layout4 = rootView.findViewById(id);
            if (sec1Layout4 == null) {
                break missingId;
            }

            id = R.id.sec1_layout5;
            missingName = "sec1Layout5";
            RelativeLayout sec1Layout5 = rootView.findViewById(id);
            if (sec1Layout5 == null) {
                break missingId;
            }

            id = R.id.sec1_tv;
            missingName = "sec1Tv";
            TextView sec1Tv = rootView.findViewById(id);
            // From here on the null checks are written on one line, but they behave exactly like
            // the multi-line checks above: any null breaks out of the block.
            if (sec1Tv==null){break missingId;}

            id = R.id.sec1_tv2;
            missingName = "sec1Tv2";
            TextView sec1Tv2 = rootView.findViewById(id);
            if (sec1Tv2==null){break missingId;}

            id = R.id.sec1_tv3;
            missingName = "sec1Tv3";
            TextView sec1Tv3 = rootView.findViewById(id);
            if (sec1Tv3==null){break missingId;}

            id = R.id.sec1_tv4;
            missingName = "sec1Tv4";
            TextView sec1Tv4 = rootView.findViewById(id);
            if (sec1Tv4==null){break missingId;}

            id = R.id.sec1_tv5;
            missingName = "sec1Tv5";
            TextView sec1Tv5 = rootView.findViewById(id);
            if (sec1Tv5==null){break missingId;}

            id = R.id.sec2_gou;
            missingName = "sec2Gou";
            View sec2Gou = rootView.findViewById(id);
            if (sec2Gou==null){break missingId;}

            id = R.id.sec2_gou2;
            missingName = "sec2Gou2";
            View sec2Gou2 = rootView.findViewById(id);
            if (sec2Gou2==null){break missingId;}

            id = R.id.sec2_gou3;
            missingName = "sec2Gou3";
            View sec2Gou3 = rootView.findViewById(id);
            if (sec2Gou3==null){break missingId;}

            id = R.id.sec2_gou4;
            missingName = "sec2Gou4";
            View sec2Gou4 = rootView.findViewById(id);
            if (sec2Gou4==null){break missingId;}

            id = R.id.sec2_gou5;
            missingName = "sec2Gou5";
            View sec2Gou5 = rootView.findViewById(id);
            if (sec2Gou5==null){break missingId;}

            id = R.id.sec2_gou6;
            missingName = "sec2Gou6";
            View sec2Gou6 = rootView.findViewById(id);
            if (sec2Gou6==null){break missingId;}

            id = R.id.sec2_layout;
            missingName = "sec2Layout";
            LinearLayout sec2Layout = rootView.findViewById(id);
            if (sec2Layout==null){break missingId;}

            id = R.id.sec2_layout1;
            missingName = "sec2Layout1";
            RelativeLayout sec2Layout1 = rootView.findViewById(id);
            if (sec2Layout1==null){break missingId;}

            id = R.id.sec2_layout2;
            missingName = "sec2Layout2";
            RelativeLayout sec2Layout2 = rootView.findViewById(id);
            if (sec2Layout2==null){break missingId;}

            id = R.id.sec2_layout3;
            missingName = "sec2Layout3";
            RelativeLayout sec2Layout3 = rootView.findViewById(id);
            if (sec2Layout3==null){break missingId;}

            id = R.id.sec2_layout4;
            missingName = "sec2Layout4";
            RelativeLayout sec2Layout4 = rootView.findViewById(id);
            if (sec2Layout4==null){break missingId;}

            id = R.id.sec2_layout5;
            missingName = "sec2Layout5";
            RelativeLayout sec2Layout5 = rootView.findViewById(id);
            if (sec2Layout5==null){break missingId;}

            id = R.id.sec2_layout6;
            missingName = "sec2Layout6";
            RelativeLayout sec2Layout6 = rootView.findViewById(id);
            if (sec2Layout6==null){break missingId;}

            id = R.id.sec2_tv;
            missingName = "sec2Tv";
            TextView sec2Tv = rootView.findViewById(id);
            if (sec2Tv==null){break missingId;}

            id = R.id.sec2_tv2;
            missingName = "sec2Tv2";
            TextView sec2Tv2 = rootView.findViewById(id);
            if (sec2Tv2==null){break missingId;}

            id = R.id.sec2_tv3;
            missingName = "sec2Tv3";
            TextView sec2Tv3 = rootView.findViewById(id);
            if (sec2Tv3==null){break missingId;}

            id = R.id.sec2_tv4;
            missingName = "sec2Tv4";
            TextView sec2Tv4 = rootView.findViewById(id);
            if (sec2Tv4==null){break missingId;}

            id = R.id.sec2_tv5;
            missingName = "sec2Tv5";
            TextView sec2Tv5 = rootView.findViewById(id);
            if (sec2Tv5==null){break missingId;}

            id = R.id.sec2_tv6;
            missingName = "sec2Tv6";
            TextView sec2Tv6 = rootView.findViewById(id);
            if (sec2Tv6==null){break missingId;}

            id = R.id.sec3_gou;
            missingName = "sec3Gou";
            View sec3Gou = rootView.findViewById(id);
            if (sec3Gou==null){break missingId;}

            id = R.id.sec3_gou2;
            missingName = "sec3Gou2";
            View sec3Gou2 = rootView.findViewById(id);
            if (sec3Gou2==null){break missingId;}

            id = R.id.sec3_gou3;
            missingName = "sec3Gou3";
            View sec3Gou3 = rootView.findViewById(id);
            if (sec3Gou3==null){break missingId;}

            id = R.id.sec3_gou4;
            missingName = "sec3Gou4";
            View sec3Gou4 = rootView.findViewById(id);
            if (sec3Gou4==null){break missingId;}

            id = R.id.sec3_layout;
            missingName = "sec3Layout";
            LinearLayout sec3Layout = rootView.findViewById(id);
            if (sec3Layout==null){break missingId;}

            id = R.id.sec3_layout1;
            missingName = "sec3Layout1";
            RelativeLayout sec3Layout1 = rootView.findViewById(id);
            if (sec3Layout1==null){break missingId;}

            id = R.id.sec3_layout2;
            missingName = "sec3Layout2";
            RelativeLayout sec3Layout2 = rootView.findViewById(id);
            if (sec3Layout2==null){break missingId;}

            id = R.id.sec3_layout3;
            missingName = "sec3Layout3";
            RelativeLayout sec3Layout3 = rootView.findViewById(id);
            if (sec3Layout3==null){break missingId;}

            id = R.id.sec3_layout4;
            missingName = "sec3Layout4";
            RelativeLayout sec3Layout4 = rootView.findViewById(id);
            if (sec3Layout4==null){break missingId;}

            id = R.id.sec3_tv;
            missingName = "sec3Tv";
            TextView sec3Tv = rootView.findViewById(id);
            if (sec3Tv==null){break missingId;}

            id = R.id.sec3_tv2;
            missingName = "sec3Tv2";
            TextView sec3Tv2 = rootView.findViewById(id);
            if (sec3Tv2==null){break missingId;}

            id = R.id.sec3_tv3;
            missingName = "sec3Tv3";
            TextView sec3Tv3 = rootView.findViewById(id);
            if (sec3Tv3==null){break missingId;}

            id = R.id.sec3_tv4;
            missingName = "sec3Tv4";
            TextView sec3Tv4 = rootView.findViewById(id);
            if (sec3Tv4==null){break missingId;}

            // This lookup uses the id spelled select_laytop_layoutout. Changing its spelling in
            // the layout without changing this line leaves the id unmatched and makes bind throw.
            id = R.id.select_laytop_layoutout;
            missingName = "selectLaytopLayoutout";
            RelativeLayout selectLaytopLayoutout = rootView.findViewById(id);
            if (selectLaytopLayoutout==null){break missingId;}

            id = R.id.title;
            missingName = "title";
            TextView title = rootView.findViewById(id);
            if (title==null){break missingId;}

            id = R.id.title_bar;
            missingName = "titleBar";
            RelativeLayout titleBar = rootView.findViewById(id);
            if (titleBar==null){break missingId;}

            // top_layout is the last id checked. Reaching the return below means every lookup,
            // from all_btn through top_layout, found a view.
            id = R.id.top_layout;
            missingName = "topLayout";
            LinearLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after every child lookup succeeds. A layout
            // with a different root class thus gets past all the null checks and then fails here
            // with ClassCastException.
            return new ActivityBlue9ScanQqImageBinding((RelativeLayout) rootView, allBtn, backBtn,
                    bottomLayout, line, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanView,
                    sec1Gou, sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Layout, sec1Layout1,
                    sec1Layout2, sec1Layout3, sec1Layout4, sec1Layout5, sec1Tv,sec1Tv2,sec1Tv3,sec1Tv4,sec1Tv5,
                    sec2Gou,sec2Gou2,sec2Gou3,sec2Gou4,sec2Gou5,sec2Gou6,
                    sec2Layout,sec2Layout1,sec2Layout2,sec2Layout3,sec2Layout4,sec2Layout5,sec2Layout6,
                    sec2Tv,sec2Tv2,sec2Tv3,sec2Tv4,sec2Tv5,sec2Tv6,
                    sec3Gou,sec3Gou2,sec3Gou3,sec3Gou4,
                    sec3Layout,sec3Layout1,sec3Layout2,sec3Layout3,sec3Layout4,
                    sec3Tv,sec3Tv2,sec3Tv3,sec3Tv4,selectLaytopLayoutout, title, titleBar, topLayout);
        }
        // The message gives the field name, not the numeric id. A missing top_layout, for
        // instance, yields "Missing required view with ID: topLayout".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

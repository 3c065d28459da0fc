/*
 * Builds typed references to every view of the activity_blue9_delete_image layout so that callers
 * can reach them as final fields instead of looking each one up. Both inflate overloads create the
 * view tree and then pass its root to bind. bind resolves every id under that root in one fixed
 * order. It either returns a fully populated binding or throws a NullPointerException naming the
 * first lookup that found nothing. The root must be a RelativeLayout, because bind casts it, and
 * getRoot hands that same instance back so the caller can place the tree.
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
import com.example.kj.myapplication.blue9.DeleteImageRecyclerView;

/**
 * Immutable holder: every field is final and set exactly once by the private constructor, and bind
 * is the only code shown that calls it, so no field can be null or change after construction.
 */
public final class ActivityBlue9DeleteImageBinding implements ViewBinding {
    /**
     * The tree's top view, kept private and exposed only through getRoot; it is the exact object
     * passed to bind, after the cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView allBtn;

    @NonNull
    public final ImageView backBtn;

    /**
     * Looked up as a LinearLayout, so the element behind R.id.bottom_layout must be a LinearLayout
     * or a subclass of it for bind to succeed.
     */
    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final View line;

    @NonNull
    public final TextView nullTv;

    @NonNull
    public final TextView okBtn;

    /**
     * Although scanIv1, scanIv2 and scanIv3 look like image names, all three are typed and looked
     * up as TextView, so code using them gets TextView methods only.
     */
    @NonNull
    public final TextView scanIv1;

    @NonNull
    public final TextView scanIv2;

    @NonNull
    public final TextView scanIv3;

    /**
     * Typed as the app's own DeleteImageRecyclerView, so the layout element with R.id.scan_view
     * must be that class, or bind fails at the assignment.
     */
    @NonNull
    public final DeleteImageRecyclerView scanView;

    /**
     * The Gou fields of all three sec groups are typed as plain View, so any widget class with the
     * matching id satisfies the lookup, and only View methods are available on them.
     */
    @NonNull
    public final View sec1Gou;

    @NonNull
    public final View sec1Gou2;

    @NonNull
    public final View sec1Gou3;

    @NonNull
    public final View sec1Gou4;

    /**
     * Each sec group has one LinearLayout container (sec1Layout, sec2Layout, sec3Layout) plus
     * numbered RelativeLayout rows: four in sec1, six in sec2 and four in sec3.
     */
    @NonNull
    public final LinearLayout sec1Layout;

    @NonNull
    public final RelativeLayout sec1Layout1;

    @NonNull
    public final RelativeLayout sec1Layout2;

    @NonNull
    public final RelativeLayout sec1Layout3;

    @NonNull
    public final RelativeLayout sec1Layout4;

    @NonNull
    public final TextView sec1Tv;

    @NonNull
    public final TextView sec1Tv2;

    /**
     * sec1Tv2 is followed by five item TextViews and sec1Tv3 by four; the item number is part of
     * the field name and of the resource id, for example sec1_tv2_item5.
     */
    @NonNull
    public final TextView sec1Tv2Item1;

    @NonNull
    public final TextView sec1Tv2Item2;

    @NonNull
    public final TextView sec1Tv2Item3;

    @NonNull
    public final TextView sec1Tv2Item4;

    @NonNull
    public final TextView sec1Tv2Item5;

    @NonNull
    public final TextView sec1Tv3;

    @NonNull
    public final TextView sec1Tv3Item1;

    @NonNull
    public final TextView sec1Tv3Item2;

    @NonNull
    public final TextView sec1Tv3Item3;

    @NonNull
    public final TextView sec1Tv3Item4;

    @NonNull
    public final TextView sec1Tv4;

    /**
     * sec2 has six Gou views, six rows and six TextViews, while sec1 and sec3 each have four Gou
     * views; the counts are fixed by these declarations.
     */
    @NonNull
    public final View sec2Gou;

    @NonNull
    public final View sec2Gou2;

    @NonNull
    public final View sec2Gou3;

    @NonNull
    public final View sec2Gou4;

    @NonNull
    public final View sec2Gou5;

    @NonNull
    public final View sec2Gou6;

    @NonNull
    public final LinearLayout sec2Layout;

    @NonNull
    public final RelativeLayout sec2Layout1;

    @NonNull
    public final RelativeLayout sec2Layout2;

    @NonNull
    public final RelativeLayout sec2Layout3;

    @NonNull
    public final RelativeLayout sec2Layout4;

    @NonNull
    public final RelativeLayout sec2Layout5;

    @NonNull
    public final RelativeLayout sec2Layout6;

    @NonNull
    public final TextView sec2Tv;

    @NonNull
    public final TextView sec2Tv2;

    @NonNull
    public final TextView sec2Tv3;

    @NonNull
    public final TextView sec2Tv4;

    @NonNull
    public final TextView sec2Tv5;

    @NonNull
    public final TextView sec2Tv6;

    @NonNull
    public final View sec3Gou;

    @NonNull
    public final View sec3Gou2;

    @NonNull
    public final View sec3Gou3;

    @NonNull
    public final View sec3Gou4;

    @NonNull
    public final LinearLayout sec3Layout;

    @NonNull
    public final RelativeLayout sec3Layout1;

    @NonNull
    public final RelativeLayout sec3Layout2;

    @NonNull
    public final RelativeLayout sec3Layout3;

    @NonNull
    public final RelativeLayout sec3Layout4;

    @NonNull
    public final TextView sec3Tv;

    @NonNull
    public final TextView sec3Tv2;

    @NonNull
    public final TextView sec3Tv3;

    @NonNull
    public final TextView sec3Tv4;

    /**
     * The name is used exactly as written; it matches the resource id select_laytop_layoutout, so
     * renaming either one alone breaks the lookup in bind.
     */
    @NonNull
    public final RelativeLayout selectLaytopLayoutout;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * Parameter order must match the argument list in bind's return statement one for one; many
     * parameters share a type, so a swapped pair would still compile but would put the wrong view
     * into a field.
     */
    private ActivityBlue9DeleteImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
            @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout, @NonNull View line,
            @NonNull TextView nullTv, @NonNull TextView okBtn, @NonNull TextView scanIv1,
            @NonNull TextView scanIv2, @NonNull TextView scanIv3,
            @NonNull DeleteImageRecyclerView scanView, @NonNull View sec1Gou, @NonNull View sec1Gou2,
            @NonNull View sec1Gou3, @NonNull View sec1Gou4, @NonNull LinearLayout sec1Layout,
            @NonNull RelativeLayout sec1Layout1, @NonNull RelativeLayout sec1Layout2,
            @NonNull RelativeLayout sec1Layout3, @NonNull RelativeLayout sec1Layout4,
            @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2, @NonNull TextView sec1Tv2Item1,
            @NonNull TextView sec1Tv2Item2, @NonNull TextView sec1Tv2Item3,
            @NonNull TextView sec1Tv2Item4, @NonNull TextView sec1Tv2Item5,
            @NonNull TextView sec1Tv3, @NonNull TextView sec1Tv3Item1,
            @NonNull TextView sec1Tv3Item2, @NonNull TextView sec1Tv3Item3,
            @NonNull TextView sec1Tv3Item4, @NonNull TextView sec1Tv4, @NonNull View sec2Gou,
            @NonNull View sec2Gou2, @NonNull View sec2Gou3, @NonNull View sec2Gou4,
            @NonNull View sec2Gou5, @NonNull View sec2Gou6, @NonNull LinearLayout sec2Layout,
            @NonNull RelativeLayout sec2Layout1, @NonNull RelativeLayout sec2Layout2,
            @NonNull RelativeLayout sec2Layout3, @NonNull RelativeLayout sec2Layout4,
            @NonNull RelativeLayout sec2Layout5, @NonNull RelativeLayout sec2Layout6,
            @NonNull TextView sec2Tv, @NonNull TextView sec2Tv2, @NonNull TextView sec2Tv3,
            @NonNull TextView sec2Tv4, @NonNull TextView sec2Tv5, @NonNull TextView sec2Tv6,
            @NonNull View sec3Gou, @NonNull View sec3Gou2, @NonNull View sec3Gou3,
            @NonNull View sec3Gou4, @NonNull LinearLayout sec3Layout,
            @NonNull RelativeLayout sec3Layout1, @NonNull RelativeLayout sec3Layout2,
            @NonNull RelativeLayout sec3Layout3, @NonNull RelativeLayout sec3Layout4,
            @NonNull TextView sec3Tv, @NonNull TextView sec3Tv2, @NonNull TextView sec3Tv3,
            @NonNull TextView sec3Tv4, @NonNull RelativeLayout selectLaytopLayoutout,
            @NonNull TextView title, @NonNull RelativeLayout titleBar,
            @NonNull LinearLayout topLayout) {
        // Assignments follow the declaration order; none of them copies or wraps a view, so every
        // field refers to a live view inside the inflated tree.
        this.rootView = rootView;
        this.allBtn = allBtn;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.line = line;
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
        this.sec1Layout = sec1Layout;
        this.sec1Layout1 = sec1Layout1;
        this.sec1Layout2 = sec1Layout2;
        this.sec1Layout3 = sec1Layout3;
        this.sec1Layout4 = sec1Layout4;
        this.sec1Tv = sec1Tv;
        this.sec1Tv2 = sec1Tv2;
        this.sec1Tv2Item1 = sec1Tv2Item1;
        this.sec1Tv2Item2 = sec1Tv2Item2;
        this.sec1Tv2Item3 = sec1Tv2Item3;
        this.sec1Tv2Item4 = sec1Tv2Item4;
        this.sec1Tv2Item5 = sec1Tv2Item5;
        this.sec1Tv3 = sec1Tv3;
        this.sec1Tv3Item1 = sec1Tv3Item1;
        this.sec1Tv3Item2 = sec1Tv3Item2;
        this.sec1Tv3Item3 = sec1Tv3Item3;
        this.sec1Tv3Item4 = sec1Tv3Item4;
        this.sec1Tv4 = sec1Tv4;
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
     * Returns the stored root on every call, with the narrower RelativeLayout return type that
     * ViewBinding permits, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attach: the root is inflated standalone, and the caller is
     * responsible for adding getRoot() to a window or container.
     */
    @NonNull
    public static ActivityBlue9DeleteImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
     * NullPointerException after the inflation has already run.
     */
    @NonNull
    public static ActivityBlue9DeleteImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, even when attaching, so the inflater returns the layout's
        // own root rather than parent; a non-null parent still supplies the LayoutParams type for
        // that root.
        View root = inflater.inflate(R.layout.activity_blue9_delete_image, parent, false);
        // Attaching is done by hand, after inflation, so that root stays the layout's own top view
        // whatever the flag says.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only the tree under root, so attaching to parent first does not change
        // which views are found; a sibling of root inside parent is never matched.
        return bind(root);
    }

    /**
     * Resolves all 68 child views in declaration order and stops at the first null result; it can
     * also be called directly on a view that was inflated elsewhere from the same layout.
     */
    @NonNull
    public static ActivityBlue9DeleteImageBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so the exception can name the missing view.
        String missingView;
        // The labeled block lets every failed lookup jump past the return statement straight to
        // the throw, with missingView holding the name of the view that failed.
        missingId: {
            // Example: if the layout has no all_btn, missingView is "allBtn" at the break, and the
            // message becomes "Missing required view with ID: allBtn", giving the field name
            // rather than the resource name.
            missingView = "allBtn";
            // findViewById infers its type from the variable; a view with this id but of another
            // class causes a ClassCastException at the assignment instead of taking the null path.
            TextView allBtn = rootView.findViewById(R.id.all_btn);
            if (allBtn == null) {
                break missingId;
            }

            missingView = "backBtn";
            // Checking stops at the first missing id, so when several views are absent, only the
            // earliest one in this order is reported and the later lookups never run.
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingView = "bottomLayout";
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingView = "line";
            View line = rootView.findViewById(R.id.line);
            if (line == null) {
                break missingId;
            }

            missingView = "nullTv";
            TextView nullTv = rootView.findViewById(R.id.null_tv);
            if (nullTv == null) {
                break missingId;
            }

            missingView = "okBtn";
            TextView okBtn = rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingView = "scanIv1";
            TextView scanIv1 = rootView.findViewById(R.id.scan_iv1);
            if (scanIv1 == null) {
                break missingId;
            }

            missingView = "scanIv2";
            TextView scanIv2 = rootView.findViewById(R.id.scan_iv2);
            if (scanIv2 == null) {
                break missingId;
            }

            missingView = "scanIv3";
            TextView scanIv3 = rootView.findViewById(R.id.scan_iv3);
            if (scanIv3 == null) {
                break missingId;
            }

            missingView = "scanView";
            // Only a DeleteImageRecyclerView, or a subclass of it, can be assigned here; a stock
            // RecyclerView with the same id would throw a ClassCastException rather than a
            // NullPointerException.
            DeleteImageRecyclerView scanView = rootView.findViewById(R.id.scan_view);
            if (scanView == null) {
                break missingId;
            }

            missingView = "sec1Gou";
            // Because the target type is View, this lookup can fail only when the id is absent,
            // never through a type mismatch.
            View sec1Gou = rootView.findViewById(R.id.sec1_gou);
            if (sec1Gou == null) {
                break missingId;
            }

            missingView = "sec1Gou2";
            View sec1Gou2 = rootView.findViewById(R.id.sec1_gou2);
            if (sec1Gou2 == null) {
                break missingId;
            }

            missingView = "sec1Gou3";
            View sec1Gou3 = rootView.findViewById(R.id.sec1_gou3);
            if (sec1Gou3 == null) {
                break missingId;
            }

            missingView = "sec1Gou4";
            View sec1Gou4 = rootView.findViewById(R.id.sec1_gou4);
            if (sec1Gou4 == null) {
                break missingId;
            }

            // The group container is resolved before its numbered rows; the order only affects
            // which name is reported when more than one id is missing.
            missingView = "sec1Layout";
            LinearLayout sec1Layout = rootView.findViewById(R.id.sec1_layout);
            if (sec1Layout == null) {
                break missingId;
            }

            // Lookup searches rootView and all its descendants, so the rows need not be direct
            // children of sec1Layout for bind to find them.
            missingView = "sec1Layout1";
            RelativeLayout sec1Layout1 = rootView.findViewById(R.id.sec1_layout1);
            if (sec1Layout1 == null) {
                break missingId;
            }

            missingView = "sec1Layout2";
            RelativeLayout sec1Layout2 = rootView.findViewById(R.id.sec1_layout2);
            if (sec1Layout2 == null) {
                break missingId;
            }

            missingView = "sec1Layout3";
            RelativeLayout sec1Layout3 = rootView.findViewById(R.id.sec1_layout3);
            if (sec1Layout3 == null) {
                break missingId;
            }

            missingView = "sec1Layout4";
            RelativeLayout sec1Layout4 = rootView.findViewById(R.id.sec1_layout4);
            if (sec1Layout4 == null) {
                break missingId;
            }

            missingView = "sec1Tv";
            TextView sec1Tv = rootView.findViewById(R.id.sec1_tv);
            if (sec1Tv == null) {
                break missingId;
            }

            missingView = "sec1Tv2";
            TextView sec1Tv2 = rootView.findViewById(R.id.sec1_tv2);
            if (sec1Tv2 == null) {
                break missingId;
            }

            // Item ids are looked up independently of sec1Tv2, so a missing item fails bind even
            // when its heading view is present.
            missingView = "sec1Tv2Item1";
            TextView sec1Tv2Item1 = rootView.findViewById(R.id.sec1_tv2_item1);
            if (sec1Tv2Item1 == null) {
                break missingId;
            }

            missingView = "sec1Tv2Item2";
            TextView sec1Tv2Item2 = rootView.findViewById(R.id.sec1_tv2_item2);
            if (sec1Tv2Item2 == null) {
                break missingId;
            }

            missingView = "sec1Tv2Item3";
            TextView sec1Tv2Item3 = rootView.findViewById(R.id.sec1_tv2_item3);
            if (sec1Tv2Item3 == null) {
                break missingId;
            }

            missingView = "sec1Tv2Item4";
            TextView sec1Tv2Item4 = rootView.findViewById(R.id.sec1_tv2_item4);
            if (sec1Tv2Item4 == null) {
                break missingId;
            }

            missingView = "sec1Tv2Item5";
            TextView sec1Tv2Item5 = rootView.findViewById(R.id.sec1_tv2_item5);
            if (sec1Tv2Item5 == null) {
                break missingId;
            }

            missingView = "sec1Tv3";
            TextView sec1Tv3 = rootView.findViewById(R.id.sec1_tv3);
            if (sec1Tv3 == null) {
                break missingId;
            }

            missingView = "sec1Tv3Item1";
            TextView sec1Tv3Item1 = rootView.findViewById(R.id.sec1_tv3_item1);
            if (sec1Tv3Item1 == null) {
                break missingId;
            }

            missingView = "sec1Tv3Item2";
            TextView sec1Tv3Item2 = rootView.findViewById(R.id.sec1_tv3_item2);
            if (sec1Tv3Item2 == null) {
                break missingId;
            }

            missingView = "sec1Tv3Item3";
            TextView sec1Tv3Item3 = rootView.findViewById(R.id.sec1_tv3_item3);
            if (sec1Tv3Item3 == null) {
                break missingId;
            }

            missingView = "sec1Tv3Item4";
            TextView sec1Tv3Item4 = rootView.findViewById(R.id.sec1_tv3_item4);
            if (sec1Tv3Item4 == null) {
                break missingId;
            }

            missingView = "sec1Tv4";
            TextView sec1Tv4 = rootView.findViewById(R.id.sec1_tv4);
            if (sec1Tv4 == null) {
                break missingId;
            }

            // The sec2 lookups begin only after every sec1 view has been found, so any missing
            // sec1 view is reported ahead of any sec2 problem.
            missingView = "sec2Gou";
            View sec2Gou = rootView.findViewById(R.id.sec2_gou);
            if (sec2Gou == null) {
                break missingId;
            }

            missingView = "sec2Gou2";
            View sec2Gou2 = rootView.findViewById(R.id.sec2_gou2);
            if (sec2Gou2 == null) {
                break missingId;
            }

            missingView = "sec2Gou3";
            View sec2Gou3 = rootView.findViewById(R.id.sec2_gou3);
            if (sec2Gou3 == null) {
                break missingId;
            }

            missingView = "sec2Gou4";
            View sec2Gou4 = rootView.findViewById(R.id.sec2_gou4);
            if (sec2Gou4 == null) {
                break missingId;
            }

            missingView = "sec2Gou5";
            View sec2Gou5 = rootView.findViewById(R.id.sec2_gou5);
            if (sec2Gou5 == null) {
                break missingId;
            }

            missingView = "sec2Gou6";
            View sec2Gou6 = rootView.findViewById(R.id.sec2_gou6);
            if (sec2Gou6 == null) {
                break missingId;
            }

            // Same container-then-rows order as in sec1, with six numbered rows here instead of
            // four.
            missingView = "sec2Layout";
            LinearLayout sec2Layout = rootView.findViewById(R.id.sec2_layout);
            if (sec2Layout == null) {
                break missingId;
            }

            missingView = "sec2Layout1";
            RelativeLayout sec2Layout1 = rootView.findViewById(R.id.sec2_layout1);
            if (sec2Layout1 == null) {
                break missingId;
            }

            missingView = "sec2Layout2";
            RelativeLayout sec2Layout2 = rootView.findViewById(R.id.sec2_layout2);
            if (sec2Layout2 == null) {
                break missingId;
            }

            missingView = "sec2Layout3";
            RelativeLayout sec2Layout3 = rootView.findViewById(R.id.sec2_layout3);
            if (sec2Layout3 == null) {
                break missingId;
            }

            missingView = "sec2Layout4";
            RelativeLayout sec2Layout4 = rootView.findViewById(R.id.sec2_layout4);
            if (sec2Layout4 == null) {
                break missingId;
            }

            missingView = "sec2Layout5";
            RelativeLayout sec2Layout5 = rootView.findViewById(R.id.sec2_layout5);
            if (sec2Layout5 == null) {
                break missingId;
            }

            missingView = "sec2Layout6";
            RelativeLayout sec2Layout6 = rootView.findViewById(R.id.sec2_layout6);
            if (sec2Layout6 == null) {
                break missingId;
            }

            missingView = "sec2Tv";
            TextView sec2Tv = rootView.findViewById(R.id.sec2_tv);
            if (sec2Tv == null) {
                break missingId;
            }

            missingView = "sec2Tv2";
            TextView sec2Tv2 = rootView.findViewById(R.id.sec2_tv2);
            if (sec2Tv2 == null) {
                break missingId;
            }

            missingView = "sec2Tv3";
            TextView sec2Tv3 = rootView.findViewById(R.id.sec2_tv3);
            if (sec2Tv3 == null) {
                break missingId;
            }

            missingView = "sec2Tv4";
            TextView sec2Tv4 = rootView.findViewById(R.id.sec2_tv4);
            if (sec2Tv4 == null) {
                break missingId;
            }

            missingView = "sec2Tv5";
            TextView sec2Tv5 = rootView.findViewById(R.id.sec2_tv5);
            if (sec2Tv5 == null) {
                break missingId;
            }

            missingView = "sec2Tv6";
            TextView sec2Tv6 = rootView.findViewById(R.id.sec2_tv6);
            if (sec2Tv6 == null) {
                break missingId;
            }

            // The sec3 block repeats the sec1 pattern: four Gou views, one LinearLayout container,
            // four rows and four TextViews.
            missingView = "sec3Gou";
            View sec3Gou = rootView.findViewById(R.id.sec3_gou);
            if (sec3Gou == null) {
                break missingId;
            }

            missingView = "sec3Gou2";
            View sec3Gou2 = rootView.findViewById(R.id.sec3_gou2);
            if (sec3Gou2 == null) {
                break missingId;
            }

            missingView = "sec3Gou3";
            View sec3Gou3 = rootView.findViewById(R.id.sec3_gou3);
            if (sec3Gou3 == null) {
                break missingId;
            }

            missingView = "sec3Gou4";
            View sec3Gou4 = rootView.findViewById(R.id.sec3_gou4);
            if (sec3Gou4 == null) {
                break missingId;
            }

            missingView = "sec3Layout";
            LinearLayout sec3Layout = rootView.findViewById(R.id.sec3_layout);
            if (sec3Layout == null) {
                break missingId;
            }

            missingView = "sec3Layout1";
            RelativeLayout sec3Layout1 = rootView.findViewById(R.id.sec3_layout1);
            if (sec3Layout1 == null) {
                break missingId;
            }

            missingView = "sec3Layout2";
            RelativeLayout sec3Layout2 = rootView.findViewById(R.id.sec3_layout2);
            if (sec3Layout2 == null) {
                break missingId;
            }

            missingView = "sec3Layout3";
            RelativeLayout sec3Layout3 = rootView.findViewById(R.id.sec3_layout3);
            if (sec3Layout3 == null) {
                break missingId;
            }

            missingView = "sec3Layout4";
            RelativeLayout sec3Layout4 = rootView.findViewById(R.id.sec3_layout4);
            if (sec3Layout4 == null) {
                break missingId;
            }

            missingView = "sec3Tv";
            TextView sec3Tv = rootView.findViewById(R.id.sec3_tv);
            if (sec3Tv == null) {
                break missingId;
            }

            missingView = "sec3Tv2";
            TextView sec3Tv2 = rootView.findViewById(R.id.sec3_tv2);
            if (sec3Tv2 == null) {
                break missingId;
            }

            missingView = "sec3Tv3";
            TextView sec3Tv3 = rootView.findViewById(R.id.sec3_tv3);
            if (sec3Tv3 == null) {
                break missingId;
            }

            missingView = "sec3Tv4";
            TextView sec3Tv4 = rootView.findViewById(R.id.sec3_tv4);
            if (sec3Tv4 == null) {
                break missingId;
            }

            // The string recorded for the error matches the odd field name character for
            // character, so the message can be searched for directly in this class.
            missingView = "selectLaytopLayoutout";
            RelativeLayout selectLaytopLayoutout = rootView.findViewById(R.id.select_laytop_layoutout);
            if (selectLaytopLayoutout == null) {
                break missingId;
            }

            // The id R.id.title is resolved like any other, and the first match found under
            // rootView is returned, so the layout should hold exactly one view with this id.
            missingView = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingView = "titleBar";
            RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means every one of the 68 lookups
            // produced a non-null view of the required type.
            missingView = "topLayout";
            LinearLayout topLayout = rootView.findViewById(R.id.top_layout);
            if (topLayout == null) {
                break missingId;
            }

            // rootView is cast, not checked: a root of any class other than RelativeLayout throws
            // a ClassCastException here even though every child lookup succeeded.
            return new ActivityBlue9DeleteImageBinding((RelativeLayout) rootView, allBtn, backBtn,
                    bottomLayout, line, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanView, sec1Gou,
                    sec1Gou2, sec1Gou3, sec1Gou4, sec1Layout, sec1Layout1, sec1Layout2, sec1Layout3,
                    sec1Layout4, sec1Tv, sec1Tv2, sec1Tv2Item1, sec1Tv2Item2, sec1Tv2Item3,
                    sec1Tv2Item4, sec1Tv2Item5, sec1Tv3, sec1Tv3Item1, sec1Tv3Item2, sec1Tv3Item3,
                    sec1Tv3Item4, sec1Tv4, sec2Gou, sec2Gou2, sec2Gou3, sec2Gou4, sec2Gou5, sec2Gou6,
                    sec2Layout, sec2Layout1, sec2Layout2, sec2Layout3, sec2Layout4, sec2Layout5,
                    sec2Layout6, sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4, sec2Tv5, sec2Tv6, sec3Gou,
                    sec3Gou2, sec3Gou3, sec3Gou4, sec3Layout, sec3Layout1, sec3Layout2, sec3Layout3,
                    sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3, sec3Tv4, selectLaytopLayoutout, title,
                    titleBar, topLayout);
        }
        // Reached only through a break, and every break follows an assignment to missingView, so
        // the variable is definitely assigned and the message always names a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}

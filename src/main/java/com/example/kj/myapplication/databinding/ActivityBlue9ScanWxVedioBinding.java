/*
 * Binds the views of the activity_blue9_scan_wx_vedio layout to typed final fields, so callers
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated tree straight
 * to bind. bind looks up every required ID in a fixed order, stops at the first one that is absent
 * and throws a NullPointerException naming that field, so a returned instance never holds a null
 * view. The private constructor only stores what bind found, and getRoot hands back the top
 * RelativeLayout that the lookups searched.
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
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.VedioRecyclerView;

/**
 * Holds one final reference per required view ID, plus the root that was searched. Instances come
 * only from bind, because the constructor is private, and they cannot be re-pointed after
 * construction. The fields are public and final, so callers read them directly, for example
 * binding.okBtn.setText(...), but cannot reassign them. The views themselves stay mutable and
 * belong to the inflated tree, not to this object.
 */
public final class ActivityBlue9ScanWxVedioBinding implements ViewBinding {
    /**
     * TextView bound to R.id.all_btn. It is the first ID bind checks, so a layout that lacks it
     * fails with a message ending in allBtn before any other ID is tried.
     */
    public final TextView allBtn;
    /**
     * Typed as ImageView, unlike allBtn and okBtn, which are TextView. bind casts the view under
     * R.id.back_btn to ImageView, so a view of another type at that ID raises ClassCastException
     * instead of the missing-view NullPointerException.
     */
    public final ImageView backBtn;
    /**
     * LinearLayout bound to R.id.bottom_layout. The cast in bind means the layout must declare a
     * LinearLayout, or a subclass of it, at that ID.
     */
    public final LinearLayout bottomLayout;
    /**
     * Declared as plain View, so bind stores whatever sits under R.id.line without a cast, and no
     * type mismatch can occur for this field. Only View methods are reachable through it unless
     * the caller casts.
     */
    public final View line;
    /**
     * Typed with the project's LoadingV9View class. bind casts the view under R.id.load_view to
     * it, so the layout must declare that class or a subclass at that ID, or binding fails with
     * ClassCastException.
     */
    public final LoadingV9View loadView;
    public final TextView nullTv;
    public final TextView okBtn;
    /**
     * scanIv1 to scanIv3 are all TextView, matching the casts in bind. To change the view type of
     * any of them in the layout, the field type, the constructor parameter and the cast in bind
     * all have to change together, or binding throws ClassCastException.
     */
    public final TextView scanIv1;
    public final TextView scanIv2;
    public final TextView scanIv3;
    /**
     * Typed with the project's VedioRecyclerView class and bound to R.id.scan_view. As with
     * loadView, the cast in bind fixes the class the layout must declare at that ID.
     */
    public final VedioRecyclerView scanView;
    /**
     * First of three parallel groups that share one naming scheme. sec1 has five Gou views, one
     * LinearLayout, five RelativeLayouts and five TextViews. sec2 has six of each repeated kind
     * and sec3 has four. Code that walks a group by index must use that group's own count: index 6
     * exists only in sec2.
     */
    public final View sec1Gou;
    /**
     * Numbering starts at 2 because the first Gou in each group has no suffix. For example, the
     * third Gou is sec1Gou3 but the first is sec1Gou, so an index-to-field mapping has to
     * special-case index 1.
     */
    public final View sec1Gou2;
    public final View sec1Gou3;
    public final View sec1Gou4;
    public final View sec1Gou5;
    /**
     * The unsuffixed sec1Layout is a LinearLayout, while sec1Layout1 to sec1Layout5 are
     * RelativeLayouts. Unlike Gou and Tv, the RelativeLayouts start their suffix at 1. For
     * example, the first RelativeLayout is sec1Layout1, while the first Gou is sec1Gou.
     */
    public final LinearLayout sec1Layout;
    public final RelativeLayout sec1Layout1;
    public final RelativeLayout sec1Layout2;
    public final RelativeLayout sec1Layout3;
    public final RelativeLayout sec1Layout4;
    public final RelativeLayout sec1Layout5;
    /**
     * sec1Tv to sec1Tv5 follow the Gou numbering rather than the Layout numbering: unsuffixed
     * first, then 2 to 5. That gives five TextViews, one per RelativeLayout count, but with a
     * suffix shifted by the missing 1.
     */
    public final TextView sec1Tv;
    public final TextView sec1Tv2;
    public final TextView sec1Tv3;
    public final TextView sec1Tv4;
    public final TextView sec1Tv5;
    /**
     * sec2 repeats the sec1 scheme with six entries per kind: sec2Gou to sec2Gou6, sec2Layout1 to
     * sec2Layout6 and sec2Tv to sec2Tv6, plus the LinearLayout sec2Layout. Its Gou views are plain
     * View, so no type check happens for them in bind.
     */
    public final View sec2Gou;
    public final View sec2Gou2;
    public final View sec2Gou3;
    public final View sec2Gou4;
    public final View sec2Gou5;
    public final View sec2Gou6;
    /**
     * LinearLayout, while its six numbered siblings are RelativeLayout. The casts in bind follow
     * the same split as in sec1.
     */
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
     * sec3 repeats the scheme with four entries per kind: sec3Gou to sec3Gou4, sec3Layout1 to
     * sec3Layout4 and sec3Tv to sec3Tv4, plus the LinearLayout sec3Layout. It is the smallest of
     * the three groups.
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
     * RelativeLayout bound to R.id.select_laytop_layoutout. A failed lookup reports the field
     * spelling selectLaytopLayoutout exactly as written, so search for that string when matching
     * an error message to a field.
     */
    public final RelativeLayout selectLaytopLayoutout;
    /**
     * title, titleBar and topLayout are the last three IDs bind checks. A layout missing any of
     * them still runs every earlier lookup before failing.
     */
    public final TextView title;
    public final RelativeLayout titleBar;
    public final LinearLayout topLayout;
    /**
     * The view handed to bind, kept under its RelativeLayout type. It is private and reachable
     * only through getRoot, and it is the same object that was searched, not a copy.
     */
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, after confirming every argument is non-null, so no null checks happen
     * here. The parameter order mirrors the field order. Several neighbours share a type, such as
     * sec1Tv2 and sec1Tv3, so swapping two of them at the call site in bind compiles without error
     * but binds the wrong views.
     */
    private ActivityBlue9ScanWxVedioBinding(RelativeLayout rootView, TextView allBtn, ImageView backBtn, LinearLayout bottomLayout, View line, LoadingV9View loadView, TextView nullTv, TextView okBtn, TextView scanIv1, TextView scanIv2, TextView scanIv3, VedioRecyclerView scanView, View sec1Gou, View sec1Gou2, View sec1Gou3, View sec1Gou4, View sec1Gou5, LinearLayout sec1Layout, RelativeLayout sec1Layout1, RelativeLayout sec1Layout2, RelativeLayout sec1Layout3, RelativeLayout sec1Layout4, RelativeLayout sec1Layout5, TextView sec1Tv, TextView sec1Tv2, TextView sec1Tv3, TextView sec1Tv4, TextView sec1Tv5, View sec2Gou, View sec2Gou2, View sec2Gou3, View sec2Gou4, View sec2Gou5, View sec2Gou6, LinearLayout sec2Layout, RelativeLayout sec2Layout1, RelativeLayout sec2Layout2, RelativeLayout sec2Layout3, RelativeLayout sec2Layout4, RelativeLayout sec2Layout5, RelativeLayout sec2Layout6, TextView sec2Tv, TextView sec2Tv2, TextView sec2Tv3, TextView sec2Tv4, TextView sec2Tv5, TextView sec2Tv6, View sec3Gou, View sec3Gou2, View sec3Gou3, View sec3Gou4, LinearLayout sec3Layout, RelativeLayout sec3Layout1, RelativeLayout sec3Layout2, RelativeLayout sec3Layout3, RelativeLayout sec3Layout4, TextView sec3Tv, TextView sec3Tv2, TextView sec3Tv3, TextView sec3Tv4, RelativeLayout selectLaytopLayoutout, TextView title, RelativeLayout titleBar, LinearLayout topLayout) {
        // Each statement stores one argument unchanged. Nothing here inspects or configures a
        // view, so listeners and initial state must be set by the caller after bind returns.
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
        // The sec2 block assigns its six Gou views before the LinearLayout and the
        // RelativeLayouts, keeping the same alphabetical field order that bind uses for its
        // lookups.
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
        // The sec3 block carries four entries per kind, so it ends at sec3Gou4, sec3Layout4 and
        // sec3Tv4.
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
     * Overrides ViewBinding.getRoot, which returns View, with the narrower RelativeLayout. Callers
     * holding this concrete type get the root without a cast, and callers holding a ViewBinding
     * still see a View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        // Returns the exact view given to bind. For a binding made by inflate, this is the freshly
        // inflated top of the layout, which callers usually pass to setContentView or return from
        // a fragment's view creation.
        return this.rootView;
    }

    /**
     * Convenience overload with no parent. Because LayoutInflater gets a null root, it has no
     * parent to build layout params from, so the root element's layout_ attributes are not applied
     * until something else adds the view to a container.
     */
    public static ActivityBlue9ScanWxVedioBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with null and false, which skips the addView branch in the three-argument
        // overload, so a null parent never reaches addView here.
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, or addView throws
     * NullPointerException after inflation. With attachToParent false, viewGroup may be null or a
     * real parent used only to size the root.
     */
    public static ActivityBlue9ScanWxVedioBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false for attachment, even when the caller wants the view attached. With
        // true, LayoutInflater would return the parent instead of the inflated root, and bind
        // would then search and cast the wrong view. Passing viewGroup still lets it supply layout
        // params for the root.
        View root = layoutInflater.inflate(R.layout.activity_blue9_scan_wx_vedio, viewGroup, false);
        if (attachToParent) {
            // Appends the root as the parent's last child. This happens before bind runs, so if
            // bind then throws for a missing ID, the inflated view stays attached to viewGroup.
            viewGroup.addView(root);
        }
        // Hands the inflated root to bind, which performs every lookup and cast. Any
        // NullPointerException or ClassCastException from bind propagates out of inflate
        // unchanged.
        return bind(root);
    }

    /**
     * Works on any view tree that contains the required IDs, for example one already set as
     * content or inflated elsewhere. Lookups run one at a time, in field declaration order. Each
     * success nests one level deeper, the constructor is reached only when all lookups succeed,
     * and the first null drops straight to the throw at the end.
     */
    public static ActivityBlue9ScanWxVedioBinding bind(View view) {
        // name of the view being looked up, reported if it is missing
        String missingId = "allBtn";
        // findViewById checks the given view itself and then its descendants. If two views share
        // an ID, for instance through repeated includes, only the first one found is bound. The
        // cast is unchecked until runtime, so a wrong view type here throws ClassCastException,
        // not the missing-view exception.
        TextView allBtn = (TextView) view.findViewById(R.id.all_btn);
        // A null result means the ID is absent from this tree. Control skips every nested block
        // and reaches the throw with missingId still "allBtn".
        if (allBtn != null) {
            // Each step updates missingId before its lookup, so at the throw it holds the name of
            // the lookup that just failed. For example, if back_btn is missing, the message ends
            // in backBtn, even though allBtn was found.
            missingId = "backBtn";
            ImageView backBtn = (ImageView) view.findViewById(R.id.back_btn);
            if (backBtn != null) {
                missingId = "bottomLayout";
                LinearLayout bottomLayout = (LinearLayout) view.findViewById(R.id.bottom_layout);
                if (bottomLayout != null) {
                    missingId = "line";
                    // No cast here because the field is plain View. This lookup can only fail by
                    // returning null, never by ClassCastException.
                    View line = view.findViewById(R.id.line);
                    if (line != null) {
                        missingId = "loadView";
                        // Casts to LoadingV9View. If load_view exists but is declared as some
                        // other view class in the layout, this line throws ClassCastException
                        // before the null check runs.
                        LoadingV9View loadView = (LoadingV9View) view.findViewById(R.id.load_view);
                        if (loadView != null) {
                            missingId = "nullTv";
                            TextView nullTv = (TextView) view.findViewById(R.id.null_tv);
                            if (nullTv != null) {
                                missingId = "okBtn";
                                TextView okBtn = (TextView) view.findViewById(R.id.ok_btn);
                                if (okBtn != null) {
                                    missingId = "scanIv1";
                                    // The three scanIv lookups run back to back. If only scan_iv2
                                    // is missing, scanIv1 has already been found, missingId is
                                    // "scanIv2" at the null check, and the error names scanIv2.
                                    TextView scanIv1 = (TextView) view.findViewById(R.id.scan_iv1);
                                    if (scanIv1 != null) {
                                        missingId = "scanIv2";
                                        TextView scanIv2 = (TextView) view.findViewById(R.id.scan_iv2);
                                        if (scanIv2 != null) {
                                            missingId = "scanIv3";
                                            TextView scanIv3 = (TextView) view.findViewById(R.id.scan_iv3);
                                            if (scanIv3 != null) {
                                                missingId = "scanView";
                                                // Casts to VedioRecyclerView. Swapping the layout's
                                                // view at scan_view for a stock list view without
                                                // changing this cast, the field and the parameter
                                                // fails here at runtime.
                                                VedioRecyclerView scanView = (VedioRecyclerView) view.findViewById(R.id.scan_view);
                                                if (scanView != null) {
                                                    missingId = "sec1Gou";
                                                    // Start of the sec1 lookups: five Gou views, then
                                                    // the LinearLayout, then five RelativeLayouts, then
                                                    // five TextViews. Only the first missing one is ever
                                                    // reported.
                                                    View sec1Gou = view.findViewById(R.id.sec1_gou);
                                                    if (sec1Gou != null) {
                                                        missingId = "sec1Gou2";
                                                        View sec1Gou2 = view.findViewById(R.id.sec1_gou2);
                                                        if (sec1Gou2 != null) {
                                                            missingId = "sec1Gou3";
                                                            View sec1Gou3 = view.findViewById(R.id.sec1_gou3);
                                                            if (sec1Gou3 != null) {
                                                                missingId = "sec1Gou4";
                                                                View sec1Gou4 = view.findViewById(R.id.sec1_gou4);
                                                                if (sec1Gou4 != null) {
                                                                    missingId = "sec1Gou5";
                                                                    View sec1Gou5 = view.findViewById(R.id.sec1_gou5);
                                                                    if (sec1Gou5 != null) {
                                                                        missingId = "sec1Layout";
                                                                        // sec1_layout is cast to LinearLayout, while the
                                                                        // five lookups that follow cast to RelativeLayout. A
                                                                        // layout that changes either container type must
                                                                        // change the matching cast.
                                                                        LinearLayout sec1Layout = (LinearLayout) view.findViewById(R.id.sec1_layout);
                                                                        if (sec1Layout != null) {
                                                                            missingId = "sec1Layout1";
                                                                            RelativeLayout sec1Layout1 = (RelativeLayout) view.findViewById(R.id.sec1_layout1);
                                                                            if (sec1Layout1 != null) {
                                                                                missingId = "sec1Layout2";
                                                                                RelativeLayout sec1Layout2 = (RelativeLayout) view.findViewById(R.id.sec1_layout2);
                                                                                if (sec1Layout2 != null) {
                                                                                    missingId = "sec1Layout3";
                                                                                    RelativeLayout sec1Layout3 = (RelativeLayout) view.findViewById(R.id.sec1_layout3);
                                                                                    if (sec1Layout3 != null) {
                                                                                        missingId = "sec1Layout4";
                                                                                        RelativeLayout sec1Layout4 = (RelativeLayout) view.findViewById(R.id.sec1_layout4);
                                                                                        if (sec1Layout4 != null) {
                                                                                            missingId = "sec1Layout5";
                                                                                            // If sec1_layout5 were absent, every earlier lookup
                                                                                            // would already have succeeded. missingId would be
                                                                                            // "sec1Layout5", and the message would read "Missing
                                                                                            // required view with ID: sec1Layout5".
                                                                                            RelativeLayout sec1Layout5 = (RelativeLayout) view.findViewById(R.id.sec1_layout5);
                                                                                            if (sec1Layout5 != null) {
                                                                                                missingId = "sec1Tv";
                                                                                                // The TextView lookups for sec1 come after its
                                                                                                // layouts because lookups follow alphabetical field
                                                                                                // order, not the visual nesting of the layout.
                                                                                                TextView sec1Tv = (TextView) view.findViewById(R.id.sec1_tv);
                                                                                                if (sec1Tv != null) {
                                                                                                    missingId = "sec1Tv2";
                                                                                                    TextView sec1Tv2 = (TextView) view.findViewById(R.id.sec1_tv2);
                                                                                                    if (sec1Tv2 != null) {
                                                                                                        missingId = "sec1Tv3";
                                                                                                        TextView sec1Tv3 = (TextView) view.findViewById(R.id.sec1_tv3);
                                                                                                        if (sec1Tv3 != null) {
                                                                                                            missingId = "sec1Tv4";
                                                                                                            TextView sec1Tv4 = (TextView) view.findViewById(R.id.sec1_tv4);
                                                                                                            if (sec1Tv4 != null) {
                                                                                                                missingId = "sec1Tv5";
                                                                                                                TextView sec1Tv5 = (TextView) view.findViewById(R.id.sec1_tv5);
                                                                                                                if (sec1Tv5 != null) {
                                                                                                                    missingId = "sec2Gou";
                                                                                                                    // Start of the sec2 lookups, six per kind. Because
                                                                                                                    // lookups stop at the first failure, a layout
                                                                                                                    // missing both sec1_tv3 and sec2_gou reports only
                                                                                                                    // sec1Tv3.
                                                                                                                    View sec2Gou = view.findViewById(R.id.sec2_gou);
                                                                                                                    if (sec2Gou != null) {
                                                                                                                        missingId = "sec2Gou2";
                                                                                                                        View sec2Gou2 = view.findViewById(R.id.sec2_gou2);
                                                                                                                        if (sec2Gou2 != null) {
                                                                                                                            missingId = "sec2Gou3";
                                                                                                                            View sec2Gou3 = view.findViewById(R.id.sec2_gou3);
                                                                                                                            if (sec2Gou3 != null) {
                                                                                                                                missingId = "sec2Gou4";
                                                                                                                                View sec2Gou4 = view.findViewById(R.id.sec2_gou4);
                                                                                                                                if (sec2Gou4 != null) {
                                                                                                                                    missingId = "sec2Gou5";
                                                                                                                                    View sec2Gou5 = view.findViewById(R.id.sec2_gou5);
                                                                                                                                    if (sec2Gou5 != null) {
                                                                                                                                        missingId = "sec2Gou6";
                                                                                                                                        // sec2_gou6 has no counterpart in sec1 or sec3. Only
                                                                                                                                        // this group goes up to index 6.
                                                                                                                                        View sec2Gou6 = view.findViewById(R.id.sec2_gou6);
                                                                                                                                        if (sec2Gou6 != null) {
                                                                                                                                            missingId = "sec2Layout";
                                                                                                                                            // Same LinearLayout-then-RelativeLayout split as in
                                                                                                                                            // sec1, with six RelativeLayout lookups following
                                                                                                                                            // this one.
                                                                                                                                            LinearLayout sec2Layout = (LinearLayout) view.findViewById(R.id.sec2_layout);
                                                                                                                                            if (sec2Layout != null) {
                                                                                                                                                missingId = "sec2Layout1";
                                                                                                                                                RelativeLayout sec2Layout1 = (RelativeLayout) view.findViewById(R.id.sec2_layout1);
                                                                                                                                                if (sec2Layout1 != null) {
                                                                                                                                                    missingId = "sec2Layout2";
                                                                                                                                                    RelativeLayout sec2Layout2 = (RelativeLayout) view.findViewById(R.id.sec2_layout2);
                                                                                                                                                    if (sec2Layout2 != null) {
                                                                                                                                                        missingId = "sec2Layout3";
                                                                                                                                                        RelativeLayout sec2Layout3 = (RelativeLayout) view.findViewById(R.id.sec2_layout3);
                                                                                                                                                        if (sec2Layout3 != null) {
                                                                                                                                                            missingId = "sec2Layout4";
                                                                                                                                                            RelativeLayout sec2Layout4 = (RelativeLayout) view.findViewById(R.id.sec2_layout4);
                                                                                                                                                            if (sec2Layout4 != null) {
                                                                                                                                                                missingId = "sec2Layout5";
                                                                                                                                                                RelativeLayout sec2Layout5 = (RelativeLayout) view.findViewById(R.id.sec2_layout5);
                                                                                                                                                                if (sec2Layout5 != null) {
                                                                                                                                                                    missingId = "sec2Layout6";
                                                                                                                                                                    RelativeLayout sec2Layout6 = (RelativeLayout) view.findViewById(R.id.sec2_layout6);
                                                                                                                                                                    if (sec2Layout6 != null) {
                                                                                                                                                                        missingId = "sec2Tv";
                                                                                                                                                                        // The sec2 TextView lookups run through sec2_tv6
                                                                                                                                                                        // before sec3 begins. A failure anywhere in this run
                                                                                                                                                                        // leaves every sec3 ID unchecked.
                                                                                                                                                                        TextView sec2Tv = (TextView) view.findViewById(R.id.sec2_tv);
                                                                                                                                                                        if (sec2Tv != null) {
                                                                                                                                                                            missingId = "sec2Tv2";
                                                                                                                                                                            TextView sec2Tv2 = (TextView) view.findViewById(R.id.sec2_tv2);
                                                                                                                                                                            if (sec2Tv2 != null) {
                                                                                                                                                                                missingId = "sec2Tv3";
                                                                                                                                                                                TextView sec2Tv3 = (TextView) view.findViewById(R.id.sec2_tv3);
                                                                                                                                                                                if (sec2Tv3 != null) {
                                                                                                                                                                                    missingId = "sec2Tv4";
                                                                                                                                                                                    TextView sec2Tv4 = (TextView) view.findViewById(R.id.sec2_tv4);
                                                                                                                                                                                    if (sec2Tv4 != null) {
                                                                                                                                                                                        missingId = "sec2Tv5";
                                                                                                                                                                                        TextView sec2Tv5 = (TextView) view.findViewById(R.id.sec2_tv5);
                                                                                                                                                                                        if (sec2Tv5 != null) {
                                                                                                                                                                                            missingId = "sec2Tv6";
                                                                                                                                                                                            TextView sec2Tv6 = (TextView) view.findViewById(R.id.sec2_tv6);
                                                                                                                                                                                            if (sec2Tv6 != null) {
                                                                                                                                                                                                missingId = "sec3Gou";
                                                                                                                                                                                                // Start of the sec3 lookups, four per kind. This is
                                                                                                                                                                                                // the last of the three groups before the remaining
                                                                                                                                                                                                // title and layout IDs.
                                                                                                                                                                                                View sec3Gou = view.findViewById(R.id.sec3_gou);
                                                                                                                                                                                                if (sec3Gou != null) {
                                                                                                                                                                                                    missingId = "sec3Gou2";
                                                                                                                                                                                                    View sec3Gou2 = view.findViewById(R.id.sec3_gou2);
                                                                                                                                                                                                    if (sec3Gou2 != null) {
                                                                                                                                                                                                        missingId = "sec3Gou3";
                                                                                                                                                                                                        View sec3Gou3 = view.findViewById(R.id.sec3_gou3);
                                                                                                                                                                                                        if (sec3Gou3 != null) {
                                                                                                                                                                                                            missingId = "sec3Gou4";
                                                                                                                                                                                                            View sec3Gou4 = view.findViewById(R.id.sec3_gou4);
                                                                                                                                                                                                            if (sec3Gou4 != null) {
                                                                                                                                                                                                                missingId = "sec3Layout";
                                                                                                                                                                                                                // sec3_layout is cast to LinearLayout, while
                                                                                                                                                                                                                // sec3_layout1 to sec3_layout4 below are cast to
                                                                                                                                                                                                                // RelativeLayout, matching the field types.
                                                                                                                                                                                                                LinearLayout sec3Layout = (LinearLayout) view.findViewById(R.id.sec3_layout);
                                                                                                                                                                                                                if (sec3Layout != null) {
                                                                                                                                                                                                                    missingId = "sec3Layout1";
                                                                                                                                                                                                                    RelativeLayout sec3Layout1 = (RelativeLayout) view.findViewById(R.id.sec3_layout1);
                                                                                                                                                                                                                    if (sec3Layout1 != null) {
                                                                                                                                                                                                                        missingId = "sec3Layout2";
                                                                                                                                                                                                                        RelativeLayout sec3Layout2 = (RelativeLayout) view.findViewById(R.id.sec3_layout2);
                                                                                                                                                                                                                        if (sec3Layout2 != null) {
                                                                                                                                                                                                                            missingId = "sec3Layout3";
                                                                                                                                                                                                                            RelativeLayout sec3Layout3 = (RelativeLayout) view.findViewById(R.id.sec3_layout3);
                                                                                                                                                                                                                            if (sec3Layout3 != null) {
                                                                                                                                                                                                                                missingId = "sec3Layout4";
                                                                                                                                                                                                                                RelativeLayout sec3Layout4 = (RelativeLayout) view.findViewById(R.id.sec3_layout4);
                                                                                                                                                                                                                                if (sec3Layout4 != null) {
                                                                                                                                                                                                                                    missingId = "sec3Tv";
                                                                                                                                                                                                                                    TextView sec3Tv = (TextView) view.findViewById(R.id.sec3_tv);
                                                                                                                                                                                                                                    if (sec3Tv != null) {
                                                                                                                                                                                                                                        missingId = "sec3Tv2";
                                                                                                                                                                                                                                        TextView sec3Tv2 = (TextView) view.findViewById(R.id.sec3_tv2);
                                                                                                                                                                                                                                        if (sec3Tv2 != null) {
                                                                                                                                                                                                                                            missingId = "sec3Tv3";
                                                                                                                                                                                                                                            TextView sec3Tv3 = (TextView) view.findViewById(R.id.sec3_tv3);
                                                                                                                                                                                                                                            if (sec3Tv3 != null) {
                                                                                                                                                                                                                                                missingId = "sec3Tv4";
                                                                                                                                                                                                                                                TextView sec3Tv4 = (TextView) view.findViewById(R.id.sec3_tv4);
                                                                                                                                                                                                                                                if (sec3Tv4 != null) {
                                                                                                                                                                                                                                                    missingId = "selectLaytopLayoutout";
                                                                                                                                                                                                                                                    // The resource name select_laytop_layoutout and the
                                                                                                                                                                                                                                                    // reported name selectLaytopLayoutout differ only by
                                                                                                                                                                                                                                                    // underscores and case, so a missing-view message
                                                                                                                                                                                                                                                    // maps back to this ID.
                                                                                                                                                                                                                                                    RelativeLayout selectLaytopLayoutout = (RelativeLayout) view.findViewById(R.id.select_laytop_layoutout);
                                                                                                                                                                                                                                                    if (selectLaytopLayoutout != null) {
                                                                                                                                                                                                                                                        missingId = "title";
                                                                                                                                                                                                                                                        // Looks up R.id.title. Unlike the other IDs it has
                                                                                                                                                                                                                                                        // no suffix or prefix, so it is easy to collide with
                                                                                                                                                                                                                                                        // a title view inside an included layout.
                                                                                                                                                                                                                                                        // findViewById binds whichever match it reaches
                                                                                                                                                                                                                                                        // first.
                                                                                                                                                                                                                                                        TextView title = (TextView) view.findViewById(R.id.title);
                                                                                                                                                                                                                                                        if (title != null) {
                                                                                                                                                                                                                                                            missingId = "titleBar";
                                                                                                                                                                                                                                                            RelativeLayout titleBar = (RelativeLayout) view.findViewById(R.id.title_bar);
                                                                                                                                                                                                                                                            if (titleBar != null) {
                                                                                                                                                                                                                                                                missingId = "topLayout";
                                                                                                                                                                                                                                                                // The last lookup. A null result here still reaches
                                                                                                                                                                                                                                                                // the throw, with missingId set to "topLayout".
                                                                                                                                                                                                                                                                LinearLayout topLayout = (LinearLayout) view.findViewById(R.id.top_layout);
                                                                                                                                                                                                                                                                if (topLayout != null) {
                                                                                                                                                                                                                                                                    // Reached only when every lookup returned non-null,
                                                                                                                                                                                                                                                                    // so no field of the new instance is null. The
                                                                                                                                                                                                                                                                    // unchecked cast of view to RelativeLayout runs
                                                                                                                                                                                                                                                                    // last: passing a tree whose top is not a
                                                                                                                                                                                                                                                                    // RelativeLayout passes every lookup and then throws
                                                                                                                                                                                                                                                                    // ClassCastException here.
                                                                                                                                                                                                                                                                    return new ActivityBlue9ScanWxVedioBinding((RelativeLayout) view, allBtn, backBtn, bottomLayout, line, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanView, sec1Gou, sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Layout, sec1Layout1, sec1Layout2, sec1Layout3, sec1Layout4, sec1Layout5, sec1Tv, sec1Tv2, sec1Tv3, sec1Tv4, sec1Tv5, sec2Gou, sec2Gou2, sec2Gou3, sec2Gou4, sec2Gou5, sec2Gou6, sec2Layout, sec2Layout1, sec2Layout2, sec2Layout3, sec2Layout4, sec2Layout5, sec2Layout6, sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4, sec2Tv5, sec2Tv6, sec3Gou, sec3Gou2, sec3Gou3, sec3Gou4, sec3Layout, sec3Layout1, sec3Layout2, sec3Layout3, sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3, sec3Tv4, selectLaytopLayoutout, title, titleBar, topLayout);
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. The message carries the field name, not the
        // resource name. For example, a missing title_bar yields "Missing required view with ID:
        // titleBar".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

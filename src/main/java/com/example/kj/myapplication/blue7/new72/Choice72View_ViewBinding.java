/*
 * Wires a Choice72View to the child views of its layout with Butter Knife. The two-argument
 * constructor looks up each required id under a source view and stores it in a field of the
 * target. For the tappable views it also attaches a debouncing click listener that forwards to
 * target.onViewClicked. Each such view is kept in a private field here, because unbind nulls the
 * target's fields before it detaches those listeners. The constructor runs once before unbind, and
 * unbind may run only once; one click handler serves every tappable view, so the target has to
 * branch on the clicked view.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

/**
 * Implements Unbinder so the owner can keep this object as the one handle for undoing the
 * bindings. Until unbind runs, the binding holds a strong reference to the target.
 */
public class Choice72View_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null here is what marks the
     * binding as already released.
     */
    private Choice72View target;

    /**
     * Each of these fields remembers one view that received a click listener, separate from the
     * target's own field for the same view. That lets unbind still reach the view after it has
     * nulled the target's fields. There are 25 of them, one per view given a listener in the
     * constructor.
     */
    private View scanIv1View;
    private View scanIv2View;
    private View scanIv3View;
    private View scanIv4View;
    private View sec1Layout1View;
    private View sec1Layout2View;
    private View sec1Layout3View;
    private View sec1Layout4View;
    private View sec1Layout5View;
    private View sec1Layout6View;
    private View sec2Layout1View;
    private View sec2Layout2View;
    private View sec2Layout3View;
    private View sec2Layout4View;
    private View time1View;
    private View time2View;
    private View sec2OkView;
    private View sec3Layout1View;
    private View sec3Layout2View;
    private View sec3Layout3View;
    private View sec3Layout4View;
    private View sec4Layout1View;
    private View sec4Layout2View;
    private View sec4OkView;
    private View selectLaytopLayoutoutView;

    /**
     * Uses the target itself as the root for every lookup, which compiles only because
     * Choice72View is a View. Its children must already be in place when this runs, or the first
     * required lookup throws.
     */
    public Choice72View_ViewBinding(Choice72View target) {
        this(target, target);
    }

    /**
     * Binds against source rather than target, so a caller can pass a different root that contains
     * the ids. target is final because each anonymous listener below captures it. Lookups run top
     * to bottom. If an id is missing or its view has the wrong class, Butter Knife throws at that
     * step, and the fields and listeners set before it stay in place because nothing is rolled
     * back.
     */
    public Choice72View_ViewBinding(final Choice72View target, View source) {
        this.target = target;

        // Scratch variable reused by every clickable block: filled by findRequiredView, then cast,
        // stored, copied and given a listener.
        View view;
        // The description string only feeds the error message raised when scan_iv1 is absent,
        // naming both the field and the click method that needed it.
        view = Utils.findRequiredView(source, R.id.scan_iv1, "field 'scanIv1' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws with the field name if it is
        // another class, so the layout and the field type must agree.
        target.scanIv1 = Utils.castView(view, R.id.scan_iv1, "field 'scanIv1'", TextView.class);
        // Private copy for unbind, which nulls target.scanIv1 before it removes this listener.
        scanIv1View = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so a fast double tap does
        // not run onViewClicked twice in one burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener forwards the raw clicked view, so onViewClicked has to branch on
                // it. A tap on scan_iv1 arrives here with v being scanIv1View and v.getId() equal
                // to R.id.scan_iv1.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_iv2, "field 'scanIv2' and method 'onViewClicked'");
        target.scanIv2 = Utils.castView(view, R.id.scan_iv2, "field 'scanIv2'", TextView.class);
        scanIv2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_iv3, "field 'scanIv3' and method 'onViewClicked'");
        target.scanIv3 = Utils.castView(view, R.id.scan_iv3, "field 'scanIv3'", TextView.class);
        scanIv3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_iv4, "field 'scanIv4' and method 'onViewClicked'");
        target.scanIv4 = Utils.castView(view, R.id.scan_iv4, "field 'scanIv4'", TextView.class);
        scanIv4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler go through findRequiredViewAsType, which finds and casts in
        // one call. They get no private copy, since unbind only has to null the target's field for
        // them.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        // line is stored without a cast, so the target's field must be typed as plain View; the
        // same holds for each sec*Gou field below.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.sec1Tv = Utils.findRequiredViewAsType(source, R.id.sec1_tv, "field 'sec1Tv'", TextView.class);
        target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
        // First option row of section one. Rows 1 to 6 repeat one pattern: a TextView, an uncast
        // Gou view, then a RelativeLayout that is both stored and given the shared click listener.
        view = Utils.findRequiredView(source, R.id.sec1_layout1, "field 'sec1Layout1' and method 'onViewClicked'");
        target.sec1Layout1 = Utils.castView(view, R.id.sec1_layout1, "field 'sec1Layout1'", RelativeLayout.class);
        sec1Layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec1Tv2 = Utils.findRequiredViewAsType(source, R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);
        target.sec1Gou2 = Utils.findRequiredView(source, R.id.sec1_gou2, "field 'sec1Gou2'");
        view = Utils.findRequiredView(source, R.id.sec1_layout2, "field 'sec1Layout2' and method 'onViewClicked'");
        target.sec1Layout2 = Utils.castView(view, R.id.sec1_layout2, "field 'sec1Layout2'", RelativeLayout.class);
        sec1Layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec1Tv3 = Utils.findRequiredViewAsType(source, R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);
        target.sec1Gou3 = Utils.findRequiredView(source, R.id.sec1_gou3, "field 'sec1Gou3'");
        view = Utils.findRequiredView(source, R.id.sec1_layout3, "field 'sec1Layout3' and method 'onViewClicked'");
        target.sec1Layout3 = Utils.castView(view, R.id.sec1_layout3, "field 'sec1Layout3'", RelativeLayout.class);
        sec1Layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
        target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
        view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
        target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
        sec1Layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec1Tv5 = Utils.findRequiredViewAsType(source, R.id.sec1_tv5, "field 'sec1Tv5'", TextView.class);
        target.sec1Gou5 = Utils.findRequiredView(source, R.id.sec1_gou5, "field 'sec1Gou5'");
        view = Utils.findRequiredView(source, R.id.sec1_layout5, "field 'sec1Layout5' and method 'onViewClicked'");
        target.sec1Layout5 = Utils.castView(view, R.id.sec1_layout5, "field 'sec1Layout5'", RelativeLayout.class);
        sec1Layout5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec1Tv6 = Utils.findRequiredViewAsType(source, R.id.sec1_tv6, "field 'sec1Tv6'", TextView.class);
        target.sec1Gou6 = Utils.findRequiredView(source, R.id.sec1_gou6, "field 'sec1Gou6'");
        view = Utils.findRequiredView(source, R.id.sec1_layout6, "field 'sec1Layout6' and method 'onViewClicked'");
        target.sec1Layout6 = Utils.castView(view, R.id.sec1_layout6, "field 'sec1Layout6'", RelativeLayout.class);
        sec1Layout6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The section container is bound after its rows. Order does not matter for the lookups,
        // because each one searches the whole source tree rather than a parent found earlier.
        target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
        // Section two follows the same row pattern, but with four clickable rows instead of six.
        target.sec2Tv = Utils.findRequiredViewAsType(source, R.id.sec2_tv, "field 'sec2Tv'", TextView.class);
        target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
        view = Utils.findRequiredView(source, R.id.sec2_layout1, "field 'sec2Layout1' and method 'onViewClicked'");
        target.sec2Layout1 = Utils.castView(view, R.id.sec2_layout1, "field 'sec2Layout1'", RelativeLayout.class);
        sec2Layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec2Tv2 = Utils.findRequiredViewAsType(source, R.id.sec2_tv2, "field 'sec2Tv2'", TextView.class);
        target.sec2Gou2 = Utils.findRequiredView(source, R.id.sec2_gou2, "field 'sec2Gou2'");
        view = Utils.findRequiredView(source, R.id.sec2_layout2, "field 'sec2Layout2' and method 'onViewClicked'");
        target.sec2Layout2 = Utils.castView(view, R.id.sec2_layout2, "field 'sec2Layout2'", RelativeLayout.class);
        sec2Layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec2Tv3 = Utils.findRequiredViewAsType(source, R.id.sec2_tv3, "field 'sec2Tv3'", TextView.class);
        target.sec2Gou3 = Utils.findRequiredView(source, R.id.sec2_gou3, "field 'sec2Gou3'");
        view = Utils.findRequiredView(source, R.id.sec2_layout3, "field 'sec2Layout3' and method 'onViewClicked'");
        target.sec2Layout3 = Utils.castView(view, R.id.sec2_layout3, "field 'sec2Layout3'", RelativeLayout.class);
        sec2Layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec2Tv4 = Utils.findRequiredViewAsType(source, R.id.sec2_tv4, "field 'sec2Tv4'", TextView.class);
        target.sec2Gou4 = Utils.findRequiredView(source, R.id.sec2_gou4, "field 'sec2Gou4'");
        view = Utils.findRequiredView(source, R.id.sec2_layout4, "field 'sec2Layout4' and method 'onViewClicked'");
        target.sec2Layout4 = Utils.castView(view, R.id.sec2_layout4, "field 'sec2Layout4'", RelativeLayout.class);
        sec2Layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // sec2Tv5 takes no click. The two time views after it do, and they share the same handler
        // as every row.
        target.sec2Tv5 = Utils.findRequiredViewAsType(source, R.id.sec2_tv5, "field 'sec2Tv5'", TextView.class);
        // A click on time1 reaches onViewClicked with v being time1View, so the target tells it
        // apart from time2 only by the view or its id.
        view = Utils.findRequiredView(source, R.id.time1, "field 'time1' and method 'onViewClicked'");
        target.time1 = Utils.castView(view, R.id.time1, "field 'time1'", TextView.class);
        time1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.time2, "field 'time2' and method 'onViewClicked'");
        target.time2 = Utils.castView(view, R.id.time2, "field 'time2'", TextView.class);
        time2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a RelativeLayout like the clickable rows, but with no listener, so this class
        // routes no taps on it to onViewClicked.
        target.sec2Layout5 = Utils.findRequiredViewAsType(source, R.id.sec2_layout5, "field 'sec2Layout5'", RelativeLayout.class);
        // sec2Ok goes to the same onViewClicked as the rows and time views; the target
        // distinguishes it only through the v it receives.
        view = Utils.findRequiredView(source, R.id.sec2_ok, "field 'sec2Ok' and method 'onViewClicked'");
        target.sec2Ok = Utils.castView(view, R.id.sec2_ok, "field 'sec2Ok'", TextView.class);
        sec2OkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The second section's remaining containers are bound for the target's use only and get no
        // listener or private copy.
        target.sec2Layout6 = Utils.findRequiredViewAsType(source, R.id.sec2_layout6, "field 'sec2Layout6'", RelativeLayout.class);
        target.sec2Layout = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);
        // Section three repeats the row pattern with four clickable RelativeLayout rows and no
        // extra button.
        target.sec3Tv = Utils.findRequiredViewAsType(source, R.id.sec3_tv, "field 'sec3Tv'", TextView.class);
        target.sec3Gou = Utils.findRequiredView(source, R.id.sec3_gou, "field 'sec3Gou'");
        view = Utils.findRequiredView(source, R.id.sec3_layout1, "field 'sec3Layout1' and method 'onViewClicked'");
        target.sec3Layout1 = Utils.castView(view, R.id.sec3_layout1, "field 'sec3Layout1'", RelativeLayout.class);
        sec3Layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec3Tv2 = Utils.findRequiredViewAsType(source, R.id.sec3_tv2, "field 'sec3Tv2'", TextView.class);
        target.sec3Gou2 = Utils.findRequiredView(source, R.id.sec3_gou2, "field 'sec3Gou2'");
        view = Utils.findRequiredView(source, R.id.sec3_layout2, "field 'sec3Layout2' and method 'onViewClicked'");
        target.sec3Layout2 = Utils.castView(view, R.id.sec3_layout2, "field 'sec3Layout2'", RelativeLayout.class);
        sec3Layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec3Tv3 = Utils.findRequiredViewAsType(source, R.id.sec3_tv3, "field 'sec3Tv3'", TextView.class);
        target.sec3Gou3 = Utils.findRequiredView(source, R.id.sec3_gou3, "field 'sec3Gou3'");
        view = Utils.findRequiredView(source, R.id.sec3_layout3, "field 'sec3Layout3' and method 'onViewClicked'");
        target.sec3Layout3 = Utils.castView(view, R.id.sec3_layout3, "field 'sec3Layout3'", RelativeLayout.class);
        sec3Layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec3Tv4 = Utils.findRequiredViewAsType(source, R.id.sec3_tv4, "field 'sec3Tv4'", TextView.class);
        target.sec3Gou4 = Utils.findRequiredView(source, R.id.sec3_gou4, "field 'sec3Gou4'");
        view = Utils.findRequiredView(source, R.id.sec3_layout4, "field 'sec3Layout4' and method 'onViewClicked'");
        target.sec3Layout4 = Utils.castView(view, R.id.sec3_layout4, "field 'sec3Layout4'", RelativeLayout.class);
        sec3Layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec3Layout = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);
        // Section four has two clickable rows, then sec4Ok with its own listener, then a
        // non-clickable RelativeLayout and the section container.
        target.sec4Tv = Utils.findRequiredViewAsType(source, R.id.sec4_tv, "field 'sec4Tv'", TextView.class);
        target.sec4Gou = Utils.findRequiredView(source, R.id.sec4_gou, "field 'sec4Gou'");
        view = Utils.findRequiredView(source, R.id.sec4_layout1, "field 'sec4Layout1' and method 'onViewClicked'");
        target.sec4Layout1 = Utils.castView(view, R.id.sec4_layout1, "field 'sec4Layout1'", RelativeLayout.class);
        sec4Layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec4Tv2 = Utils.findRequiredViewAsType(source, R.id.sec4_tv2, "field 'sec4Tv2'", TextView.class);
        target.sec4Gou2 = Utils.findRequiredView(source, R.id.sec4_gou2, "field 'sec4Gou2'");
        view = Utils.findRequiredView(source, R.id.sec4_layout2, "field 'sec4Layout2' and method 'onViewClicked'");
        target.sec4Layout2 = Utils.castView(view, R.id.sec4_layout2, "field 'sec4Layout2'", RelativeLayout.class);
        sec4Layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // As with sec2Ok, this TextView is found, cast, copied for unbind and handed the shared
        // listener in that order.
        view = Utils.findRequiredView(source, R.id.sec4_ok, "field 'sec4Ok' and method 'onViewClicked'");
        target.sec4Ok = Utils.castView(view, R.id.sec4_ok, "field 'sec4Ok'", TextView.class);
        sec4OkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sec4Layout3 = Utils.findRequiredViewAsType(source, R.id.sec4_layout3, "field 'sec4Layout3'", RelativeLayout.class);
        target.sec4Layout = Utils.findRequiredViewAsType(source, R.id.sec4_layout, "field 'sec4Layout'", LinearLayout.class);
        // Last clickable view. Its id and field name are used exactly as spelled, so the layout
        // resource must carry this id or the lookup throws.
        view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
        target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
        selectLaytopLayoutoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The final two lookups bind containers with no listener. If either is missing, every
        // earlier binding and listener is already in place when the exception is thrown.
        target.saiLayout = Utils.findRequiredViewAsType(source, R.id.sai_layout, "field 'saiLayout'", LinearLayout.class);
        target.yuanLayout = Utils.findRequiredViewAsType(source, R.id.yuan_layout, "field 'yuanLayout'", LinearLayout.class);
    }

    /**
     * Releases the view references in two passes: first the target's fields, then the private
     * copies along with their listeners.
     */
    @Override
    public void unbind() {
        // Reads the field into a local so it can be cleared before any other work. A repeated call
        // then sees null and throws instead of touching the views a second time.
        Choice72View target = this.target;
        // Calling unbind twice fails fast with IllegalStateException rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first drops the binding's own reference to the target, whatever happens in
        // the steps below.
        this.target = null;

        // Each field assigned in the constructor is cleared here, clickable or not. After this,
        // target code that reads any of these fields gets null, so the target must not use them
        // once unbind has run.
        target.scanIv1 = null;
        target.scanIv2 = null;
        target.scanIv3 = null;
        target.scanIv4 = null;
        target.topLayout = null;
        target.line = null;
        target.sec1Tv = null;
        target.sec1Gou = null;
        target.sec1Layout1 = null;
        target.sec1Tv2 = null;
        target.sec1Gou2 = null;
        target.sec1Layout2 = null;
        target.sec1Tv3 = null;
        target.sec1Gou3 = null;
        target.sec1Layout3 = null;
        target.sec1Tv4 = null;
        target.sec1Gou4 = null;
        target.sec1Layout4 = null;
        target.sec1Tv5 = null;
        target.sec1Gou5 = null;
        target.sec1Layout5 = null;
        target.sec1Tv6 = null;
        target.sec1Gou6 = null;
        target.sec1Layout6 = null;
        target.sec1Layout = null;
        target.sec2Tv = null;
        target.sec2Gou = null;
        target.sec2Layout1 = null;
        target.sec2Tv2 = null;
        target.sec2Gou2 = null;
        target.sec2Layout2 = null;
        target.sec2Tv3 = null;
        target.sec2Gou3 = null;
        target.sec2Layout3 = null;
        target.sec2Tv4 = null;
        target.sec2Gou4 = null;
        target.sec2Layout4 = null;
        target.sec2Tv5 = null;
        target.time1 = null;
        target.time2 = null;
        target.sec2Layout5 = null;
        target.sec2Ok = null;
        target.sec2Layout6 = null;
        target.sec2Layout = null;
        target.sec3Tv = null;
        target.sec3Gou = null;
        target.sec3Layout1 = null;
        target.sec3Tv2 = null;
        target.sec3Gou2 = null;
        target.sec3Layout2 = null;
        target.sec3Tv3 = null;
        target.sec3Gou3 = null;
        target.sec3Layout3 = null;
        target.sec3Tv4 = null;
        target.sec3Gou4 = null;
        target.sec3Layout4 = null;
        target.sec3Layout = null;
        target.sec4Tv = null;
        target.sec4Gou = null;
        target.sec4Layout1 = null;
        target.sec4Tv2 = null;
        target.sec4Gou2 = null;
        target.sec4Layout2 = null;
        target.sec4Ok = null;
        target.sec4Layout3 = null;
        target.sec4Layout = null;
        target.selectLaytopLayoutout = null;
        target.saiLayout = null;
        target.yuanLayout = null;

        // Removing the listener matters because each anonymous listener captured target. A view
        // that outlives the binding would otherwise keep the target reachable and still forward
        // clicks to it after its fields were nulled. The private copy is used because
        // target.scanIv1 was already cleared above.
        scanIv1View.setOnClickListener(null);
        scanIv1View = null;
        scanIv2View.setOnClickListener(null);
        scanIv2View = null;
        scanIv3View.setOnClickListener(null);
        scanIv3View = null;
        scanIv4View.setOnClickListener(null);
        scanIv4View = null;
        sec1Layout1View.setOnClickListener(null);
        sec1Layout1View = null;
        sec1Layout2View.setOnClickListener(null);
        sec1Layout2View = null;
        sec1Layout3View.setOnClickListener(null);
        sec1Layout3View = null;
        sec1Layout4View.setOnClickListener(null);
        sec1Layout4View = null;
        sec1Layout5View.setOnClickListener(null);
        sec1Layout5View = null;
        sec1Layout6View.setOnClickListener(null);
        sec1Layout6View = null;
        // The same two-step release is repeated for the section two rows, both time views and
        // sec2Ok. It is always clear the listener first, then drop the copy.
        sec2Layout1View.setOnClickListener(null);
        sec2Layout1View = null;
        sec2Layout2View.setOnClickListener(null);
        sec2Layout2View = null;
        sec2Layout3View.setOnClickListener(null);
        sec2Layout3View = null;
        sec2Layout4View.setOnClickListener(null);
        sec2Layout4View = null;
        time1View.setOnClickListener(null);
        time1View = null;
        time2View.setOnClickListener(null);
        time2View = null;
        sec2OkView.setOnClickListener(null);
        sec2OkView = null;
        // Section three and four views, then the last clickable view, are released in the order
        // their listeners were attached.
        sec3Layout1View.setOnClickListener(null);
        sec3Layout1View = null;
        sec3Layout2View.setOnClickListener(null);
        sec3Layout2View = null;
        sec3Layout3View.setOnClickListener(null);
        sec3Layout3View = null;
        sec3Layout4View.setOnClickListener(null);
        sec3Layout4View = null;
        sec4Layout1View.setOnClickListener(null);
        sec4Layout1View = null;
        sec4Layout2View.setOnClickListener(null);
        sec4Layout2View = null;
        sec4OkView.setOnClickListener(null);
        sec4OkView = null;
        // The last listener removed. After this line the binding holds no views and no target. It
        // cannot be reused: a further unbind throws, and rebinding needs a new instance.
        selectLaytopLayoutoutView.setOnClickListener(null);
        selectLaytopLayoutoutView = null;
    }
}

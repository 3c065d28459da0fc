/*
 * Binds the views of a Scan72VoiceDActivity layout to the activity's fields and sends taps on the
 * back, all and ok buttons to its onViewClicked method. The constructor looks up each view under
 * the given root and fails if a required id is missing or has the wrong type. It keeps the three
 * clickable views so that unbind can detach their listeners. unbind works once: it clears the
 * target's view fields and the listeners, and a second call throws.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.ChoiceView;

public class Scan72VoiceDActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    private Scan72VoiceDActivity target;

    /**
     * These three fields are kept only so unbind can remove the click listeners from the back, all
     * and ok buttons, in that order.
     */
    private View view7f08007c;
    private View view7f08005b;
    private View view7f0802c6;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public Scan72VoiceDActivity_ViewBinding(Scan72VoiceDActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Scan72VoiceDActivity_ViewBinding(final Scan72VoiceDActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view7f08007c = view;
        // The debouncing listener drops rapid repeat taps. All three buttons call the same
        // onViewClicked, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
        target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
        view7f08005b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        // The layout must declare scan_view as a Voice72RecyclerView; otherwise the typed lookup
        // throws.
        target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", Voice72RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        view7f0802c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
        target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", ChoiceView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    }

    @Override
    public void unbind() {
        Scan72VoiceDActivity target = this.target;
        // The target is copied to a local so the field can be nulled first; a repeat call then
        // fails here and touches no released state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.title = null;
        target.allBtn = null;
        target.titleBar = null;
        target.scanView = null;
        target.okBtn = null;
        target.bottomLayout = null;
        target.nullTv = null;
        target.choiceView = null;
        target.numTv = null;

        // The anonymous listeners hold the final target parameter, so detaching them drops their
        // reference to the activity.
        view7f08007c.setOnClickListener(null);
        view7f08007c = null;
        view7f08005b.setOnClickListener(null);
        view7f08005b = null;
        view7f0802c6.setOnClickListener(null);
        view7f0802c6 = null;
    }
}

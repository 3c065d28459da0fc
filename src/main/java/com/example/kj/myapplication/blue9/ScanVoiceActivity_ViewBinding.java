/*
 * Links ScanVoiceActivity's annotated fields to views in its layout and routes clicks on the back,
 * all and ok views to onViewClicked. The constructor looks up each required id in the source view
 * and stores the cast view in the activity field. The three clickable views are also kept here so
 * unbind can remove their listeners. unbind must come after binding and only once, since a second
 * call throws.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVoiceActivity_ViewBinding implements Unbinder {
    private ScanVoiceActivity target;

    private View backView;
    private View allView;
    private View okView;

    public ScanVoiceActivity_ViewBinding(ScanVoiceActivity target) {
        // Uses the window's decor view, so lookups cover the whole content set by setContentView;
        // binding must happen after that call.
        this(target, target.getWindow().getDecorView());
    }

    public ScanVoiceActivity_ViewBinding(final ScanVoiceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent from the layout; the text names the field
        // and method that would be left unbound.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        backView = view;
        // The debouncing listener ignores clicks that come in too quickly after a previous one, so
        // one tap cannot start an action twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
        target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
        allView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", VoiceRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
        target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
        target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", ChoiceView.class);
    }

    @Override
    public void unbind() {
        ScanVoiceActivity target = this.target;
        // target is set to null below, which makes this the guard against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.title = null;
        target.allBtn = null;
        target.titleBar = null;
        target.scanView = null;
        target.okBtn = null;
        target.bottomLayout = null;
        target.loadView = null;
        target.nullTv = null;
        target.choiceView = null;

        // Listeners are removed from the stored views so they no longer hold the activity after
        // unbinding.
        backView.setOnClickListener(null);
        backView = null;
        allView.setOnClickListener(null);
        allView = null;
        okView.setOnClickListener(null);
        okView = null;
    }
}

/*
 * Binds the file fragment's fields to views looked up by id in the inflated layout, and sends taps
 * on the seven entries to onViewClicked. The constructor fetches each required view, casts it to
 * the field's declared type, and keeps each clickable view in a field of its own. unbind clears
 * the fragment's fields, detaches those listeners and drops its own target. That makes a second
 * unbind throw, so the binding can be released only once.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue72FileFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the "still bound" flag: unbind sets it to null and checks it first.
     */
    private Blue72FileFragment target;

    /**
     * These references outlive the cleared fragment fields, so unbind can still reach the seven
     * views to remove their listeners.
     */
    private View fileIv1View;
    private View fileIv2View;
    private View fileIv3View;
    private View fileIv4View;
    private View fileIv5View;
    private View fileIv6View;
    private View fileIv7View;

    public Blue72FileFragment_ViewBinding(final Blue72FileFragment target, View source) {
        this.target = target;

        View view;
        // The description string is used in the exception thrown when the id is missing from the
        // layout or the view has a different type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The lookup and the cast are separate steps because the same view feeds both a field and
        // a click listener, as the description names both.
        view = Utils.findRequiredView(source, R.id.file_iv1, "field 'fileIv1' and method 'onViewClicked'");
        target.fileIv1 = Utils.castView(view, R.id.file_iv1, "field 'fileIv1'", TextView.class);
        fileIv1View = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // handled, so a quick double tap does not launch two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Each listener captures the final target parameter, not the binding's field, so
                // it keeps working even after that field is cleared.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.file_iv2, "field 'fileIv2' and method 'onViewClicked'");
        target.fileIv2 = Utils.castView(view, R.id.file_iv2, "field 'fileIv2'", TextView.class);
        fileIv2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.file_iv3, "field 'fileIv3' and method 'onViewClicked'");
        target.fileIv3 = Utils.castView(view, R.id.file_iv3, "field 'fileIv3'", TextView.class);
        fileIv3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Count labels are bound as fields only; they get no listener and need no entry in the
        // view fields.
        target.fileIv4Num = Utils.findRequiredViewAsType(source, R.id.file_iv4_num, "field 'fileIv4Num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.file_iv4, "field 'fileIv4' and method 'onViewClicked'");
        target.fileIv4 = Utils.castView(view, R.id.file_iv4, "field 'fileIv4'", RelativeLayout.class);
        fileIv4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fileIv5Num = Utils.findRequiredViewAsType(source, R.id.file_iv5_num, "field 'fileIv5Num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.file_iv5, "field 'fileIv5' and method 'onViewClicked'");
        target.fileIv5 = Utils.castView(view, R.id.file_iv5, "field 'fileIv5'", RelativeLayout.class);
        fileIv5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fileIv6Num = Utils.findRequiredViewAsType(source, R.id.file_iv6_num, "field 'fileIv6Num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.file_iv6, "field 'fileIv6' and method 'onViewClicked'");
        target.fileIv6 = Utils.castView(view, R.id.file_iv6, "field 'fileIv6'", RelativeLayout.class);
        fileIv6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fileIv7Num = Utils.findRequiredViewAsType(source, R.id.file_iv7_num, "field 'fileIv7Num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.file_iv7, "field 'fileIv7' and method 'onViewClicked'");
        target.fileIv7 = Utils.castView(view, R.id.file_iv7, "field 'fileIv7'", RelativeLayout.class);
        fileIv7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound last; it has no listener, and init in the fragment writes its text.
        target.woTv = Utils.findRequiredViewAsType(source, R.id.wo_tv, "field 'woTv'", TextView.class);
    }

    @Override
    public void unbind() {
        Blue72FileFragment target = this.target;
        // Guards against a second release, because the fields below have already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later unbind call hits the guard above.
        this.target = null;

        target.title = null;
        target.fileIv1 = null;
        target.fileIv2 = null;
        target.fileIv3 = null;
        target.fileIv4Num = null;
        target.fileIv4 = null;
        target.fileIv5Num = null;
        target.fileIv5 = null;
        target.fileIv6Num = null;
        target.fileIv6 = null;
        target.fileIv7Num = null;
        target.fileIv7 = null;
        target.woTv = null;

        // Removing each listener drops the captured fragment reference held by the anonymous
        // listener, so a view that is still alive no longer keeps the fragment reachable.
        fileIv1View.setOnClickListener(null);
        fileIv1View = null;
        fileIv2View.setOnClickListener(null);
        fileIv2View = null;
        fileIv3View.setOnClickListener(null);
        fileIv3View = null;
        fileIv4View.setOnClickListener(null);
        fileIv4View = null;
        fileIv5View.setOnClickListener(null);
        fileIv5View = null;
        fileIv6View.setOnClickListener(null);
        fileIv6View = null;
        fileIv7View.setOnClickListener(null);
        fileIv7View = null;
    }
}

/*
 * Looks up PcikShowDialog's views by ID, stores them in its fields, and routes clicks on the
 * select, recover and back buttons to onViewClicked; unbind undoes all of this. Each required
 * lookup throws if the ID is missing from the source view or has the wrong type. Clicks go through
 * DebouncingOnClickListener, so a rapid second click can be ignored. The three click views are
 * kept here only so unbind can detach their listeners, and unbind may run only once.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PcikShowDialog_ViewBinding implements Unbinder {
    private PcikShowDialog target;

    /**
     * References held only so unbind can remove the click listeners.
     */
    private View selectButtonView;
    private View recoverBtnView;
    private View backBtnView;

    @UiThread
    public PcikShowDialog_ViewBinding(PcikShowDialog dialog) {
        // Binds against the dialog's decor view; PcikShowDialog itself binds against its inflated
        // layout view instead.
        this(dialog, dialog.getWindow().getDecorView());
    }

    @UiThread
    public PcikShowDialog_ViewBinding(final PcikShowDialog target, View source) {
        this.target = target;

        View view;
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.shuiyin = Utils.findRequiredViewAsType(source, R.id.shuiyin, "field 'shuiyin'", ImageView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
        target.sizeTv = Utils.findRequiredViewAsType(source, R.id.size_tv, "field 'sizeTv'", TextView.class);
        target.titleLay = Utils.findRequiredViewAsType(source, R.id.title_lay, "field 'titleLay'", RelativeLayout.class);
        // select_button is both a bound field and a click target, so it is found once and then
        // cast to TextView.
        view = Utils.findRequiredView(source, R.id.select_button, "field 'selectButton' and method 'onViewClicked'");
        target.selectButton = Utils.castView(view, R.id.select_button, "field 'selectButton'", TextView.class);
        selectButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.payPicNum = Utils.findRequiredViewAsType(source, R.id.pay_pic_num, "field 'payPicNum'", TextView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
        // recover_btn and back_btn have click handlers only and no dialog field.
        view = Utils.findRequiredView(source, R.id.recover_btn, "method 'onViewClicked'");
        recoverBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy so the dialog's fields can still be cleared after this.target is nulled.
        PcikShowDialog target = this.target;
        // A second unbind call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpager = null;
        target.shuiyin = null;
        target.timeTv = null;
        target.hintTv = null;
        target.sizeTv = null;
        target.titleLay = null;
        target.selectButton = null;
        target.payPicNum = null;
        target.bottomLayout = null;

        // Removing the listeners drops the anonymous classes' references to the dialog.
        selectButtonView.setOnClickListener(null);
        selectButtonView = null;
        recoverBtnView.setOnClickListener(null);
        recoverBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
    }
}

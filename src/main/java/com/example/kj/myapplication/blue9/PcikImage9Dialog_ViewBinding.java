/*
 * Connects PcikImage9Dialog's annotated fields and click handler to the views under a given root.
 * The constructor looks up each id in source and assigns the typed view to the dialog's field. For
 * select_button, recover_btn and back_btn it installs a debouncing listener that forwards to
 * onViewClicked. unbind reverses all of this and may run only once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class PcikImage9Dialog_ViewBinding implements Unbinder {
    private PcikImage9Dialog target;

    /**
     * Clickable views are kept so unbind can detach their listeners; back_btn has no field on the
     * dialog, so this is its only reference.
     */
    private View selectButtonView;
    private View recoverBtnView;
    private View backBtnView;

    @UiThread
    public PcikImage9Dialog_ViewBinding(PcikImage9Dialog target) {
        // Uses the window's decor view as root; the dialog instead binds with its inflated layout
        // as the source.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PcikImage9Dialog_ViewBinding(final PcikImage9Dialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from source or the view has another
        // type; the quoted text names the field in that error.
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.shuiyin = Utils.findRequiredViewAsType(source, R.id.shuiyin, "field 'shuiyin'", ImageView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
        target.sizeTv = Utils.findRequiredViewAsType(source, R.id.size_tv, "field 'sizeTv'", TextView.class);
        target.titleLay = Utils.findRequiredViewAsType(source, R.id.title_lay, "field 'titleLay'", RelativeLayout.class);
        View view = Utils.findRequiredView(source, R.id.select_button, "field 'selectButton' and method 'onViewClicked'");
        target.selectButton = Utils.castView(view, R.id.select_button, "field 'selectButton'", TextView.class);
        selectButtonView = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until the main
        // thread runs its re-enable post, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.payPicNum = Utils.findRequiredViewAsType(source, R.id.pay_pic_num, "field 'payPicNum'", TextView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.recover_btn, "field 'recoverBtn' and method 'onViewClicked'");
        target.recoverBtn = Utils.castView(view, R.id.recover_btn, "field 'recoverBtn'", TextView.class);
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
    @CallSuper
    public void unbind() {
        PcikImage9Dialog target = this.target;
        // target is cleared first, so a second unbind throws instead of nulling the fields again.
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
        target.recoverBtn = null;

        // Removing the listeners drops the views' references to the dialog held through these
        // anonymous classes.
        selectButtonView.setOnClickListener(null);
        selectButtonView = null;
        recoverBtnView.setOnClickListener(null);
        recoverBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
    }
}

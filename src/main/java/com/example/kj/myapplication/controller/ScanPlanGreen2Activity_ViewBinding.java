/*
 * Connects ScanPlanGreen2Activity to its layout. The constructor looks up each view by id, stores
 * it in the activity's fields and attaches click listeners that all forward to onViewClicked,
 * keeping the clickable views so unbind can detach them. unbind clears the fields and listeners
 * and can run only once.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.FileSelectView;
import com.example.kj.myapplication.view.Plan2RecyclerView;

public class ScanPlanGreen2Activity_ViewBinding implements Unbinder {
    private ScanPlanGreen2Activity target;

    private View noPayMessageView;
    private View recoverBtnView;
    private View hintIvView;
    private View customQQView;
    private View backBtnView;

    public ScanPlanGreen2Activity_ViewBinding(ScanPlanGreen2Activity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set; onCreate calls bind after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public ScanPlanGreen2Activity_ViewBinding(final ScanPlanGreen2Activity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout, and the quoted text
        // names the field in that error.
        target.tcView = Utils.findRequiredView(source, R.id.tc_view, "field 'tcView'");
        target.scanNum = Utils.findRequiredViewAsType(source, R.id.scan_num, "field 'scanNum'", TextView.class);
        target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", Plan2RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.no_pay_message, "field 'noPayMessage' and method 'onViewClicked'");
        // castView checks that the found view is a TextView before storing it.
        target.noPayMessage = Utils.castView(view, R.id.no_pay_message, "field 'noPayMessage'", TextView.class);
        noPayMessageView = view;
        // DebouncingOnClickListener collapses rapid repeated taps so onViewClicked runs once for
        // them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.recover_btn, "field 'recoverBtn' and method 'onViewClicked'");
        target.recoverBtn = Utils.castView(view, R.id.recover_btn, "field 'recoverBtn'", TextView.class);
        recoverBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.payPicNum = Utils.findRequiredViewAsType(source, R.id.pay_pic_num, "field 'payPicNum'", TextView.class);
        target.fileSelectView = Utils.findRequiredViewAsType(source, R.id.file_select_view, "field 'fileSelectView'", FileSelectView.class);
        view = Utils.findRequiredView(source, R.id.hint_iv, "field 'hintIv' and method 'onViewClicked'");
        target.hintIv = Utils.castView(view, R.id.hint_iv, "field 'hintIv'", ImageView.class);
        hintIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // back_btn and custom_QQ have no field in the activity; only their View is kept here so
        // unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.custom_QQ, "method 'onViewClicked'");
        customQQView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ScanPlanGreen2Activity target = this.target;
        // Nulling target first makes a second call throw "Bindings already cleared."
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tcView = null;
        target.scanNum = null;
        target.scanView = null;
        target.noPayMessage = null;
        target.recoverBtn = null;
        target.payPicNum = null;
        target.fileSelectView = null;
        target.hintIv = null;

        // Removes each listener, since every listener holds the activity through target.
        noPayMessageView.setOnClickListener(null);
        noPayMessageView = null;
        recoverBtnView.setOnClickListener(null);
        recoverBtnView = null;
        hintIvView.setOnClickListener(null);
        hintIvView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        customQQView.setOnClickListener(null);
        customQQView = null;
    }
}

/*
 * Leave-confirmation dialog whose text and outcome depend on the type passed to show. Back closes
 * the dialog and, for type 2, posts event 118. For any other type it sets AppApplication.isStop
 * and posts 112 for type 1 or 111 otherwise, so an unknown type behaves like 0. Cancel and a touch
 * outside only close the dialog.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.UIUtils;

/**
 * Confirmation before leaving. show(0) leaves a scan screen (stops the scan, posts 111), show(1)
 * stops a running scan and keeps what was found (posts 112, the screens then sort), show(2) leaves
 * a pay screen (posts 118). Cancel only closes the dialog.
 */
public class BackDialog extends Dialog {

    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.back_btn)
    TextView backBtn;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;

    private Context activity;
    private LayoutInflater layoutInflater;
    /**
     * Stored by show(int) so the click handler knows which event to post; defaults to 0.
     */
    private int type = 0;

    public BackDialog(Context context) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // On a 720 px screen the dialog is 640 px wide.
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        View rootView = layoutInflater.inflate(R.layout.dialog_back, null);
        setContentView(rootView);
        // Fills the @BindView fields from rootView; show(int) relies on them being set.
        ButterKnife.bind(this, rootView);
    }

    /**
     * Calling the plain show() instead skips setting the texts and keeps the previous type.
     */
    public void show(int type) {
        this.type = type;
        if (type == 1) {
            message.setText("确定要停止扫描吗？\n已扫描到的内容会保留。");
            backBtn.setText("停止扫描");
        } else if (type == 2) {
            message.setText("确定要放弃支付吗？");
            backBtn.setText("放弃");
        } else {
            message.setText("确定要退出吗？\n退出后本次扫描结果将不会保留。");
            backBtn.setText("退出");
        }
        cancelBtn.setText("取消");
        show();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                dismiss();
                if (type == 2) {
                    EventBusUtil.sendEvent(new ScanBusBean(118, null));
                } else {
                    // Set when leaving or stopping a scan, but not when giving up a payment.
                    AppApplication.isStop = true;
                    EventBusUtil.sendEvent(new ScanBusBean(type == 1 ? 112 : 111, null));
                }
                break;
            case R.id.cancel_btn:
                dismiss();
                break;
        }
    }
}

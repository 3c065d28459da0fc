/*
 * Presents a full-screen scanning dialog with a count of images found, a ProgressView and a price
 * panel built from AppApplication.settingsBean. The constructor inflates dialog_scan8 or
 * dialog_scan7 according to the pay_state_ver string, binds views and fills the price panel.
 * Unlike Scan72Dialog it does not show itself, so callers must call show(int), which also starts
 * the progress view. setNum, setTotalNum and setLimit update the views only while the dialog is
 * showing. Buttons stop the scan, open payment, or switch between the scan and confirmation
 * panels, and setDismiss cancels the progress view before dismissing.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

public class Scan7Dialog extends Dialog {
    @BindView(R.id.dialog_scan_num)
    TextView dialogScanNum;
    @BindView(R.id.progress_v)
    ProgressView progressV;
    @BindView(R.id.scan_lay)
    LinearLayout scanLay;
    @BindView(R.id.back_btn)
    TextView backBtn;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.back_lay)
    LinearLayout backLay;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_tv_dsc)
    TextView priceTvDsc;
    @BindView(R.id.price_layout)
    LinearLayout priceLayout;
    @BindView(R.id.pic_num_left)
    TextView picNumLeft;
    @BindView(R.id.pic_num_dsc)
    TextView picNumDsc;
    @BindView(R.id.pic_num_right)
    TextView picNumRight;
    @BindView(R.id.vip_cancel)
    TextView vipCancel;
    @BindView(R.id.message)
    TextView message;
    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    /**
     * The "####.##" pattern prints at most two decimals and drops trailing zeros, e.g. 19.9
     * becomes "19.9" and 30.0 becomes "30".
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    public Scan7Dialog(Context context) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // init must come before initVip because initVip writes to bound views.
        init();
        initVip();
    }

    /**
     * Same setup as in Scan72Dialog, except the height here is the full screen height.
     */
    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window dialogwindow = this.getWindow();
        View decorView = dialogwindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        dialogwindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialogwindow
                .setBackgroundDrawableResource(android.R.color.transparent);// 内容界面背景透明
        dialogwindow.setGravity(Gravity.CENTER);// 内容界面设置屏幕居中
        WindowManager.LayoutParams params = dialogwindow.getAttributes();
        params.width = UIUtils.getScreenWidth(getContext());
        params.height = UIUtils.getScreenHeight(getContext());
        dialogwindow.setAttributes(params);
    }

    private void init() {
        initWindow();
        final View view = layoutInflater.inflate(
                TextUtils.equals(activity.getString(R.string.pay_state_ver),"blue8") ? R.layout.dialog_scan8 : R.layout.dialog_scan7, null);
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    /**
     * The progress view is started only here, so a dialog opened with plain show() never calls
     * start.
     */
    public void show(int num) {
        picNumDsc.setText(num + "");
        dialogScanNum.setText("已经扫描到" + num + "张");
        progressV.start();
        show();
    }

    public void setNum(int num) {
        if (isShowing()) {
            dialogScanNum.setText("已经扫描到" + num + "张");
            picNumDsc.setText( "" + num);
        }
    }

    /**
     * Calls made before show(int) are dropped, so callers must send the total and the limit after
     * showing.
     */
    public void setTotalNum(long totalNum) {
        if (isShowing()) {
            progressV.setTotal(totalNum);
        }
    }

    public void setLimit(int limit) {
        if (isShowing())
            progressV.setLimit(limit);
    }

    /**
     * True only when a nonzero plan price is configured, the settings state flag is set and the
     * user is not a VIP.
     */
    private boolean isShowVip() {
        return AppApplication.settingsBean.default_plan_price != 0 && AppApplication.settingsBean.state
                && !Utils.isVip();
    }

    private void initVip() {
        // Posts event code 120 during construction, before the dialog is visible.
        EventBusUtil.sendEvent(new ScanBusBean(120, null));
        scanLay.setVisibility(View.VISIBLE);
        // The stored price is divided by 100.0 before formatting, e.g. 1990 is shown as "19.9".
        priceTv.setText(format(AppApplication.settingsBean.default_plan_price / 100.0) + "");
        // Splits the plan length into whole years and leftover months, e.g. 18 gives years 1 and
        // months 6.
        int years = AppApplication.settingsBean.default_plan_months / 12;
        int months = AppApplication.settingsBean.default_plan_months % 12;
        String price = "元";
        // Each applicable branch puts "/" in front of the text built so far. For example, 12
        // months gives "/元年", 6 gives "/元6月", 1 gives "/元月" and 18 gives "//元年6月". With 0 months
        // the text stays "元".
        if (years > 0) {
            if (years == 1) {
                price = "/" + price + "年";
            } else {
                price = "/" + price + years + "年";
            }
        }
        if (months > 0) {
            if (months == 1) {
                if (years > 0) {
                    price = "/" + price + "1月";
                } else {
                    price = "/" + price + "月";
                }
            } else {
                price = "/" + price + months + "月";
            }
        }
        priceTvDsc.setText(price);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key swaps the scan panel for the confirmation panel while the scan panel is visible.
        // Returning false reports the key as unhandled.
        if (scanLay.isShown()) {
            backLay.setVisibility(View.VISIBLE);
            scanLay.setVisibility(View.GONE);
        }
        return false;
    }

    public void setDismiss() {
        // The progress view is cancelled before the window is dismissed.
        progressV.setCancel();
        dismiss();
    }

    @OnClick({R.id.back_btn, R.id.cancel_btn, R.id.vip_buy, R.id.vip_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                AppApplication.isStop = true;
                // Same stop sequence as in Scan72Dialog: the flag is set, code 112 is posted, then
                // the dialog closes.
                EventBusUtil.sendEvent(new ScanBusBean(112, null));
                setDismiss();
                break;
            case R.id.cancel_btn:
                backLay.setVisibility(View.GONE);
                scanLay.setVisibility(View.VISIBLE);
                break;
            case R.id.vip_buy:
                // Opens payment, logs the "recovery_pay_id" event with MobclickAgent, dismisses,
                // then sets isStop. Unlike back_btn, this path posts no code-112 event.
                ActivityUtil.toPay(activity);
                MobclickAgent.onEvent(activity, "recovery_pay_id");
                setDismiss();
                AppApplication.isStop = true;
                break;
            case R.id.vip_cancel:
                // Keeps the scan panel visible, posts code 120 again and removes background
                // dimming by setting the dim amount to 0.
                scanLay.setVisibility(View.VISIBLE);
                EventBusUtil.sendEvent(new ScanBusBean(120, null));
                this.getWindow().setDimAmount(0f);
                break;
        }
    }

    private String format(double value) {
        return String.valueOf(format.format(value));
    }
}

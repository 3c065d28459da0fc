/*
 * Shows a centered payment prompt whose price and period come from AppApplication.settingsBean,
 * read once when the dialog is built. The constructor fills in the price and period text;
 * show(num) sets the count and displays the dialog, and setNum refreshes the count while it is
 * visible. Both buttons dismiss the dialog and post a ScanBusBean with code 120, and the buy
 * button first calls ActivityUtil.toPay and logs an event.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

public class VipPayDialog extends Dialog {

    private Context activity = null;

    private LayoutInflater layoutInflater = null;
    /**
     * Trims trailing zeros to at most two decimals, so 1800 cents shows as 18 and 1850 as 18.5.
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.pic_num_dsc)
    TextView picNumDsc;
    @BindView(R.id.price_tv_dsc)
    TextView priceTvDsc;

    public VipPayDialog(Context context) {
        super(context);
        this.activity = context;
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private String format(double value) {
        return format.format(value);
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 点击空白处是否消失
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_vip_pay, null);
        setContentView(view);
        ButterKnife.bind(this, view);

        priceTv.setText("" + format(AppApplication.settingsBean.default_plan_price / 100.0));
        // Splits the plan length into whole years n and leftover months m to build the unit text
        // after 元/.
        int n = AppApplication.settingsBean.default_plan_months / 12;
        int m = AppApplication.settingsBean.default_plan_months % 12;
        String st = "元/";
        // A single year or month omits its number: 12 gives 元/年, 24 gives 元/2年, 1 gives 元/月, 13
        // gives 元/年1月 and 18 gives 元/年6月; 0 months leaves just 元/.
        if (n > 0) {
            if (n == 1) {
                st += "年";
            } else {
                st += (n + "年");
            }
        }
        if (m > 0) {
            if (m == 1) {
                // A lone month after a year keeps its 1, so the text reads 年1月 rather than 年月.
                if (n > 0) {
                    st += "1月";
                } else {
                    st += "月";
                }
            } else {
                st += (m + "月");
            }
        }
        priceTvDsc.setText(st);
    }

    public void show(int num) {
        picNumDsc.setText("" + num);
        show();
    }

    public void setNum(int num) {
        // Updates are ignored while the dialog is hidden; show(num) sets the count itself.
        if (isShowing()) {
            picNumDsc.setText("" + num);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling super, skipping Dialog's own onKeyDown handling for every
        // key.
        return false;
    }

    @OnClick({R.id.vip_buy, R.id.vip_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vip_buy:
                // Starts payment and logs the event before dismissing.
                ActivityUtil.toPay(activity);
                MobclickAgent.onEvent(activity, "recovery_pay_id");
                dismiss();
                EventBusUtil.sendEvent(new ScanBusBean(120, null));
                break;
            case R.id.vip_cancel:
                dismiss();
                EventBusUtil.sendEvent(new ScanBusBean(120, null));
                break;
        }
    }

}

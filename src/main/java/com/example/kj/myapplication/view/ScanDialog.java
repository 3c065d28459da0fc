/*
 * A scan-progress dialog that also carries a paid-plan offer. The constructor sizes the window,
 * inflates dialog_scan, binds the views through ButterKnife, then shows either the offer panel
 * (vipLay) or the progress panel (scanLay), based on AppApplication.settingsBean and
 * Utils.isVip(). Callers open it with show(num) and then push updates through setNum, setTotalNum
 * and setLimit, which do nothing unless the dialog is showing. The key handler and the four
 * buttons switch between the progress, confirm-stop (backLay) and offer panels. They also post
 * ScanBusBean events, set AppApplication.isStop, or open payment, and every exit path goes through
 * setDismiss.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class ScanDialog extends Dialog {

    /**
     * Kept for ActivityUtil.toPay and the analytics event in onViewClicked.
     */
    private Context activity = null;
    private LayoutInflater layoutInflater = null;


    @BindView(R.id.dialog_scan_num)
    TextView dialogScanNum;
    @BindView(R.id.progress_v)
    ProgressView progressV;
    @BindView(R.id.scan_lay)
    LinearLayout scanLay;
    @BindView(R.id.message)
    TextView message;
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
    @BindView(R.id.vip_buy)
    ImageView vipBuy;
    @BindView(R.id.vip_cancel)
    TextView vipCancel;
    @BindView(R.id.vip_lay)
    RelativeLayout vipLay;

    public ScanDialog(Context activity) {
        super(activity);
        this.activity = activity;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // init must run before initVip, because initVip reads fields that ButterKnife.bind assigns
        // inside init.
        init();
        initVip();
    }


    /**
     * 初始化界面效果
     */
    private void initWindow() {
        // Android requires window features to be requested before content is set, which is why
        // init calls this before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // The view is inflated with no parent, so these window params, not the layout root, decide
        // the dialog size.
        params.width = UIUtils.getScreenWidth(getContext());
        // Multiplying before dividing keeps the fraction: a 1920 px screen gives 1920*6/7 = 1645
        // px, whereas 6/7 alone would be integer 0.
        params.height = UIUtils.getScreenHeight(getContext()) * 6 / 7;
        window.setAttributes(params);
    }


    private void init() {
        initWindow();
        View view = layoutInflater.inflate(R.layout.dialog_scan, null);
        setContentView(view);
        // After this call the @BindView fields are non-null; binding runs against the inflated
        // view, not the window decor.
        ButterKnife.bind(this, view);
    }

    public void show(int num) {
        // Both counters are written before the dialog is shown, so the first frame already has the
        // current number.
        dialogScanNum.setText("已经扫描到" + num + "张");
        picNumDsc.setText("" + num);
        // The progress animation starts here; setDismiss is what cancels it.
        progressV.start();
        show();
    }

    public void setNum(int num) {
        // Updates made before show(num) or after dismissal are dropped, not queued.
        if (isShowing()) {
            dialogScanNum.setText("已经扫描到" + num + "张");
            picNumDsc.setText("" + num);
        }

    }

    public void setTotalNum(long totalNum) {
        if (isShowing()) {
            // Forwarded to the progress view only while visible, like setNum.
            progressV.setTotal(totalNum);
        }

    }

    public void setLimit(int limit) {
        if (isShowing()) {
            progressV.setLimit(limit);
        }
    }

    private boolean isShowVip() {
        // The offer appears only when a plan price is set (non-zero), the settings state flag is
        // on and the user is not already VIP.
        return AppApplication.settingsBean.default_plan_price != 0 && AppApplication.settingsBean.state && !Utils.isVip();
    }

    /**
     * vip的优惠设置
     */
    private void initVip() {
        if (isShowVip()) {
            vipLay.setVisibility(View.VISIBLE);
            scanLay.setVisibility(View.GONE);
        } else {
            // The same event is sent when the offer is declined (vip_cancel), so listeners get it
            // whether the offer was skipped or refused.
            EventBusUtil.sendEvent(new ScanBusBean(120, null));
            vipLay.setVisibility(View.GONE);
            scanLay.setVisibility(View.VISIBLE);
        }
        // The price is stored in hundredths: 2980 becomes 29.8 and prints "29.8", while 3000
        // prints "30", because of the "####.##" pattern.
        priceTv.setText("" + format(AppApplication.settingsBean.default_plan_price / 100d));
        // Months split into years and a remainder; for example 18 gives year 1 and month 6,
        // producing "元/年6月".
        int year = AppApplication.settingsBean.default_plan_months / 12;
        int month = AppApplication.settingsBean.default_plan_months % 12;
        String text = "元/";
        if (year > 0) {
            // A single year shows only the unit ("元/年"); 24 months gives "元/2年".
            if (year == 1) {
                text += "年";
            } else {
                text += year + "年";
            }
        }

        if (month > 0) {
            if (month == 1) {
                // One month after a year part is written "1月" (13 months → "元/年1月"), but on its
                // own it is just "月" (1 month → "元/月"). Zero months leaves "元/".
                if (year > 0) {
                    text += "1月";
                } else {
                    text += "月";
                }
            } else {
                text += month + "月";
            }
        }

        priceTvDsc.setText(text);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key while the progress panel is visible swaps it for the confirm-stop panel. isShown
        // is false when the offer panel hides scanLay, so nothing changes then.
        if (scanLay.isShown()) {
            backLay.setVisibility(View.VISIBLE);
            scanLay.setVisibility(View.GONE);
        }
        // super is not called, so Dialog's default key handling, including back-to-cancel, does
        // not run from here.
        return false;
    }

    @OnClick({R.id.back_btn, R.id.cancel_btn, R.id.vip_buy, R.id.vip_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // Confirming the stop sets the shared stop flag and posts event 112 before
                // closing.
                AppApplication.isStop = true;
                EventBusUtil.sendEvent(new ScanBusBean(112, null));
                setDismiss();
                break;
            case R.id.cancel_btn:
                // Returns from the confirm panel to the progress panel without stopping anything.
                backLay.setVisibility(View.GONE);
                scanLay.setVisibility(View.VISIBLE);
                break;
            case R.id.vip_buy:
                // Opens payment, logs the analytics event, closes the dialog and sets the stop
                // flag.
                ActivityUtil.toPay(activity);
                MobclickAgent.onEvent(activity,"recovery_pay_id");
                setDismiss();
                AppApplication.isStop = true;
                break;
            case R.id.vip_cancel:
                // Declining the offer reveals the progress panel and posts the same event that
                // initVip sends when no offer is shown.
                vipLay.setVisibility(View.GONE);
                scanLay.setVisibility(View.VISIBLE);
                EventBusUtil.sendEvent(new ScanBusBean(120, null));
                break;
        }
    }

    /**
     * Instance initializers run before the constructor body, so this is ready when initVip calls
     * format().
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    private String format(double money) {
        return format.format(money);
    }

    public void setDismiss() {
        // The progress view is cancelled before dismissing, so its run does not outlive the
        // dialog.
        progressV.setCancel();
        dismiss();
    }


}

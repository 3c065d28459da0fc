/*
 * Shows a discounted subscription offer as a centered dialog that appears as soon as it is
 * constructed, with a live countdown and a choice between two payment rows. The constructor stores
 * the plan and listener, then init() sizes the window, inflates and binds the layout, fills in the
 * prices, computes the deadline and starts runnablTime on AppApplication.mHandler before calling
 * show(). runnablTime re-posts itself until the deadline passes, and dismiss() removes it, so the
 * two share endTime and the bound views. Taps on the payment rows only record pay_type; the back
 * button and the pay row report to VipBackListener.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

public class VipBacKDialog extends Dialog {

    private Context activity = null;

    private LayoutInflater layoutInflater = null;
    /**
     * Drops trailing zeros and keeps at most two decimals, so 1990 cents becomes 19.9 and 2000
     * becomes 20.
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    private boolean isPayload = false;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.yh_price)
    TextView yhPrice;
    @BindView(R.id.yh2_price)
    TextView yh2Price;

    @BindView(R.id.hour_tv)
    TextView hourTv;
    @BindView(R.id.min_tv)
    TextView minTv;
    @BindView(R.id.sen_tv)
    TextView senTv;
    @BindView(R.id.wei_tv)
    TextView weiTv;

    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.weixin_tv)
    TextView weixinTv;
    @BindView(R.id.weixin_flag)
    ImageView weixinFlag;
    @BindView(R.id.weixin_lay)
    LinearLayout weixinLay;

    @BindView(R.id.zhifubao_tv)
    TextView zhifubaoTv;
    @BindView(R.id.zhifubao_flag)
    ImageView zhifubaoFlag;
    @BindView(R.id.zhifubao_lay)
    LinearLayout zhifubaoLay;

    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.pay_lay)
    LinearLayout payLay;

    /**
     * Plan whose prices are in cents; it is read only in init().
     */
    private FufeiCommonPlanBean.PlanData bean;

    @BindView(R.id.name_tv)
    TextView nameTv;

    /**
     * Deadline in epoch milliseconds, set in init() before the countdown is first posted.
     */
    private long endTime;

    private VipBackListener listener;

    /**
     * Records two analytics events before building, so opening through this constructor is
     * counted; init() ends by showing the dialog, so construction alone puts it on screen.
     */
    public VipBacKDialog(Context context,
                         FufeiCommonPlanBean.PlanData infoBean,
                         boolean isPayload,
                         VipBackListener listener) {
        super(context);
        this.activity = context;
        this.bean = infoBean;
        this.isPayload = isPayload;
        this.listener = listener;
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        MoveActionClick.getInstance().advertClick(context,
                "page",
                "0",
                "40005"
        );
        MobclickAgent.onEvent(context, "event_405");
        init();
    }

    /**
     * Same setup without the analytics events; isPayload keeps its default of false.
     */
    public VipBacKDialog(Context context,
                         FufeiCommonPlanBean.PlanData infoBean,
                         VipBackListener listener) {
        super(context);
        this.activity = context;
        this.bean = infoBean;
        this.listener = listener;
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    /**
     * Selected payment row, 0 or 1 as set by setCheckPoint; it stays 0 if the user never taps a
     * row, and that is what onOk receives.
     */
    private int pay_type = 0;

    private void initWindow() {
        // Must run before setContentView in init(), because window features cannot be requested
        // once content is set.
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
        // Width is five sixths of the screen, rounded down by integer division: 1080 px gives 900.
        wl.width = UIUtils.getScreenWidth(getContext()) * 5 / 6;
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_vip_back, null);
        setContentView(view);
        // Binding must come before the setText calls below, which would otherwise hit null fields.
        ButterKnife.bind(this, view);
        String s2 = format.format(bean.getPrice() / 100d);
        price.setText(format.format(bean.getOriginal_price() / 100d));
        // The saving is original minus current price: 3800 and 1990 cents give 18.1.
        String s3 = format.format((bean.getOriginal_price() - bean.getPrice()) / 100d);
        yhPrice.setText(s2);
        yh2Price.setText("优惠¥" + s3);
        // The deadline is the stored start time plus the duration, both read from
        // FufeiCommonDataUtil for this context.
        endTime = FufeiCommonDataUtil.getTimeLimitStartTime(activity) +
                FufeiCommonDataUtil.getTimeLimitDuration(activity);
        // This starts the countdown loop. It keeps re-posting itself until the time runs out or
        // dismiss() removes it.
        AppApplication.mHandler.post(runnablTime);
        nameTv.setText("订阅" + bean.getShow_name() + "享优惠最低价");
        show();
    }

    /**
     * Counter for the last digit field, cycling 1 through 9; it is incremented before the division
     * in runnablTime, so it is never 0 there.
     */
    int cycleIndex = 0;

    Runnable runnablTime = new Runnable() {
        @Override
        public void run() {
            // Remaining whole seconds, clamped at 0 once the deadline passes, so the display stops
            // at 00:00:00 rather than going negative.
            long times = (endTime - System.currentTimeMillis())/
                    1000;
            if (times < 0) {
                times = 0;
            }
            // Splits seconds into hours, minutes and seconds: 3725 gives h=1, mi=2, sec=5, shown
            // as 01, 02, 05. Hours are not capped at 24, so 90000 seconds shows 25.
            long sec = times % 60;
            long m = times / 60;
            long mi = m % 60;
            long h = m / 60;
            String hstr = (h < 10 ? "0" : "") + h;
            String mstr = (mi < 10 ? "0" : "") + mi;
            String sstr = (sec < 10 ? "0" : "") + sec;
            cycleIndex++;
            if (cycleIndex > 9) {
                cycleIndex = 1;
            }
            // Steps through 975, 487, 325, 243, 195, 162, 139, 121, 108 as cycleIndex goes from 1
            // to 9, changing on each 100 ms tick.
            long w = 975 / cycleIndex;
            hourTv.setText("" + hstr);
            minTv.setText("" + mstr);
            senTv.setText("" + sstr);
            weiTv.setText("" + w);
            // Re-posts every 100 ms until the time runs out or dismiss() removes it.
            if (times > 0) {
                AppApplication.mHandler.postDelayed(this, 100);
            }
        }
    };

    @OnClick({R.id.back_btn,
            R.id.weixin_lay,
            R.id.zhifubao_lay,
            R.id.pay_lay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // Dismissing first stops the countdown before the listener runs.
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
                break;
            case R.id.weixin_lay:
                //微信→ 0
                setCheckPoint(0);
                break;
            case R.id.zhifubao_lay:
                //支付宝→ 1
                setCheckPoint(1);
                break;

            case R.id.pay_lay:
                // Logs the click but leaves the dialog open; closing it is left to the listener.
                MoveActionClick.getInstance().advertClick(activity,
                        "click",
                        "0",
                        "40006"
                );
                MobclickAgent.onEvent(activity, "event_406");
                if (listener != null) {
                    listener.onOk(pay_type);
                }
                break;

        }
    }

    /**
     * Stores the choice and highlights exactly one flag for 0 or 1; any other value is stored but
     * leaves both flags unhighlighted.
     */
    private void setCheckPoint(int pay_type) {
        this.pay_type = pay_type;
        if (pay_type == 0) {
            weixinFlag.setImageResource(R.mipmap.pay_flag_pre);
        } else {
            weixinFlag.setImageResource(R.mipmap.pay_flag);
        }
        if (pay_type == 1) {
            zhifubaoFlag.setImageResource(R.mipmap.pay_flag_pre);
        } else {
            zhifubaoFlag.setImageResource(R.mipmap.pay_flag);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing the callback ends the countdown loop; without it, runnablTime would keep
        // updating the closed dialog's views every 100 ms until the deadline.
        AppApplication.mHandler.removeCallbacks(runnablTime);
        LogUtil.show("----dismiss----");
    }

    /**
     * onCancel fires after the back button has dismissed the dialog; onOk fires with the current
     * pay_type while the dialog stays open.
     */
    public interface VipBackListener {
        void onCancel();
        void onOk(int pay_type);
    }

}

/*
 * Runs a VIP purchase screen that shows up to three payment plans, lets the user pick a plan and a
 * payment channel, and starts payment through the base activity. Plans come from cached data when
 * present, or else from a request through a ViewModel whose LiveData fills the cards once it
 * arrives. The state shared across methods is currentBean (the plan that will be paid),
 * defaultBean (the plan flagged as default) and pay_type (the channel). While a time-limited offer
 * is open, a runnable on the application handler redraws a countdown and the back key opens a
 * retention dialog; once it has expired, back simply closes the screen.
 */
package com.example.kj.myapplication.controller;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.VipBacKDialog;
import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.base.VipBaseActivity;
import com.jk.fufeicommon.bean.FufeiCommonHttpErrorBean;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * VIP购买
 **/
public class PayOneActivity extends VipBaseActivity {

    /**
     * The views below can only be used after ButterKnife.bind has run; both init and onCreate call
     * it.
     */
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.custom_btn)
    TextView customBtn;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.title_lay)
    RelativeLayout titleLay;
    @BindView(R.id.vh_name)
    TextView vhName;
    @BindView(R.id.vh1)
    View vh1;
    @BindView(R.id.vh2)
    View vh2;
    @BindView(R.id.vh3)
    View vh3;
    /**
     * The price cards are filled in reverse order: plan index 0 goes to the price3 views, index 1
     * to price2, and index 2 to price1.
     */
    @BindView(R.id.price1)
    TextView price1;
    @BindView(R.id.price1_title)
    TextView price1Title;
    @BindView(R.id.price1_dsc)
    TextView price1Dsc;
    @BindView(R.id.pri1_dsc1)
    TextView pri1Dsc1;
    @BindView(R.id.pri2_dsc2)
    TextView pri2Dsc2;
    @BindView(R.id.pri3_dsc2)
    TextView pri3Dsc2;
    @BindView(R.id.xian)
    View xian;
    @BindView(R.id.price1_lay)
    RelativeLayout price1Lay;
    @BindView(R.id.price2)
    TextView price2;
    @BindView(R.id.price2_title)
    TextView price2Title;
    @BindView(R.id.price2_dsc)
    TextView price2Dsc;
    @BindView(R.id.price2_lay)
    RelativeLayout price2Lay;
    @BindView(R.id.price3)
    TextView price3;
    @BindView(R.id.price3_title)
    TextView price3Title;
    @BindView(R.id.price3_dsc)
    TextView price3Dsc;
    @BindView(R.id.price3_lay)
    RelativeLayout price3Lay;
    @BindView(R.id.bottom_pay)
    LinearLayout bottomPay;
    @BindView(R.id.bottom_price)
    TextView bottomPrice;
    @BindView(R.id.bottem_dsc)
    TextView bottemDsc;
    @BindView(R.id.bottem_dsc2)
    TextView bottemDsc2;
    @BindView(R.id.bt_lay)
    RelativeLayout btLay;
    @BindView(R.id.hong_lay)
    LinearLayout hongLay;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.weixin_flag)
    ImageView weixinFlag;
    @BindView(R.id.weixin_lay)
    LinearLayout weixinLay;
    @BindView(R.id.zhifubao_flag)
    ImageView zhifubaoFlag;
    @BindView(R.id.zhifubao_lay)
    LinearLayout zhifubaoLay;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.pay_lay)
    LinearLayout payLay;
    @BindView(R.id.hong_price)
    TextView hongPrice;
    @BindView(R.id.hong_dsc)
    TextView hongDsc;
    @BindView(R.id.cer_1)
    LinearLayout cer1;
    @BindView(R.id.cer_2)
    LinearLayout cer2;
    @BindView(R.id.cer_3)
    LinearLayout cer3;
    @BindView(R.id.cao3)
    TextView cao3;
    @BindView(R.id.toTop)
    View toTop;
    @BindView(R.id.pay_num)
    TextView payNum;
    @BindView(R.id.weixin_tv)
    TextView weixinTv;
    @BindView(R.id.zhifubao_tv)
    TextView zhifubaoTv;
    /**
     * Channel code passed to setMAgency as a string; setCheckPoint only sets 0 or 1, but the
     * retention dialog's onOk can set whatever value it hands back.
     */
    private int pay_type  = 0;
    /**
     * onResume sets this to 2 and onPause sets it back to 30, together with Load reset to 0.
     */
    private int load_num = 30;
    private int Load = 0;
    /**
     * Plan list, replaced as a whole by the cached list or by the LiveData result; only the first
     * three entries get a card.
     */
    private List<FufeiCommonPlanBean.PlanData> dataBeans = new ArrayList<>();
    /**
     * Starts as a fresh PlanData and stays that way until setPrice meets a default plan or the
     * user taps a card.
     */
    private FufeiCommonPlanBean.PlanData currentBean = new FufeiCommonPlanBean.PlanData();
    /**
     * The plan flagged is_default == 1, which the retention dialog offers and pays for.
     */
    private FufeiCommonPlanBean.PlanData defaultBean = new FufeiCommonPlanBean.PlanData();

    /**
     * Prints at most two decimals and no trailing zeros, so 1990 cents gives 19.9 and 2500 gives
     * 25; the default rounding mode is HALF_EVEN.
     */
    private DecimalFormat format = new DecimalFormat("####.##");
    /**
     * End of the limited offer in epoch milliseconds: the stored start time plus the stored
     * duration.
     */
    private long endTime;

    @Override
    protected int setContentViewId() {
        return R.layout.activity_pay_voice_h5;
    }

    @Override
    public int setPayTypeCode() {
        // Code 2 is handed to the base class, which is where its meaning is defined.
        return 2;
    }

    @Override
    public void init() {
        Utils.setTranslucentStatus2(this);

        ButterKnife.bind(this);
        setWebview(webview);
        // OR-ing the flag adds strike-through to the original-price labels and keeps every paint
        // flag already set.
        price3Dsc.getPaint().setFlags(price3Dsc.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        price2Dsc.getPaint().setFlags(price2Dsc.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        price1Dsc.getPaint().setFlags(price1Dsc.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        //隐藏未开启的支付方式，并按配置选中支付方式
        String payType = FufeiCommonDataUtil.getPayagency2(this);
        // The enabled-channel string is tested with contains, so a value such as "01" keeps both
        // the WeChat and Alipay rows visible.
        if (!payType.contains("0")) {
            weixinLay.setVisibility(View.GONE);
        }

        if (!payType.contains("1")) {
            zhifubaoLay.setVisibility(View.GONE);
        }
        String payType2 = FufeiCommonDataUtil.getPayagency(this);

        // When the preselection string contains both codes, setCheckPoint(1) runs last and wins;
        // when it contains neither, pay_type stays 0 and both flag icons keep their layout images.
        if (payType2.contains("0")) {
            setCheckPoint(0);
        }
        if (payType2.contains("1")) {
            setCheckPoint(1);
        }

        List<FufeiCommonPlanBean.PlanData> data = FufeiCommonDataUtil.getPlanList(this);
        // A null or empty cache triggers a network load; the observer is bound to this activity's
        // lifecycle, and a null result still calls setPrice on the current list.
        if (data == null || data.size() == 0) {
            FufeiCommonHttpRequest fufeiCommonHttpRequest = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
            fufeiCommonHttpRequest.getPlanListData().observe(this, new Observer<List<FufeiCommonPlanBean.PlanData>>() {
                @Override
                public void onChanged(List<FufeiCommonPlanBean.PlanData> planData) {
                    if (planData != null) {
                        dataBeans = planData;
                    }
                    setPrice();
                }
            });
            fufeiCommonHttpRequest.getPlanList(this);

            // Errors reach an observer that does nothing, so a failed load leaves the cards with
            // their layout text.
            fufeiCommonHttpRequest.getErrorEvent().observe(this, new Observer<FufeiCommonHttpErrorBean>() {
                @Override
                public void onChanged(FufeiCommonHttpErrorBean errorBean) {
                }
            });
        } else {
            dataBeans = data;
            setPrice();
        }

        long startTime = FufeiCommonDataUtil.getTimeLimitStartTime(this);
        long dutation = FufeiCommonDataUtil.getTimeLimitDuration(this);
        // When now is past endTime, the countdown views are hidden and no ticking starts;
        // otherwise the runnable is posted once and then reschedules itself.
        endTime = startTime + dutation;
        if (System.currentTimeMillis() > endTime) {
            cao3.setVisibility(View.GONE);
            payNum.setVisibility(View.GONE);
        } else {
            cao3.setVisibility(View.VISIBLE);
            payNum.setVisibility(View.VISIBLE);
            AppApplication.mHandler.post(runnablTime);
        }

        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom pay bar appears only after the scroll offset passes the bottom edge
                // of the inline pay button, so one of the two pay buttons is always in reach.
                if (scrollY > payLay.getBottom()) {
                    btLay.setVisibility(View.VISIBLE);
                } else {
                    btLay.setVisibility(View.GONE);
                }
            }
        });

        // The page-open events here pair with the close events sent from onDestroy.
        MoveActionClick.getInstance().advertClick(PayOneActivity.this, "page", "0", "10005");
        MobclickAgent.onEvent(this, "event_5");
    }

    @OnClick({R.id.back_btn, R.id.weixin_lay, R.id.zhifubao_lay, R.id.pay_lay, R.id.price1_lay, R.id.price2_lay, R.id.price3_lay, R.id.bottom_pay, R.id.toTop, R.id.custom_btn})
    public void onClick(View view) {
        // Card taps pass indices that match setPrice's reversed mapping; both pay buttons pay for
        // currentBean with the current pay_type.
        switch (view.getId()) {
            case R.id.back_btn:
                BakcDialog();
                break;
            case R.id.custom_btn:
                FufeiCommonKFUtil.openCustom(this);
                break;
            case R.id.weixin_lay:
                setCheckPoint(0);
                break;
            case R.id.zhifubao_lay:
                setCheckPoint(1);
                break;
            case R.id.bottom_pay:
            case R.id.pay_lay:
                toPay(currentBean, pay_type);
                break;
            case R.id.price1_lay:
                setPriceLayoutcView(2);
                break;
            case R.id.price2_lay:
                setPriceLayoutcView(1);
                break;
            case R.id.price3_lay:
                setPriceLayoutcView(0);
                break;
            case R.id.toTop:
                scrollView.smoothScrollTo(0, 0);
                break;
        }
    }

    /**
     * 选中支付方式：0 微信，1 支付宝
     */
    private void setCheckPoint(int code) {
        // Updates the channel and both check icons together, so exactly one icon shows the
        // selected image for code 0 or 1.
        pay_type = code;
        weixinFlag.setImageResource(pay_type == 0 ? R.mipmap.pay_flag_pre : R.mipmap.pay_flag);
        zhifubaoFlag.setImageResource(pay_type == 1 ? R.mipmap.pay_flag_pre : R.mipmap.pay_flag);
    }

    /**
     * Fills one card per index 0 to 2, styles the default plan as selected and copies it into
     * currentBean, defaultBean, the pay button and the bottom bar. If several plans are flagged
     * default, the last one drawn wins.
     */
    private void setPrice() {
        for (int i = 0; i < dataBeans.size(); i++) {
            FufeiCommonPlanBean.PlanData bean = dataBeans.get(i);
            if (i == 0) {
                double price = bean.getPrice() / 100.00;
                String priceNow = format(price);
                String priceOld = format(bean.getOriginal_price() / 100.00);
                price3Title.setText(bean.getShow_name());
                price3.setText("" + priceNow);
                price3Dsc.setText("原价" + priceOld +"元");
                pri3Dsc2.setText(bean.getSlogan());
                if (bean.is_default() == 1) {
                    price3Lay.setBackgroundResource(R.drawable.shape_pay_grey2);
                    price3Title.setTextColor(getResources().getColor(R.color.black));
                    pri3Dsc2.setTextColor(getResources().getColor(R.color.white));
                    pri3Dsc2.setBackgroundResource(R.drawable.shape_pay_grey4);
                    currentBean = bean;
                    defaultBean = bean;
                    payTv.setText("立即购买 ¥" + priceNow);
                    bottomPrice.setText(priceNow + "");
                    bottemDsc.setText("已选" + bean.getShow_name());
                    bottemDsc2.setText(" | 原价" + priceOld + "元");
                } else {
                    price3Lay.setBackgroundResource(R.drawable.shape_pay_grey);
                    price3Title.setTextColor(getResources().getColor(R.color.color_66));
                    pri3Dsc2.setTextColor(getResources().getColor(R.color.grey));
                    pri3Dsc2.setBackgroundResource(R.drawable.shape_pay_grey5);
                }
            } else if (i == 1) {
                double price = bean.getPrice() / 100.00;
                String priceNow = format(price);
                String priceOld = format(bean.getOriginal_price() / 100.00);
                price2Title.setText(bean.getShow_name());
                price2.setText("" + priceNow);
                // Hides the original price when it formats the same as the current price; nothing
                // here makes it visible again, so it stays hidden on later calls.
                if(TextUtils.equals(priceNow,priceOld)){
                    price2Dsc.setVisibility(View.GONE);
                }
                price2Dsc.setText("原价" + priceOld +"元");
                pri2Dsc2.setText(bean.getSlogan());
                if (bean.is_default() == 1) {
                    price2Lay.setBackgroundResource(R.drawable.shape_pay_grey2);
                    price2Title.setTextColor(getResources().getColor(R.color.black));
                    pri2Dsc2.setTextColor(getResources().getColor(R.color.white));
                    pri2Dsc2.setBackgroundResource(R.drawable.shape_pay_grey4);
                    currentBean = bean;
                    defaultBean = bean;
                    payTv.setText("立即购买 ¥" + priceNow);
                    bottomPrice.setText(priceNow + "");
                    bottemDsc.setText("已选" + bean.getShow_name());
                    bottemDsc2.setText(" | 原价" + priceOld + "元");
                } else {
                    price2Lay.setBackgroundResource(R.drawable.shape_pay_grey);
                    price2Title.setTextColor(getResources().getColor(R.color.color_66));
                    pri2Dsc2.setTextColor(getResources().getColor(R.color.grey));
                    pri2Dsc2.setBackgroundResource(R.drawable.shape_pay_grey5);
                }
            } else if (i == 2) {
                double price = bean.getPrice() / 100.00;
                String priceNow = format(price);
                String priceOld = format(bean.getOriginal_price() / 100.00);
                price1Title.setText(bean.getShow_name());
                price1.setText("" + priceNow);
                price1Dsc.setText("原价" + priceOld +"元");
                if(TextUtils.equals(priceNow,priceOld)){
                    price1Dsc.setVisibility(View.GONE);
                }
                pri1Dsc1.setText(bean.getSlogan());
                if (bean.is_default() == 1) {
                    price1Lay.setBackgroundResource(R.drawable.shape_pay_grey2);
                    price1Title.setTextColor(getResources().getColor(R.color.black));
                    pri1Dsc1.setTextColor(getResources().getColor(R.color.white));
                    pri1Dsc1.setBackgroundResource(R.drawable.shape_pay_grey4);
                    currentBean = bean;
                    defaultBean = bean;
                    payTv.setText("立即购买 ¥" + priceNow);
                    bottomPrice.setText(priceNow + "");
                    bottemDsc.setText("已选" + bean.getShow_name());
                    bottemDsc2.setText(" | 原价" + priceOld + "元");
                } else {
                    price1Lay.setBackgroundResource(R.drawable.shape_pay_grey);
                    price1Title.setTextColor(getResources().getColor(R.color.color_66));
                    pri1Dsc1.setTextColor(getResources().getColor(R.color.grey));
                    pri1Dsc1.setBackgroundResource(R.drawable.shape_pay_grey5);
                }
            }
            // Recomputed on every pass from currentBean, so the final text reflects the last
            // default found; original 3000 and price 1990 give a saving of 10.1 and the text
            // "满30立减10.1元".
            double hong = (currentBean.getOriginal_price() - currentBean.getPrice()) / 100.00;
            String hongStr = format(hong);
            hongPrice.setText(hongStr);
            hongDsc.setText("满"+(currentBean.getOriginal_price()/100)+"立减" + hongStr+"元");
        }

    }

    /**
     * Selects dataBeans[position] when that index exists; with fewer plans, currentBean stays as
     * it was while the highlight still moves. It then restyles all three cards and refreshes the
     * pay button and bottom bar from currentBean.
     */
    private void setPriceLayoutcView(int position) {
        for (int i = 0; i < dataBeans.size(); i++) {
            if (position == i) {
                currentBean = dataBeans.get(i);
                break;
            }
        }
        price3Lay.setBackgroundResource(position == 0 ? R.drawable.shape_pay_grey2 : R.drawable.shape_pay_grey);
        price3Title.setTextColor(position == 0 ? getResources().getColor(R.color.black) : getResources().getColor(R.color.color_66));
        pri3Dsc2.setTextColor(position == 0 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.grey));
        pri3Dsc2.setBackgroundResource(position == 0 ? R.drawable.shape_pay_grey4 : R.drawable.shape_pay_grey5);
        price2Lay.setBackgroundResource(position == 1 ? R.drawable.shape_pay_grey2 : R.drawable.shape_pay_grey);
        price2Title.setTextColor(position == 1 ? getResources().getColor(R.color.black) : getResources().getColor(R.color.color_66));
        pri2Dsc2.setTextColor(position == 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.grey));
        pri2Dsc2.setBackgroundResource(position == 1 ? R.drawable.shape_pay_grey4 : R.drawable.shape_pay_grey5);
        price1Lay.setBackgroundResource(position == 2 ? R.drawable.shape_pay_grey2 : R.drawable.shape_pay_grey);
        price1Title.setTextColor(position == 2 ? getResources().getColor(R.color.black) : getResources().getColor(R.color.color_66));
        pri1Dsc1.setTextColor(position == 2 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.grey));
        pri1Dsc1.setBackgroundResource(position == 2 ? R.drawable.shape_pay_grey4 : R.drawable.shape_pay_grey5);
        String priceNow = format(currentBean.getPrice() / 100.00);
        String priceOld = format(currentBean.getOriginal_price() / 100.00);
        payTv.setText("立即购买 ¥" + priceNow);
        bottomPrice.setText(priceNow + "");
        bottemDsc.setText("已选" + currentBean.getShow_name());
        bottemDsc2.setText(" | 原价" + priceOld + "元");
    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // pay_type != 2 holds for both codes setCheckPoint sets; isResume tracks whether the
        // screen is in the foreground.
        if (pay_type != 2) {
            Load = 0;
            load_num = 2;
            isResume = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        if (pay_type != 2) {
            Load = 0;
            load_num = 30;
            isResume = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callbacks stops the self-reposting countdown, which would otherwise keep
        // running on the shared handler after the screen is gone.
        EventBusUtil.unregister(this);
        AppApplication.mHandler.removeCallbacks(runnablTime);
        MoveActionClick.getInstance().advertClick(PayOneActivity.this, "click", "0", "10006");
        MobclickAgent.onEvent(this, "event_6");
    }

    /**
     * Counts 1 through 9 and wraps back to 1, feeding the last field of the countdown text.
     */
    int tickCycle = 0;
    Runnable runnablTime = new Runnable() {

        @Override
        public void run() {
            // Seconds left, clamped at 0, are split into hours, minutes and seconds; 3725 s gives
            // "01:02:05". Hours are not capped at 24.
            long mss = (endTime - System.currentTimeMillis()) / 1000;
            if (mss < 0) {
                mss = 0;
            }
            long gs = mss % 60;
            long fz = (mss / 60) % 60;
            long hour = (mss / 60) / 60;
            String sh = hour < 10 ? "0" + hour : "" + hour;
            String sf = fz < 10 ? "0" + fz : "" + fz;
            String ss = gs < 10 ? "0" + gs : "" + gs;
            tickCycle++;
            if (tickCycle > 9) {
                tickCycle = 1;
            }
            // Integer division over the 1 to 9 cycle gives 975, 487, 325, 243, 195, 162, 139, 121
            // and then 108.
            long tick = 975/tickCycle;
            // The text reads currentBean on every tick, so picking another card changes the plan
            // name within about 100 ms.
            payNum.setText("(" + sh + ":" + sf + ":" + ss+":"+tick + "后将关闭"+currentBean.getShow_name()+"套餐)");
            // The runnable re-posts itself every 100 ms on the shared handler until the time runs
            // out or removeCallbacks in onDestroy() removes it.
            if (mss > 0) {
                AppApplication.mHandler.postDelayed(this, 100);
            }
        }
    };

    /**
     * Set by onResume and onPause, but only when pay_type != 2.
     */
    boolean isResume = true;

    private String format(double price) {
        // Every price on screen goes through this single DecimalFormat instance.
        return format.format(price);

    }

    /**
     * 拦截返回键，弹出挽留弹窗
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed so the dialog logic decides what happens; other keys return false
        // without calling super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            BakcDialog();
            return true;
        }
        return false;
    }

    private void BakcDialog() {
        // Past the offer end, the screen closes at once; otherwise a VipBacKDialog is built for
        // defaultBean with a listener. On confirm, the default plan replaces any card the user
        // chose and is paid with the channel the dialog returns; on cancel, the screen closes.
        if (System.currentTimeMillis() > endTime) {
            finish();
        } else {
            new VipBacKDialog(this, defaultBean, new VipBacKDialog.VipBackListener() {
                @Override
                public void onOk(int payType) {
                    currentBean = defaultBean;
                    pay_type = payType;
                    toPay(currentBean, pay_type);
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });
        }
    }

    private void toPay(FufeiCommonPlanBean.PlanData bean, int payType) {
        // The channel must be set before pay runs, since pay uses it; payType 1 becomes "1".
        setMAgency(payType + "");
        pay(bean);
    }

    @Override
    protected void paySuccess() {
        // Reports the purchase event and then closes the screen.
        MoveActionClick.getInstance().advertClick(PayOneActivity.this, "click", "0", "20001");
        finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Binds the views here as well as in init.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Gives this class an EventBus subscriber method on the main thread; the event is received and
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
    }
}

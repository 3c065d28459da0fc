/*
 * Shows a two-plan VIP purchase page, lets the user pick a plan and a payment channel, starts the
 * payment and then polls the server until the bought plan appears. Prices arrive from
 * ApiService.getVipPrice and fill both plan cards and beanMap; a tap on a card copies the matching
 * bean into currentBean, which every later payment and result request reads. Paying launches a
 * WeChat mini program, loads an H5 pay page whose app-scheme links go to the system, or builds a
 * QR code dialog. Each path then posts postRunnable, which drives loadPayResult in a retry loop
 * bounded by Load and load_num, values the lifecycle callbacks reset. A second runnable on the
 * shared application handler animates a 48-hour countdown kept in Storage under saveTime.
 */
package com.example.kj.myapplication.blue9;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.controller.AgreementActivity;
import com.example.kj.myapplication.controller.PrivacyActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.Pay9ResultBean;
import com.example.kj.myapplication.model.bean.PayH5Bean;
import com.example.kj.myapplication.model.bean.PayPriceBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.PayDiaLogUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.BackDialog;
import com.example.kj.myapplication.view.PayResultDialog;
import com.example.kj.myapplication.view.QrcodeDialog;
import com.example.kj.myapplication.view.X5WebView;
import com.qxqsdk.QxqDialogUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Pay9Activity2 extends BaseActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv1_dsc)
    TextView tv1Dsc;
    @BindView(R.id.price_tv1)
    TextView priceTv1;
    @BindView(R.id.price_tv1_dsc)
    TextView priceTv1Dsc;
    @BindView(R.id.old_price_tv1)
    TextView oldPriceTv1;
    @BindView(R.id.tv1_iv1)
    TextView tv1Iv1;
    @BindView(R.id.tv1_iv2)
    TextView tv1Iv2;
    @BindView(R.id.tv1_iv3)
    TextView tv1Iv3;
    @BindView(R.id.tv1_iv4)
    TextView tv1Iv4;
    @BindView(R.id.price_tv1_dsc2)
    TextView priceTv1Dsc2;
    @BindView(R.id.pri_layout1)
    RelativeLayout priLayout1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv2_dsc)
    TextView tv2Dsc;
    @BindView(R.id.price_tv2)
    TextView priceTv2;
    @BindView(R.id.price_tv2_dsc)
    TextView priceTv2Dsc;
    @BindView(R.id.old_price_tv2)
    TextView oldPriceTv2;
    @BindView(R.id.tv22_dsc)
    TextView tv22Dsc;
    @BindView(R.id.tv33_dsc)
    TextView tv33Dsc;
    @BindView(R.id.tv4_dsc)
    TextView tv4Dsc;
    @BindView(R.id.price_tv2_dsc2)
    TextView priceTv2Dsc2;
    @BindView(R.id.pri_layout2)
    RelativeLayout priLayout2;
    @BindView(R.id.wx_check)
    ImageView wxCheck;
    @BindView(R.id.wx_pay_layout)
    RelativeLayout wxPayLayout;
    @BindView(R.id.ali_check)
    ImageView aliCheck;
    @BindView(R.id.ali_pay_layout)
    RelativeLayout aliPayLayout;
    @BindView(R.id.code_check)
    ImageView codeCheck;
    @BindView(R.id.code_pay_layout)
    RelativeLayout codePayLayout;
    @BindView(R.id.yonghuxieyi_btn)
    TextView yonghuxieyiBtn;
    @BindView(R.id.yinsi_btn)
    TextView yinsiBtn;
    @BindView(R.id.pay_btn)
    TextView payBtn;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.time_tv1)
    TextView timeTv1;
    @BindView(R.id.time_tv2)
    TextView timeTv2;
    @BindView(R.id.time_tv3)
    TextView timeTv3;
    @BindView(R.id.time_tv4)
    TextView timeTv4;
    /**
     * Selected channel: 0 wechat, 1 alipay, 2 qrcode, matching the checks drawn by setCheckPoint
     * and the click handlers; 2 sends the pay button to QrcodePayH5, and any other value is passed
     * to getPayH5Type as is.
     */
    private int pay_type = 0;
    /**
     * Plan used by every payment and result request. Until the price list loads it is a freshly
     * constructed bean; setPayView then makes the 1350 plan current.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();
    /**
     * Upper bound for Load before polling gives up: 20 at start and in onPause, 3 in onResume,
     * 2000 once a QR code order succeeds, and 1 when that dialog is cancelled.
     */
    private int load_num = 20;
    /**
     * Count of polls since the last payment start or lifecycle reset; postRunnable increments it
     * right after each request is made.
     */
    private int Load = 0;
    /**
     * Set in onDestroy so that result callbacks still in flight stop rescheduling themselves or
     * opening dialogs.
     */
    private boolean destroyed = false;
    private String order_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity2_new_pay9);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so onEvent can close the page while it
        // exists.
        EventBusUtil.register(this);
        init();
        MobclickAgent.onEvent(this, "event_13");
    }

    private void init() {
        // Strike-through is added to the paint's existing flags, which are kept.
        oldPriceTv1.getPaint().setFlags(oldPriceTv1.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        oldPriceTv2.getPaint().setFlags(oldPriceTv2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // All three channel rows start hidden; setPayState reveals only those listed in
        // settingsBean.pay_agency2.
        wxPayLayout.setVisibility(View.GONE);
        aliPayLayout.setVisibility(View.GONE);
        codePayLayout.setVisibility(View.GONE);
        setPayState();
        loadVipPrice();
        // The countdown window is 172800000 ms, i.e. 48 hours, measured from a start time kept in
        // Storage so it carries over between visits. With no stored value (0) the window starts
        // now.
        saveTime = Storage.getLong(AppApplication.mContext, "saveTime");
        if (saveTime == 0) {
            saveTime = System.currentTimeMillis();
            Storage.savaLong(AppApplication.mContext, "saveTime", saveTime);
        } else {
            long timeDiff = System.currentTimeMillis() - saveTime;
            // Remaining time; one hour after saveTime it is 172800000 - 3600000 = 169200000 ms,
            // which the lines below turn into h 47, m 0, s 0.
            long timeres = 172800000L - timeDiff;
            // With under a second left, or the window already passed, a new 48-hour window starts
            // now and is saved.
            if (timeres < 1000) {
                saveTime = System.currentTimeMillis();
                Storage.savaLong(AppApplication.mContext, "saveTime", saveTime);
                timeres = 172800000L;
            } else {
                timeres = 172800000L - timeDiff;
            }
            // Split into whole hours (not wrapped at 24), minutes and seconds; for example 169199
            // s gives s 59, m 59, h 46.
            long Difference_Second = timeres / 1000;
            long s = Difference_Second % 60;
            long Difference_Minute = Difference_Second / 60;
            long m = Difference_Minute % 60;
            long h = Difference_Minute / 60;
            timeTv1.setText("" + h);
            timeTv2.setText("" + m);
            timeTv3.setText("" + s);
        }
        // Starts the 50 ms ticker; when a new window was just created above, the time labels are
        // first filled by it about a second later.
        AppApplication.mHandler.post(runnable);
    }

    private long saveTime;
    int flag = 0;
    /**
     * Ticks every 50 ms. For 20 ticks it counts timeTv4 up as 3, 6 … 60; on the next tick it
     * resets flag and redraws the countdown, so hours, minutes and seconds refresh about every 21
     * × 50 = 1050 ms. It reads saveTime but does not start a new window itself; only init does
     * that.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            long timeDiff = System.currentTimeMillis() - saveTime;
            long timeres = 172800000L - timeDiff;
            if (flag < 20) {
                flag++;
                timeTv4.setText("" + (flag * 3));
            } else {
                flag = 0;
                long Difference_Second = timeres / 1000;
                long s = Difference_Second % 60;
                long Difference_Minute = Difference_Second / 60;
                long m = Difference_Minute % 60;
                long h = Difference_Minute / 60;

                timeTv1.setText("" + h);
                timeTv2.setText("" + m);
                timeTv3.setText("" + s);
            }
            // Reposts itself unconditionally; only removeCallbacks in onDestroy stops it.
            AppApplication.mHandler.postDelayed(this, 50);
        }
    };

    private void setPayState() {
        // A listed wechat entry always becomes selected. The alipay entry takes the selection
        // when wechat is not listed; the qrcode entry only while pay_type is -1.
        for (String pay : AppApplication.settingsBean.pay_agency2) {
            if (TextUtils.equals("wechat", pay)) {
                wxPayLayout.setVisibility(View.VISIBLE);
                setCheckPoint(0);
            } else if (TextUtils.equals("alipay", pay)) {
                aliPayLayout.setVisibility(View.VISIBLE);
                if (!AppApplication.settingsBean.pay_agency2.contains("wechat")) {
                    setCheckPoint(1);
                }
            } else if (TextUtils.equals("qrcode", pay)) {
                codePayLayout.setVisibility(View.VISIBLE);
                if (pay_type == -1) {
                    setCheckPoint(2);
                }
            }
        }
    }

    /**
     * Stores the channel and redraws all three check marks so only the one matching type shows the
     * selected image.
     */
    private void setCheckPoint(int type) {
        pay_type = type;
        wxCheck.setImageResource(pay_type == 0 ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
        aliCheck.setImageResource(pay_type == 1 ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
        codeCheck.setImageResource(pay_type == 2 ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
    }

    /**
     * Plans from the last successful price load, keyed by id; only ids 1350 and 1351 are stored,
     * and setPriceView reads from here.
     */
    Map<Integer, PayPriceBean.DataBean> beanMap = new HashMap<>();

    private void loadVipPrice() {
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int statusCode) {
                dismissDialog();
                PayPriceBean bean = JsonUtil.parseJsonToBean(result, PayPriceBean.class);
                // An unparsable body, missing data or an empty list is treated like a network
                // failure and offers a retry.
                if (bean != null && bean.data != null && bean.data.size() > 0) {
                    setPayView(bean.data);
                } else {
                    PriceFailDialog();
                }
            }

            @Override
            public void onFailure(String errorMsg1, int code) {
                PriceFailDialog();
            }
        });
    }

    /**
     * Up to two decimals, no trailing zeros and no grouping: 19.9 prints as 19.9 and 20.0 as 20;
     * rounding is half-even.
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    /**
     * Fills the two plan cards from ids 1350 and 1351 and ignores any other plan. Prices are
     * integers divided by 100, so 1990 shows as 19.9 with an old price of ¥39.9; the old price is
     * the real one plus 20 on the first card and plus 10 on the second.
     */
    private void setPayView(List<PayPriceBean.DataBean> dataList) {
        for (PayPriceBean.DataBean dataBean : dataList) {
            if (dataBean.id == 1350) {
                tv1.setText(dataBean.name);
                tv1Dsc.setText(dataBean.slogan);
                double price = ((double) dataBean.price) / 100;
                priceTv1.setText(format.format(price));
                oldPriceTv1.setText("¥" + format.format(price + 20));
                priceTv2Dsc.setText("0.01元/天");
                // The 1350 plan becomes current whenever it is present, in whatever position the
                // list holds it.
                currentBean = dataBean;
                beanMap.put(1350, dataBean);
            }
            if (dataBean.id == 1351) {
                tv2.setText(dataBean.name);
                tv2Dsc.setText(dataBean.slogan);
                double price = ((double) dataBean.price) / 100;
                priceTv2.setText(format.format(price));
                // Per-day price over 7 days: 2800 becomes 28, and 28 / 7 prints as 4元/天.
                priceTv2Dsc2.setText(format.format(price / 7) + "元/天");
                oldPriceTv2.setText("¥" + format.format(price + 10));
                beanMap.put(1351, dataBean);
            }
        }
    }

    @OnClick({R.id.back_btn, R.id.yonghuxieyi_btn, R.id.yinsi_btn, R.id.wx_pay_layout, R.id.ali_pay_layout, R.id.code_pay_layout, R.id.pay_btn,
            R.id.pri_layout1, R.id.pri_layout2})
    public void onViewClicked(View view) {
        // Card taps change the plan only after prices have loaded; the channel rows redraw the
        // checks inline rather than through setCheckPoint but leave the same state.
        switch (view.getId()) {
            case R.id.pri_layout1:
                setPriceView(1350);
                break;
            case R.id.pri_layout2:
                setPriceView(1351);
                break;
            case R.id.back_btn:
                // Leaving goes through BackDialog instead of finishing directly; the hardware back
                // key does the same in onKeyDown.
                new BackDialog(this).show(2);
                break;
            case R.id.yinsi_btn:
                ActivityUtil.intentActivity(this, PrivacyActivity.class);
                break;
            case R.id.yonghuxieyi_btn:
                ActivityUtil.intentActivity(this, AgreementActivity.class);
                break;
            case R.id.wx_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian);
                aliCheck.setImageResource(R.mipmap.pay_dian_null);
                codeCheck.setImageResource(R.mipmap.pay_dian_null);
                pay_type = 0;
                break;
            case R.id.ali_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian_null);
                aliCheck.setImageResource(R.mipmap.pay_dian);
                codeCheck.setImageResource(R.mipmap.pay_dian_null);
                pay_type = 1;
                break;
            case R.id.code_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian_null);
                aliCheck.setImageResource(R.mipmap.pay_dian_null);
                codeCheck.setImageResource(R.mipmap.pay_dian);
                pay_type = 2;
                break;
            case R.id.pay_btn:
                MobclickAgent.onEvent(this, "pay_event_id");
                // Only the QR channel uses its own request; wechat and alipay share getPayH5Type,
                // with pay_type telling them apart.
                if (pay_type == 2) {
                    QrcodePayH5();
                } else {
                    WeiXinPayH5();
                }
                break;
        }
    }

    private void QrcodePayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        // Requests a QR payment order for the current plan; the loading dialog is dismissed after
        // either outcome.
        ApiService.getPayQrcodeType(currentBean.id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int statusCode) {
                PayH5Bean bean = JsonUtil.parseJsonToBean(result, PayH5Bean.class);
                // Every level down to a non-empty wechat_image_url must be present; otherwise the
                // server message, or a fallback text, is toasted and no polling starts.
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.qrcode != null && !TextUtils.isEmpty(bean.data.qrcode.wechat_image_url)) {
                    order_id = bean.data.id;
                    new QrcodeDialog(Pay9Activity2.this, format.format(currentBean.price / 100.0), currentBean.name, bean.data.qrcode.wechat_image_url, new QrcodeDialog.CancelListener() {
                        @Override
                        public void onCancel() {
                            // Cancelling lowers the limit to 1, so the next unmatched poll once
                            // Load passes 1 opens the failure dialog.
                            load_num = 1;
                        }
                    });
                    // Polling starts a second later with a limit of 2000 tries at 2.5 s, about
                    // 5000 s, unless the dialog is cancelled or a lifecycle callback resets
                    // load_num.
                    AppApplication.mHandler.postDelayed(postRunnable, 1000);
                    Load = 0;
                    load_num = 2000;
                } else {
                    ToastUtils.showToast(bean != null && !TextUtils.isEmpty(bean.msg) ? bean.msg : "获取二维码失败");
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String errorMsg, int code) {
                dismissDialog();
                ToastUtils.showToast("支付失败,请检查网络是否连接!");
            }
        });
    }

    private void setPriceView(int type) {
        // beanMap only holds plans returned by the price request. If no plan was loaded for this
        // id, the tap is ignored.
        if (beanMap.get(type) == null) return;
        currentBean = beanMap.get(type);
        // The selected card gets the pay9_bg background with white or pay9_color1 text; the other
        // card gets white_sty4_92 with grey or pay9_color2 text.
        priLayout1.setBackgroundResource(type == 1350 ? R.mipmap.pay9_bg : R.drawable.white_sty4_92);
        tv1.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_333));
        tv1Dsc.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_999));
        tv1Iv1.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_999));
        tv1Iv2.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_999));
        tv1Iv3.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_999));
        tv1Iv4.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_999));
        oldPriceTv1.setTextColor(getResources().getColor(type == 1350 ? R.color.white : R.color.color_999));
        priceTv1.setTextColor(getResources().getColor(type == 1350 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv1Dsc.setTextColor(getResources().getColor(type == 1350 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv2Dsc.setTextColor(getResources().getColor(type == 1350 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv1Dsc2.setTextColor(getResources().getColor(type == 1351 ? R.color.pay9_color1 : R.color.pay9_color2));
        priLayout2.setBackgroundResource(type == 1351 ? R.mipmap.pay9_bg : R.drawable.white_sty4_92);
        tv2.setTextColor(getResources().getColor(type == 1351 ? R.color.white : R.color.color_333));
        oldPriceTv2.setTextColor(getResources().getColor(type == 1351 ? R.color.white : R.color.color_999));
        tv2Dsc.setTextColor(getResources().getColor(type == 1351 ? R.color.white : R.color.color_999));
        priceTv2.setTextColor(getResources().getColor(type == 1351 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv2Dsc2.setTextColor(getResources().getColor(type == 1351 ? R.color.pay9_color1 : R.color.pay9_color2));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean baseBusBean) {
        // An event whose Type is 118 closes this page; other types are ignored.
        if (baseBusBean.Type == 118) {
            backAnimActivity();
        }
    }

    //获取支付信息，拉起小程序或加载H5支付页
    private void WeiXinPayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int statusCode) {
                PayH5Bean bean = JsonUtil.parseJsonToBean(result, PayH5Bean.class);
                // A non-empty appid means a WeChat mini program is launched; otherwise
                // payinfo.pay_url is loaded in the embedded web view. The loading dialog is not
                // dismissed on either path here.
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.payinfo != null) {
                    if (!TextUtils.isEmpty(bean.data.payinfo.appid)) {
                        wxpay(bean.data.payinfo.appid, bean.data.payinfo.user_name, bean.data.payinfo.path);
                    } else {
                        setH5View(bean.data.payinfo.pay_url);
                    }
                } else {
                    dismissDialog();
                    ToastUtils.showToast(bean != null && !TextUtils.isEmpty(bean.msg) ? bean.msg : "支付失败");
                }
            }

            @Override
            public void onFailure(String errorMsg, int code) {
                dismissDialog();
                ToastUtils.showToast("加载失败,请检查网络是否连接!");
            }
        });
    }

    /**
     * Installs a client that intercepts every navigation, then loads the pay page.
     */
    private void setH5View(String pay_url) {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.indexOf("weixin://") != -1 || url.indexOf("alipays://") != -1) {
                    LogUtil.show("H2--" + url);
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        AppApplication.mHandler.postDelayed(postRunnable, 1000);
                        Load = 0;
                    } catch (Exception e) {
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }
                } else {
                    LogUtil.show("H1--" + url);
                    // Other URLs stay inside the web view and carry the current page as Referer;
                    // when the view has no URL yet, the header is left out.
                    Map<String, String> map = new HashMap();
                    if (null != view.getUrl()) {
                        map.put("Referer", view.getUrl());
                    }
                    view.loadUrl(url, map);
                }
                // Returning true means the web view does not navigate by itself; every load goes
                // through the branches above.
                return true;
            }
        });
        webview.loadUrl(pay_url);
    }

    /**
     * Opens the release build of the mini program named by ID at path through the WeChat SDK
     * created with APP_ID, then schedules the first poll a second later with Load reset.
     */
    private void wxpay(String APP_ID, String ID, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(Pay9Activity2.this, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ID;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        api.sendReq(req);
        AppApplication.mHandler.postDelayed(postRunnable, 1000);
        Load = 0;
    }

    /**
     * One poll step: asks for the result, then counts the attempt; loadPayResult reposts this
     * runnable to continue the loop.
     */
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            loadPayResult(0);
            Load++;
        }
    };

    /**
     * type 0 is a background poll that retries; type 1 is the single manual check from the failure
     * dialog and does not retry.
     */
    private void loadPayResult(int type) {
        ApiService.getPay9Result(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int statusCode) {
                Pay9ResultBean bean = JsonUtil.parseJsonToBean(result, Pay9ResultBean.class);
                boolean isSuccess = false;
                if (bean != null && bean.data != null) {
                    for (Pay9ResultBean.DataBean dataBean : bean.data) {
                        // Success means any returned entry carries the current plan's id; a flag
                        // is saved to Storage under that id as a string, e.g. key "1350".
                        if (dataBean.plan_id == currentBean.id) {
                            Storage.saveBoolean(AppApplication.mContext, currentBean.id + "", true);
                            isSuccess = true;
                        }
                    }
                }
                if (isSuccess) {
                    ToastUtils.showLongToast("支付成功,请再次点击立即恢复!");
                    MobclickAgent.onEvent(Pay9Activity2.this, "event_12");
                    backAnimActivity();
                } else {
                    // After onDestroy no retry or dialog follows; the success branch above still
                    // runs.
                    if (destroyed) {
                        return;
                    }
                    // Polling stops once Load exceeds load_num. After onResume the limit is 3, so
                    // polls continue every 2.5 s until an unmatched response arrives with Load at
                    // 4 or more, and then the failure dialog appears.
                    if (type == 1 || Load > load_num) {
                        dismissDialog();
                        PayResultFailDialog();
                    } else {
                        // load_num is 3 only after onResume, so the message changes once the user
                        // is back on the page.
                        if (load_num == 3 && dlg != null && dlg.isShowing()) {
                            dlg.setMessage("支付验证，请勿关闭软件...");
                        }
                        AppApplication.mHandler.postDelayed(postRunnable, 2500);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg, int code) {
                if (destroyed) {
                    return;
                }
                // Network failures obey the same limit as an unmatched result.
                if (type == 1 || Load > load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else {
                    AppApplication.mHandler.postDelayed(postRunnable, 2500);
                }
            }
        });
    }

    /**
     * The OK button shows a loading dialog and runs one manual check with type 1, which reopens
     * this dialog if the plan is still missing; the other button calls Utils.OpenCustom.
     */
    private void PayResultFailDialog() {
        PayDiaLogUtil.show(Pay9Activity2.this, new PayResultDialog.PayListener() {
            @Override
            public void onOk() {
                PayDiaLogUtil.cancel();
                showLoadingDialog("支付验证，请勿关闭软件...");
                loadPayResult(1);
            }

            @Override
            public void onCustom() {
                Utils.OpenCustom(Pay9Activity2.this);
            }
        });
    }

    /**
     * Dismisses any loading dialog first, then asks whether to retry: 否 leaves the page and 是
     * repeats loadVipPrice, which can lead back here.
     */
    private void PriceFailDialog() {
        dismissDialog();
        QxqDialogUtil.getInstance().dialog()
                .setTitle("提示")
                .setMessage("加载失败,请检查网络连接状态，是否重试!")
                .setBtn1Text("否")
                .setBtn1Listener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        backAnimActivity();
                    }
                })
                .setBtn2Text("是")
                .setBtn2Listener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        loadVipPrice();
                    }
                })
                .showDialog(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new BackDialog(this).show(2);
        }
        return false;
    }

    /**
     * 回到页面时重置支付结果轮询次数
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        LogUtil.show("--------onResume----------");
        Load = 0;
        // On return to this page only a few more polls are allowed before the failure dialog,
        // about three at 2.5 s each.
        load_num = 3;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        Load = 0;
        // While the page is in the background the limit is 20, so polling can run about 20 × 2.5 s
        // = 50 s without a match.
        load_num = 20;
        LogUtil.show("--------onPause----------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        // The flag covers result requests already in flight, which removeCallbacks cannot reach.
        destroyed = true;
        AppApplication.mHandler.removeCallbacks(postRunnable);
        dlg = null;
        // mHandler belongs to the application, so without these removals both runnables would
        // outlive the activity and keep touching its views.
        AppApplication.mHandler.removeCallbacks(runnable);
    }

}

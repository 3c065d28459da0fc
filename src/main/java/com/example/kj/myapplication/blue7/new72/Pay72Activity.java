/*
 * Shows a VIP purchase screen. It loads up to three price plans from the server and lets the user
 * pick a plan and a payment channel. It then requests a payment order and either loads the order's
 * pay page in the embedded web view, which hands wechat and alipay scheme links to the installed
 * app, or shows a QR code dialog. After an order starts, postRunnable polls the order result on
 * the application-wide handler, counting polls in Load against the cap load_num; onResume,
 * onPause, the QR flow and the retry dialog each reset both values. A second runnable ticks a
 * countdown once a second, and onDestroy sets destroyed and removes both runnables.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.controller.AgreementActivity;
import com.example.kj.myapplication.controller.LoginActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.PayH5Bean;
import com.example.kj.myapplication.model.bean.PayPriceBean;
import com.example.kj.myapplication.model.bean.PayResultBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.PayDiaLogUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.PayResultDialog;
import com.example.kj.myapplication.view.QrcodeDialog;
import com.example.kj.myapplication.view.X5WebView;
import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.QxqDialogUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Pay72Activity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.nick_des)
    TextView nickDes;

    @BindView(R.id.pri1_dsc2)
    TextView pri1Dsc2;
    @BindView(R.id.pri2_dsc2)
    TextView pri2Dsc2;
    @BindView(R.id.pri3_dsc2)
    TextView pri3Dsc2;
    @BindView(R.id.price1_lay)
    RelativeLayout price1Lay;
    @BindView(R.id.price2_lay)
    RelativeLayout price2Lay;
    @BindView(R.id.price3_lay)
    RelativeLayout price3Lay;
    @BindView(R.id.cao1)
    TextView cao1;
    @BindView(R.id.cao2)
    TextView cao2;
    @BindView(R.id.cao3)
    TextView cao3;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.zhifu_lay)
    LinearLayout zhifuLay;
    @BindView(R.id.zhifubao_flag)
    ImageView zhifubaoFlag;
    @BindView(R.id.qrcode_flag)
    ImageView qrcodeFlag;
    @BindView(R.id.pay_btn)
    TextView payBtn;
    @BindView(R.id.pay_num)
    TextView payNum;
    @BindView(R.id.price1_dsc)
    TextView price1Dsc;
    @BindView(R.id.price1_title)
    TextView price1Title;
    @BindView(R.id.price2_title)
    TextView price2Title;
    @BindView(R.id.price3_title)
    TextView price3Title;
    @BindView(R.id.price2_dsc)
    TextView price2Dsc;
    @BindView(R.id.price3_dsc)
    TextView price3Dsc;
    @BindView(R.id.price2)
    TextView price2;
    @BindView(R.id.price3)
    TextView price3;
    @BindView(R.id.price1)
    TextView price1;
    @BindView(R.id.weixin_flag)
    ImageView weixinFlag;
    @BindView(R.id.weixin_lay)
    RelativeLayout weixinLay;
    @BindView(R.id.zhifubao_lay)
    RelativeLayout zhifubaoLay;
    @BindView(R.id.qrcode_pay_layout)
    RelativeLayout qrcodePayLayout;
    @BindView(R.id.pay_lay)
    LinearLayout payLay;

    @BindView(R.id.cer_1)
    LinearLayout cer1;
    @BindView(R.id.cer_2)
    LinearLayout cer2;
    @BindView(R.id.cer_3)
    LinearLayout cer3;
    @BindView(R.id.pri_layout)
    LinearLayout priLayout;
    @BindView(R.id.bottom_lay)
    LinearLayout bottomLay;
    @BindView(R.id.zhifubao_tv)
    TextView zhifubaoTv;
    @BindView(R.id.weixin_tv)
    TextView weixinTv;
    @BindView(R.id.yuan_tv)
    TextView yuanTv;


    /**
     * Selected channel: -1 means none chosen, 0 wechat, 1 alipay, 2 QR code, matching the three
     * flag images in setCheckPoint; getPayH5Type receives this value as the channel.
     */
    private int pay_type = -1;
    private String vip = "VIP1";
    /**
     * Cap on polls of the order result: 60 at start and after onPause, 6 after onResume or a
     * retry, 2000 in the QR flow, and 1 once the QR dialog is cancelled.
     */
    private int load_num = 60;
    /**
     * Number of polls made against load_num; postRunnable adds one per run and each new payment
     * path sets it back to 0.
     */
    private int Load = 0;
    /**
     * Set in onDestroy; poll callbacks that arrive later return early instead of posting another
     * poll or showing a dialog.
     */
    private boolean destroyed = false;
    private List<PayPriceBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * Plan that every pay request uses. Until setPrice finds a default plan or the user taps a
     * row, it is an empty bean.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();
    /**
     * Keeps at most one decimal and drops a trailing zero, so 1990 cents shows as 19.9 and 3000
     * cents as 30.
     */
    private DecimalFormat format = new DecimalFormat("####.#");
    /**
     * Taken from the "isDialog" extra; when true, the channel comes from the intent and payment
     * starts as soon as prices load.
     */
    private boolean isDia = false;
    private String order_id;
    private int payTpe;
    private PayPriceBean.DataBean currentBean1 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean currentBean2 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean currentBean3 = new PayPriceBean.DataBean();
    private String Referer = "http://paycenter.example";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_pay_voice2_h5);
        ButterKnife.bind(this);
        // Registration here is paired with the unregister call in onDestroy.
        EventBusUtil.register(this);
        init();
        MoveActionClick.getInstance().advertClick(this, "hfds", "0", "10005");

    }

    private void init() {
        String nickname = Storage.getString(AppApplication.mContext, "nickname");
        String pp = Storage.getString(AppApplication.mContext, "avatar");
        GlideUtil.loadAvatarImage(this, pp, headIcon);
        nickName.setText(nickname);
        // setPayState runs before the intent's pay_type is read, so when isDia is true the intent
        // value replaces the channel chosen from settings.
        isDia = getIntent().getBooleanExtra("isDialog", false);

        setPayState();
        if (isDia) {
            pay_type = getIntent().getIntExtra("pay_type", 0);
        }
        // The price request and the countdown start independently; only the price response can
        // trigger an automatic payment.
        loadVipPrice();

        MobclickAgent.onEvent(this, "event_pay_1");

        postTime();
    }

    /**
     * Shows only the channels listed in pay_agency2 and preselects one. A wechat entry always
     * selects 0, while an alipay entry selects 1 only if nothing is chosen yet. For example,
     * ["alipay","wechat"] first selects 1 and then 0, and ["wechat","alipay"] ends at 0. A null
     * list returns at once and leaves pay_type at -1.
     */
    private void setPayState() {
        if (AppApplication.settingsBean.pay_agency2 == null) return;
        for (String type : AppApplication.settingsBean.pay_agency2) {
            if (TextUtils.equals("wechat", type)) {//微信
                weixinLay.setVisibility(View.VISIBLE);
                setCheckPoint(0);
            } else if (TextUtils.equals("alipay", type)) {//支付宝
                zhifubaoLay.setVisibility(View.VISIBLE);
                if (pay_type == -1) {
                    setCheckPoint(1);
                }
            } else if (TextUtils.equals("qrcode", type)) {//扫码
                // the qrcode option changes nothing here
            }
        }
        // An empty list falls back to channel 0 without showing a row or changing any flag image.
        if (AppApplication.settingsBean.pay_agency2.size() == 0) {
            pay_type = 0;
        }
    }


    /**
     * Records the channel and highlights only its flag; a value outside 0..2 leaves all three
     * flags plain.
     */
    private void setCheckPoint(int type) {
        pay_type = type;
        weixinFlag.setImageResource(pay_type == 0 ? R.mipmap.pay_iamge_flag_pre : R.mipmap.pay_iamge_flag);
        zhifubaoFlag.setImageResource(pay_type == 1 ? R.mipmap.pay_iamge_flag_pre : R.mipmap.pay_iamge_flag);
        qrcodeFlag.setImageResource(pay_type == 2 ? R.mipmap.pay_iamge_flag_pre : R.mipmap.pay_iamge_flag);
    }

    /**
     * On a non-empty plan list it stores and renders the plans, then pays at once when the screen
     * was opened with isDialog. An unparsable response, an empty list and a network failure all
     * lead to PriceFailDialog, which offers a retry.
     */
    private void loadVipPrice() {
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int statusCode) {
                dismissDialog();
                PayPriceBean payPriceBean = JsonUtil.parseJsonToBean(data, PayPriceBean.class);
                if (payPriceBean != null && payPriceBean.data != null && payPriceBean.data.size() > 0) {
                    dataBeans = payPriceBean.data;
                    setPrice();
                    if (isDia) {
                        WeiXinPayH5();
                    }
                } else {
                    PriceFailDialog();
                }

            }

            @Override
            public void onFailure(String errorMsg, int statusCode) {
                PriceFailDialog();
            }
        });
    }

    /**
     * Fills the three rows from the first three plans and ignores any further plans; rows without
     * a plan keep their layout values. Prices arrive in cents and are divided by 100. A row with
     * is_default == 1 gets the red background and its cao marker and becomes currentBean. If
     * several rows are flagged the last one wins; if none is, currentBean stays the empty bean.
     */
    private void setPrice() {
        for (int i = 0; i < dataBeans.size(); i++) {
            PayPriceBean.DataBean dataBean = dataBeans.get(i);
            if (i == 0) {
                price1.setText(format(dataBean.price / 100.0) + "");
                price1Dsc.setText(dataBean.slogan);
                price1Title.setText(dataBean.name);
                price1Lay.setBackgroundResource(dataBean.is_default == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
                cao1.setVisibility(dataBean.is_default == 1 ? View.VISIBLE : View.GONE);
                if (dataBean.is_default == 1) {
                    currentBean = dataBean;
                }
                currentBean1 = dataBean;
                if (!TextUtils.isEmpty(dataBean.description)) {
                    pri1Dsc2.setText(dataBean.description);
                    pri1Dsc2.setVisibility(View.VISIBLE);
                } else {
                    pri1Dsc2.setVisibility(View.GONE);
                }
            } else if (i == 1) {
                price2.setText(format(dataBean.price / 100.0) + "");
                price2Dsc.setText(dataBean.slogan);
                price2Title.setText(dataBean.name);
                price2Lay.setBackgroundResource(dataBean.is_default == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
                cao2.setVisibility(dataBean.is_default == 1 ? View.VISIBLE : View.GONE);
                if (dataBean.is_default == 1) {
                    currentBean = dataBean;
                }
                currentBean2 = dataBean;
                if (!TextUtils.isEmpty(dataBean.description)) {
                    pri2Dsc2.setText(dataBean.description);
                    pri2Dsc2.setVisibility(View.VISIBLE);
                } else {
                    pri2Dsc2.setVisibility(View.GONE);
                }
            } else if (i == 2) {
                price3Dsc.setText(dataBean.slogan);
                price3.setText(format(dataBean.price / 100.0) + "");
                price3Title.setText(dataBean.name);
                price3Lay.setBackgroundResource(dataBean.is_default == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
                cao3.setVisibility(dataBean.is_default == 1 ? View.VISIBLE : View.GONE);
                if (dataBean.is_default == 1) {
                    currentBean = dataBean;
                }
                currentBean3 = dataBean;
                if (!TextUtils.isEmpty(dataBean.description)) {
                    pri3Dsc2.setText(dataBean.description);
                    pri3Dsc2.setVisibility(View.VISIBLE);
                } else {
                    pri3Dsc2.setVisibility(View.GONE);
                }
            }

        }
    }


    /**
     * Example: 1999 cents gives 19.99, which the pattern rounds to one decimal, 20.
     */
    private String format(double number) {
        return format.format(number);
    }


    /**
     * The plan rows map to indexes 1..3. The pay button needs a stored "jwt" and opens the login
     * screen otherwise.
     */
    @OnClick({R.id.back_btn, R.id.price1_lay, R.id.xieyi_btn, R.id.price2_lay, R.id.price3_lay, R.id.weixin_lay,
            R.id.zhifubao_lay, R.id.qrcode_pay_layout, R.id.pay_lay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.price1_lay:
                setPriceLayoutcView(1);
                break;
            case R.id.price2_lay:
                setPriceLayoutcView(2);
                break;
            case R.id.price3_lay:
                setPriceLayoutcView(3);
                break;
            case R.id.pay_lay:
                if (TextUtils.isEmpty(Storage.getString(AppApplication.mContext, "jwt"))) {
                    ActivityUtil.intentActivity(this, LoginActivity.class);
                    return;
                }
                // Channel 2 takes the QR flow; every other value, including -1, goes through the
                // web pay request.
                if (pay_type == 2) {
                    QrcodePayH5();
                } else {
                    WeiXinPayH5();
                }
                break;
            case R.id.zhifubao_lay:
                setCheckPoint(1);
                break;
            case R.id.qrcode_pay_layout:
                setCheckPoint(2);
                break;
            case R.id.xieyi_btn:
                ActivityUtil.intentActivity(this, AgreementActivity.class);
                break;
            case R.id.weixin_lay:
                setCheckPoint(0);
                break;

        }
    }

    /**
     * Requests a QR order for currentBean. It accepts only code 200 with a non-empty
     * wechat_image_url; otherwise it shows the server's msg or a default text.
     */
    private void QrcodePayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        ApiService.getPayQrcodeType(currentBean.id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int statusCode) {
                PayH5Bean payH5Bean = JsonUtil.parseJsonToBean(data, PayH5Bean.class);
                if (payH5Bean != null && payH5Bean.code == 200 && payH5Bean.data != null && payH5Bean.data.qrcode != null
                        && !TextUtils.isEmpty(payH5Bean.data.qrcode.wechat_image_url)) {
                    order_id = payH5Bean.data.id;
                    // The dialog shows the same formatted price as the plan row. Cancelling it
                    // lowers the cap to 1, so the next unsuccessful poll ends polling and shows
                    // PayResultFailDialog.
                    new QrcodeDialog(Pay72Activity.this, format(currentBean.price / 100.0), currentBean.name, payH5Bean.data.qrcode.wechat_image_url, new QrcodeDialog.CancelListener() {
                        @Override
                        public void onCancel() {
                            load_num = 1;
                        }
                    });
                    // Polling starts one second later with a cap of 2000 polls about two seconds
                    // apart; onResume and onPause leave this cap alone while pay_type is 2.
                    AppApplication.mHandler.postDelayed(postRunnable, 1000);
                    Load = 0;
                    load_num = 2000;
                } else {
                    ToastUtils.showToast((payH5Bean != null && !TextUtils.isEmpty(payH5Bean.msg) ? payH5Bean.msg : "获取二维码失败"));
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String errorMsg, int statusCode) {
                dismissDialog();
                ToastUtils.showToast("支付失败,请检查网络是否连接!");
            }
        });
    }

    /**
     * type is 1..3 and indexes dataBeans at type - 1. A tap on a plan that is not loaded does
     * nothing.
     */
    private void setPriceLayoutcView(int type) {
        if (type > dataBeans.size()) return;
        // Only the three backgrounds change here. The cao markers stay on the rows that setPrice
        // flagged as default.
        currentBean = dataBeans.get(type - 1);
        price1Lay.setBackgroundResource(type == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
        price2Lay.setBackgroundResource(type == 2 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
        price3Lay.setBackgroundResource(type == 3 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
    }

    /**
     * Sends the plan id and the current channel. On success the loading dialog stays open while
     * the pay page loads; only the failure paths close it here.
     */
    private void WeiXinPayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int statusCode) {
                PayH5Bean payH5Bean = JsonUtil.parseJsonToBean(data, PayH5Bean.class);
                if (payH5Bean != null && payH5Bean.code == 200 && payH5Bean.data != null && payH5Bean.data.payinfo != null) {
                    order_id = payH5Bean.data.id;
                    setH5View(payH5Bean.data.payinfo.pay_url);
                } else {
                    dismissDialog();
                    ToastUtils.showToast((payH5Bean != null && !TextUtils.isEmpty(payH5Bean.msg) ? payH5Bean.msg : "支付失败"));
                }
            }

            @Override
            public void onFailure(String errorMsg, int statusCode) {
                dismissDialog();
                ToastUtils.showToast("支付失败,请检查网络是否连接!");
            }
        });
    }

    /**
     * Installs a new client on each call and then loads the order's pay URL.
     */
    private void setH5View(String url) {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.indexOf("weixin://") != -1 || url.indexOf("alipays://") != -1) {
                    LogUtil.show("H2--" + url);
                    try {
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent1);
                        AppApplication.mHandler.postDelayed(postRunnable, 1000);
                        Load = 0;
                    } catch (Exception e) {
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }
                    return true;
                } else {
                    LogUtil.show("H1--" + url);
                    // Other links reload in the same view and carry the current page URL as the
                    // Referer header. Returning true in both branches keeps the WebView from
                    // loading the URL a second time itself.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (view.getUrl() != null) {
                        extraHeaders.put("Referer", view.getUrl());
                    }
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });

        webview.loadUrl(url);
    }


    /**
     * The payment counts as done only when the returned viptype is above 0 and equals
     * currentBean's viptype. In that case the VIP name, end date and stored "VIP" level are
     * updated and the screen closes. Any other result retries every two seconds until Load reaches
     * load_num. For example, after onResume sets 6, polling stops once Load reaches 6, which is
     * roughly 12 seconds, and the fail dialog appears.
     */
    private void loadPayResult() {

        ApiService.getOrderResult(order_id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int statusCode) {
                PayResultBean payResultBean = JsonUtil.parseJsonToBean(data, PayResultBean.class);
                if (payResultBean != null && payResultBean.data != null && payResultBean.data.viptype > 0 && payResultBean.data.viptype == currentBean.viptype) {
                    AppApplication.settingsBean.vipname = payResultBean.data.vipname;
                    AppApplication.settingsBean.end_date = payResultBean.data.end_date;

                    Storage.saveInt(AppApplication.mContext, "VIP", payResultBean.data.viptype);
                    MobclickAgent.onEvent(Pay72Activity.this, "pay_success_id_1");

                    ToastUtils.showLongToast("支付成功，您已经是会员了！");
                    finish();
                } else {
                    if (destroyed) {
                        return;
                    }
                    if (Load >= load_num) {
                        dismissDialog();
                        PayResultFailDialog();
                    } else {
                        // A cap of 6 marks the short verification phase, so a loading dialog that
                        // is showing switches to the verification message.
                        if (load_num == 6) {
                            if (dlg != null && dlg.isShowing()) {
                                dlg.setMessage("支付验证，请勿关闭软件...");
                            }
                        }
                        AppApplication.mHandler.postDelayed(postRunnable, 2000);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg, int statusCode) {
                if (destroyed) {
                    return;
                }
                if (Load >= load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else {
                    AppApplication.mHandler.postDelayed(postRunnable, 2000);
                }
            }
        });

    }

    /**
     * Each run starts one poll and counts it. Polls repost this same object, so a single
     * removeCallbacks in onDestroy cancels any pending poll.
     */
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            loadPayResult();
            Load = Load + 1;
        }
    };

    /**
     * The first button closes this dialog, shows the verification loader and polls at once with
     * the count reset and a cap of 6; the second calls Utils.OpenCustom.
     */
    private void PayResultFailDialog() {
        PayDiaLogUtil.show(this, new PayResultDialog.PayListener() {
            @Override
            public void onOk() {
                PayDiaLogUtil.cancel();
                showLoadingDialog("支付验证，请勿关闭软件...");
                loadPayResult();
                Load = 0;
                load_num = 6;

            }

            @Override
            public void onCustom() {
                Utils.OpenCustom(Pay72Activity.this);
            }
        });

    }

    /**
     * The first button leaves the screen through backAnimActivity. The second reloads the prices,
     * which goes through this same dialog again if loading fails.
     */
    private void PriceFailDialog() {
        dismissDialog();
        QxqDialogUtil.getInstance().dialog().
                setTitle("提示")
                .setMessage("加载失败,请检查网络连接状态，是否重试!")
                .setBtn1Text("否")
                .setBtn1Listener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        backAnimActivity();
                    }
                })
                .setBtn2Text("是")
                .setBtn2Listener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        loadVipPrice();
                    }
                })
                .showDialog(this);
    }


    /**
     * Receives BaseBusBean events on the main thread and does nothing with them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean baseBusBean) {


    }


    /**
     * Returning to the screen, for example from the payment app, cuts the remaining budget to 6
     * fresh polls. The QR flow (pay_type 2) keeps its own cap.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        if (pay_type != 2) {
            Load = 0;
            load_num = 6;
            isResume = true;
        }
    }

    /**
     * While the screen is in the background the cap rises to 60 polls; at two seconds apart that
     * is about two minutes.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        if (pay_type != 2) {
            Load = 0;
            load_num = 60;
            isResume = false;
        }

    }

    private long dayEndMillis;
    boolean isResume = true;

    /**
     * Rounds the current time up to the next whole multiple of 86,400,000 ms, the next UTC
     * midnight. For example, 1.5 days after the epoch gives day 1, plus 1, so 172,800,000 ms. The
     * first tick runs after 10 ms.
     */
    private void postTime() {
        dayEndMillis = (System.currentTimeMillis() / 86400000 + 1) * 86400000;
        AppApplication.mHandler.postDelayed(runnablTime, 10);
    }

    /**
     * Splits the remaining milliseconds into hours, minutes and seconds. For example, 3,723,500 ms
     * gives 3723 s, so 3 s, 62 min, 2 min and 1 h, which shows 1 h 2 min 3 s. The runnable reposts
     * itself every second until onDestroy removes it.
     */
    Runnable runnablTime = new Runnable() {
        @Override
        public void run() {
            long totalTime = dayEndMillis - System.currentTimeMillis();
            long second = totalTime / 1000;
            long m1 = second % 60;
            long m2 = second / 60;
            long m3 = m2 % 60;
            long m4 = m2 / 60;

            payNum.setText("距优惠结束仅剩" + m4 + "小时" + m3 + "分" + m1 + "秒");
            AppApplication.mHandler.postDelayed(this, 1000);
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        destroyed = true;
        // The handler is application-wide, so pending runnables would otherwise keep running and
        // touching this screen's views after it closes.
        AppApplication.mHandler.removeCallbacks(postRunnable);
        AppApplication.mHandler.removeCallbacks(runnablTime);
    }

    /**
     * 设置开启支付框价格样式
     */
    public SpannableString setPayPriceStyle(String payPrice) {
        SpannableString spannableString = new SpannableString(payPrice);
        spannableString.setSpan(
                new AbsoluteSizeSpan(10, true),
                0,
                4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spannableString.setSpan(
                new AbsoluteSizeSpan(14, true),
                4,
                spannableString.toString().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return spannableString;
    }
}

/*
 * Runs a membership purchase screen. It loads up to three price plans from the server, lets the
 * user pick a plan and a payment channel, and then asks the server for an order. The order is
 * handed to a WeChat mini program, an in-page web payment or a QR-code dialog. After hand-off,
 * postRunnable polls the order on the app's shared handler: Load counts polls and load_num caps
 * them, and the lifecycle callbacks and dialogs reset both. A confirmed payment copies the VIP
 * data into the global settings and closes the screen; running out of polls shows a retry dialog
 * instead.
 */
package com.example.kj.myapplication.blue9;

import android.content.DialogInterface;
import android.content.Intent;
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
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.PayH5Bean;
import com.example.kj.myapplication.model.bean.PayPriceBean;
import com.example.kj.myapplication.model.bean.PayResultBean;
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

/**
 * 支付
 */
public class Pay9Activity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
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
    @BindView(R.id.price_tv1)
    TextView priceTv1;
    @BindView(R.id.price_tv1_dsc)
    TextView priceTv1Dsc;
    @BindView(R.id.price_tv1_dsc2)
    TextView priceTv1Dsc2;
    @BindView(R.id.price_tv1_dsc3)
    TextView priceTv1Dsc3;
    @BindView(R.id.price_tv2)
    TextView priceTv2;
    @BindView(R.id.price_tv2_dsc)
    TextView priceTv2Dsc;
    @BindView(R.id.price_tv2_dsc2)
    TextView priceTv2Dsc2;
    @BindView(R.id.price_tv2_dsc3)
    TextView priceTv2Dsc3;
    @BindView(R.id.price_tv3)
    TextView priceTv3;
    @BindView(R.id.pay_btn)
    TextView payBtn;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv1_dsc)
    TextView tv1Dsc;
    @BindView(R.id.tv1_iv1)
    TextView tv1Iv1;
    @BindView(R.id.tv1_iv2)
    TextView tv1Iv2;
    @BindView(R.id.tv1_iv3)
    TextView tv1Iv3;
    @BindView(R.id.tv1_iv4)
    TextView tv1Iv4;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv2_dsc)
    TextView tv2Dsc;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv3_dsc)
    TextView tv3Dsc;
    @BindView(R.id.pri_layout1)
    RelativeLayout priLayout1;
    @BindView(R.id.pri_layout2)
    RelativeLayout priLayout2;
    @BindView(R.id.pri_layout3)
    RelativeLayout priLayout3;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.tc_view)
    View tcView;

    /**
     * Selected payment channel. WeiXinPayH5 sends it to the server as is, and the value 2 routes
     * the pay button to the QR-code flow instead.
     */
    private int pay_type = 0 ;//0.微信 1.支付宝 2.扫码
    /**
     * Starts as an empty bean and is replaced by the id-1442 plan on load, or by setPriceView on a
     * card tap. Its id is sent when ordering, and its viptype must match the polled result for a
     * payment to count as done.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();
    /**
     * Set from each successful order response; loadPayResult queries this id.
     */
    private String order_id ;//订单号
    /**
     * Polling stops once Load >= load_num after an unsuccessful check. The cap is 20 by default
     * and after onPause, 3 after onResume or a retry, 2000 while the QR dialog is open, and 1 once
     * that dialog is cancelled.
     */
    private int load_num = 20 , Load = 0;
    /**
     * Read from the "payType" intent extra, defaulting to 1.
     */
    private int recoveryType = 1;
    /**
     * Set in onDestroy so poll responses that arrive late do not reschedule polling or open
     * dialogs.
     */
    private boolean destroyed = false;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    /**
     * Maps card positions 1 to 3 to loaded plans; a position with no plan makes its card tap do
     * nothing.
     */
    Map<Integer, PayPriceBean.DataBean> beanMap = new HashMap<>();
    /**
     * Drops trailing zeros and keeps at most two decimals, so 1990 cents shows as "19.9" and 2000
     * cents shows as "20".
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_new_pay9);
        ButterKnife.bind(this);
        // Registered before any request is made so a type-118 event can close the screen; it is
        // unregistered in onDestroy.
        EventBusUtil.register(this);
        init();
        MobclickAgent.onEvent(this, "event_13");
    }

    private void init() {
        recoveryType = getIntent().getIntExtra("payType" , 1);
        title.setText("立即恢复");
        setPayState();
        loadVipPrice();
    }

    private void setPayState() {
        // Shows only the channels in the server-provided list. WeChat is selected whenever it is
        // listed, whatever its position. Example: ["alipay","wechat"] shows Alipay without
        // selecting it, because the list contains "wechat", and then the "wechat" entry selects
        // channel 0.
        List<String> pay = AppApplication.settingsBean.pay_agency2;
        for (String aPay1 : pay) {
            if (TextUtils.equals("wechat", aPay1)) {
                wxPayLayout.setVisibility(View.VISIBLE);
                setCheckPoint(0);
            } else if (TextUtils.equals("alipay", aPay1)) {
                aliPayLayout.setVisibility(View.VISIBLE);
                if (!pay.contains("wechat")){
                    setCheckPoint(1);
                }
            } else if (TextUtils.equals("qrcode", aPay1)) {
            }
        }

    }

    /**
     * Keeps pay_type and the three check images in step so that exactly one channel looks
     * selected.
     */
    private void setCheckPoint(int pay_type){
        this.pay_type = pay_type;
        wxCheck.setImageResource(pay_type == 0 ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
        aliCheck.setImageResource(pay_type == 1 ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
        codeCheck.setImageResource(pay_type == 2 ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
    }

    /**
     * A response that fails to parse or has an empty plan list is handled like a network failure,
     * with the retry-or-leave dialog.
     */
    private void loadVipPrice() {
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String t, int errCode) {
                dismissDialog();
                PayPriceBean payPriceBean = JsonUtil.parseJsonToBean(t, PayPriceBean.class);
                if (payPriceBean != null && payPriceBean.data != null && payPriceBean.data.size() > 0){
                    setPayView(payPriceBean.data);
                }else {
                    PriceFailDialog();
                }
            }

            @Override
            public void onFailure(String t, int errCode) {
                PriceFailDialog();
            }
        });
    }

    /**
     * Prices arrive in cents and are divided by 100 for display. Only plans with ids 1442, 1443
     * and 1444 fill cards 1, 2 and 3; other ids are ignored. The id-1442 plan becomes the default
     * currentBean, but its card styling is left as the layout defines it.
     */
    private void setPayView(List<PayPriceBean.DataBean> list){
        for (PayPriceBean.DataBean bean : list) {
            if (bean.id == 1442){
                tv1.setText(bean.name);
                tv1Dsc.setText(bean.slogan);
                double price = bean.price / 100.0;
                priceTv1.setText(format.format(price));
                priceTv2Dsc.setText(bean.description);
                currentBean = bean;
                beanMap.put(1 , bean);
            }else if (bean.id == 1443){
                tv2.setText(bean.name);
                tv2Dsc.setText(bean.slogan);
                double price = bean.price / 100.0;
                priceTv2.setText(format.format(price));
                priceTv2Dsc2.setText(bean.description);
                beanMap.put(2 , bean);
            }else if (bean.id == 1444){
                tv3.setText(bean.name);
                tv3Dsc.setText(bean.slogan);
                double price = bean.price / 100.0;
                priceTv3.setText(format.format(price));
                priceTv2Dsc3.setText(bean.description);
                beanMap.put(3 , bean);
            }
        }

    }

    /**
     * The channel-row taps set the check images directly, with the same effect as setCheckPoint.
     * The pay button sends channel 2 to the QR flow and channels 0 and 1 to WeiXinPayH5.
     */
    @OnClick({R.id.back_btn, R.id.pay_btn, R.id.wx_pay_layout, R.id.ali_pay_layout, R.id.pri_layout1, R.id.pri_layout2, R.id.pri_layout3, R.id.code_pay_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                new BackDialog(Pay9Activity.this).show(2);
                break;
            case R.id.pay_btn:
                MobclickAgent.onEvent(this, "pay_event_id");
                if (pay_type == 2)
                    QrcodePayH5();
                else
                    WeiXinPayH5();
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
            case R.id.pri_layout1:
                setPriceView(1);
                break;
            case R.id.pri_layout2:
                setPriceView(2);
                break;
            case R.id.pri_layout3:
                setPriceView(3);
                break;
        }
    }

    /**
     * 二维码支付
     */
    private void QrcodePayH5() {
        // The loading dialog stays up until the response arrives; both callbacks dismiss it.
        showLoadingDialog("支付连接中，请稍后...");
        ApiService.getPayQrcodeType(currentBean.id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String t, int errCode) {
                PayH5Bean payH5Bean = JsonUtil.parseJsonToBean(t, PayH5Bean.class);
                //微信参数
                if (payH5Bean != null && payH5Bean.code == 200 && payH5Bean.data != null && payH5Bean.data.qrcode != null && !TextUtils.isEmpty(payH5Bean.data.qrcode.wechat_image_url)) {
                    order_id = payH5Bean.data.id;
                    new QrcodeDialog(Pay9Activity.this , format.format(currentBean.price / 100.0) , currentBean.name ,payH5Bean.data.qrcode.wechat_image_url ,  new QrcodeDialog.CancelListener() {
                        @Override
                        public void onCancel() {
                            // Lowers the cap to 1, so the next unsuccessful poll after at least
                            // one has run ends polling and shows the failure dialog.
                            load_num = 1;
                        }
                    });
                    // The first poll runs after 1 s. Load is reset and the cap is raised to 2000,
                    // so with 3 s between checks polling goes on for about 100 minutes while the
                    // QR dialog stays open.
                    AppApplication.mHandler.postDelayed(postRunnable, 1000);
                    Load = 0;
                    load_num = 2000;
                } else {
                    String s;
                    if (payH5Bean != null && !TextUtils.isEmpty(payH5Bean.msg)) {
                        s = payH5Bean.msg;
                    } else {
                        s = "获取二维码失败";
                    }
                    ToastUtils.showToast(s);
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String t, int errCode) {
                dismissDialog();
                ToastUtils.showToast("支付失败,请检查网络是否连接!");
            }
        });
    }

    private void setPriceView(int position) {
        // If no plan was loaded for this position, the tap is ignored.
        if (beanMap.get(position) == null) return;
        currentBean = beanMap.get(position);
        // Restyles all three cards on every tap: the chosen card gets the pay9_bg background and
        // white/pay9_color1 text, and the other two revert to the plain style.
        priLayout1.setBackgroundResource(position == 1 ? R.mipmap.pay9_bg :R.drawable.white_sty4_9);
        tv1.setTextColor(getResources().getColor(position == 1 ? R.color.white : R.color.color_333));
        tv1Dsc.setTextColor(getResources().getColor(position == 1 ? R.color.white : R.color.color_999));
        tv1Iv1.setTextColor(getResources().getColor(position == 1 ? R.color.white : R.color.color_999));
        tv1Iv2.setTextColor(getResources().getColor(position == 1 ? R.color.white : R.color.color_999));
        tv1Iv3.setTextColor(getResources().getColor(position == 1 ? R.color.white : R.color.color_999));
        tv1Iv4.setTextColor(getResources().getColor(position == 1 ? R.color.white : R.color.color_999));
        priceTv1.setTextColor(getResources().getColor(position == 1 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv1Dsc.setTextColor(getResources().getColor(position == 1 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv2Dsc.setTextColor(getResources().getColor(position == 1 ? R.color.pay9_color1 : R.color.pay9_color2));

        priLayout2.setBackgroundResource(position == 2 ? R.mipmap.pay9_bg : R.drawable.white_sty4_9);
        tv2.setTextColor(getResources().getColor(position == 2 ? R.color.white : R.color.color_333));
        tv2Dsc.setTextColor(getResources().getColor(position == 2 ? R.color.white : R.color.color_999));
        priceTv2.setTextColor(getResources().getColor(position == 2 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv1Dsc2.setTextColor(getResources().getColor(position == 2 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv2Dsc2.setTextColor(getResources().getColor(position == 2 ? R.color.pay9_color1 : R.color.pay9_color2));

        priLayout3.setBackgroundResource(position == 3 ? R.mipmap.pay9_bg : R.drawable.white_sty4_9);
        tv3.setTextColor(getResources().getColor(position == 3 ? R.color.white : R.color.color_333));
        tv3Dsc.setTextColor(getResources().getColor(position == 3 ? R.color.white : R.color.color_999));
        priceTv3.setTextColor(getResources().getColor(position == 3 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv1Dsc3.setTextColor(getResources().getColor(position == 3 ? R.color.pay9_color1 : R.color.pay9_color2));
        priceTv2Dsc3.setTextColor(getResources().getColor(position == 3 ? R.color.pay9_color1 : R.color.pay9_color2));

    }

    /**
     * Delivered on the main thread; only type 118 is handled, and it closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        switch (bean.Type) {
            case 118:
                backAnimActivity();
                break;
        }
    }

    //微信H5支付
    private void WeiXinPayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        // The selected plan id and channel decide what payinfo the server returns.
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String t, int errCode) {
                PayH5Bean payH5Bean = JsonUtil.parseJsonToBean(t, PayH5Bean.class);
                //微信参数
                if (payH5Bean != null && payH5Bean.code == 200 && payH5Bean.data != null && payH5Bean.data.payinfo != null) {
                    order_id = payH5Bean.data.id;
                    // A non-empty appid means launching a WeChat mini program; otherwise the
                    // pay_url is opened in the embedded web view. On both paths the loading dialog
                    // stays up during the payment.
                    if (!TextUtils.isEmpty(payH5Bean.data.payinfo.appid)) {
                        wxpay(payH5Bean.data.payinfo.appid, payH5Bean.data.payinfo.user_name, payH5Bean.data.payinfo.path);
                    } else {
                        setH5View(payH5Bean.data.payinfo.pay_url);
                    }
                } else {
                    dismissDialog();
                    String s;
                    if (payH5Bean != null && !TextUtils.isEmpty(payH5Bean.msg)) {
                        s = payH5Bean.msg;
                    } else {
                        s = "支付失败";
                    }
                    ToastUtils.showToast(s);
                }
            }

            @Override
            public void onFailure(String t, int errCode) {
                dismissDialog();
                ToastUtils.showToast("加载失败,请检查网络是否连接!");
            }
        });
    }

    private void setH5View(String url) {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.indexOf("weixin://") == -1 && url.indexOf("alipays://") == -1) {
                    LogUtil.show("H1--" + url);
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (view.getUrl() != null) {
                        extraHeaders.put("Referer", view.getUrl());
                    }
                    view.loadUrl(url, extraHeaders);
                } else {
                    LogUtil.show("H2--" + url);
                    try {
                        //url为支付链接
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // Throws when no installed app handles the scheme; the catch shows an
                        // install hint and drops the loading dialog.
                        startActivity(intent);
                        // Polling starts only once the payment app has actually been launched.
                        AppApplication.mHandler.postDelayed(postRunnable, 1000);
                        Load = 0;
                    } catch (Exception e) {
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }
                }
                // Returning true for every URL stops the web view from loading it by itself, since
                // each case is handled above.
                return true;
            }
        });
        webview.loadUrl(url);
    }


    private void wxpay(String appid, String user_name, String path) {
        // The release build of the mini program named by user_name is opened at path. Polling
        // starts 1 s later, whether or not WeChat accepted the request.
        IWXAPI api = WXAPIFactory.createWXAPI(this, appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = user_name;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
        AppApplication.mHandler.postDelayed(postRunnable, 1000);
        Load = 0;
    }

    /**
     * Each run sends one status query and counts it. Rescheduling happens only in loadPayResult's
     * callbacks, so at most one poll chain runs per start.
     */
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            loadPayResult();
            Load++;
        }
    };

    private void loadPayResult() {
        ApiService.getOrderResult(order_id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String t, int errCode) {
                PayResultBean resultBean = JsonUtil.parseJsonToBean(t, PayResultBean.class);
                // The payment counts only when the returned viptype is positive and equals the
                // selected plan's viptype; any other result is treated as still pending.
                if (resultBean != null && resultBean.data != null && resultBean.data.viptype > 0 && resultBean.data.viptype == currentBean.viptype) {
                    AppApplication.settingsBean.vipname = resultBean.data.vipname;
                    AppApplication.settingsBean.end_date = resultBean.data.end_date;
                    Storage.saveInt(AppApplication.mContext, "VIP", resultBean.data.viptype);
                    ToastUtils.showLongToast("支付成功，您已经是会员了！");
                    finish();
                } else {
                    if (destroyed) return;
                    // Example with cap 3, as set in onResume after returning from the payment app:
                    // three runs bring Load to 3, and the third unsuccessful response shows the
                    // failure dialog, after about 1 + 3 + 3 s plus network time.
                    if (Load >= load_num) {
                        dismissDialog();
                        PayResultFailDialog();
                    } else {
                        // The short cap of 3 also marks the phase after returning to the app, so
                        // the text of the still-open loading dialog is switched to the
                        // verification message.
                        if (load_num == 3 && dlg != null && dlg.isShowing())
                            dlg.setMessage("支付验证，请勿关闭软件...");
                        AppApplication.mHandler.postDelayed(postRunnable, 3000);
                    }
                }
            }

            @Override
            public void onFailure(String t, int errCode) {
                // Network failures consume polls exactly like unconfirmed results.
                if (destroyed) return;
                if (Load >= load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else {
                    AppApplication.mHandler.postDelayed(postRunnable, 3000);
                }
            }
        });
    }

    //支付结果查询
    private void PayResultFailDialog() {
        // onOk queries at once, then resets Load and sets the cap to 3. The direct call does not
        // increment Load, so up to four queries can run before this dialog appears again.
        PayDiaLogUtil.show(this, new PayResultDialog.PayListener() {

            @Override
            public void onOk() {
                PayDiaLogUtil.cancel();
                showLoadingDialog("支付验证，请勿关闭软件...");
                loadPayResult();
                Load = 0;
                load_num = 3;
            }

            @Override
            public void onCustom() {
                Utils.OpenCustom(Pay9Activity.this);
            }
        });
    }

    //价格获取失败提示框
    private void PriceFailDialog() {
        // Answering "否" closes the screen, and answering "是" reloads the prices.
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

    //返回
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the leave-confirmation dialog instead of finishing the screen
        // directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new BackDialog(Pay9Activity.this).show(2);
            return false;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        LogUtil.show("--------onResume----------");
        // Coming back from WeChat or Alipay resumes this screen, so Load is reset and only three
        // more polls are allowed.
        Load = 0;
        load_num = 3;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        Load = 0;
        // While another app is in front, up to 20 polls are allowed.
        load_num = 20;
        LogUtil.show("--------onPause----------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        // Removing the pending poll and setting destroyed together stop both the queued runs and
        // the responses still in flight; dlg is nulled, which the null check in loadPayResult
        // respects.
        AppApplication.mHandler.removeCallbacks(postRunnable);
        destroyed = true;
        dlg = null;
    }
}

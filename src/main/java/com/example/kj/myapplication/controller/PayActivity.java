/*
 * Lets the user buy a VIP plan and then waits for the server to confirm payment. onCreate binds
 * views, subscribes to the bus and runs init, which sets up the pay-method rows and loads the
 * plans. PayNewView stores the chosen plan in currentBean and onViewClicked sets pay_type; the pay
 * button then reads both in WeiXinPayH5. Confirmation is polled through postRunnable on the
 * app-wide handler: each run raises Load and starts loadPayResult(0), which posts the runnable
 * again until paid or out of budget. The lifecycle methods reset Load and load_num, and onDestroy
 * cancels pending runs and sets destroyed.
 */
package com.example.kj.myapplication.controller;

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
import com.example.kj.myapplication.view.PayNewView;
import com.example.kj.myapplication.view.PayResultDialog;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;
import com.qxqsdk.QxqDialogUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * VIP checkout (legacy H5 flow): the plans from getVipPrice in PayNewView, WeChat or Alipay rows
 * (shown by settingsBean.pay_agency), then getPayH5Type. A payinfo appid opens the WeChat mini
 * program, otherwise pay_url loads in the web view and wallet links go to the wallet app. The
 * result is then polled with getPayResult (viptype > 0 is paid); a failed poll budget shows
 * PayResultDialog.
 */
public class PayActivity extends BaseActivity {
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.wx_pay_layout)
    RelativeLayout wxPayLayout;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.wx_check)
    ImageView wxCheck;
    @BindView(R.id.ali_check)
    ImageView aliCheck;
    @BindView(R.id.ali_pay_layout)
    RelativeLayout aliPayLayout;
    @BindView(R.id.pay_view)
    PayNewView payView;

    /**
     * 0 WeChat, 1 Alipay: sent as is to getPayH5Type.
     */
    private int pay_type = 0;
    /**
     * Empty until PayNewView reports the chosen plan.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();

    /**
     * Poll budget: 20 while the wallet app is in front (onPause), 3 once back here (onResume).
     */
    private int load_num = 20;
    /**
     * Poll runs since the last payment launch or lifecycle change; loadPayResult compares it with
     * load_num.
     */
    private int Load = 0;
    /**
     * Set in onDestroy so answers arriving later neither reschedule polls nor open the fail
     * dialog.
     */
    private boolean destroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_new_pay);
        // Binding needs the layout set just above, and init reads bound fields, so this order must
        // stay.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        Utils.setReTcView(getApplicationContext(), tcView);
        phoneTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下横线
        phoneTv.getPaint().setAntiAlias(true);//抗锯齿

        // pay_agency 0 shows only WeChat, 1 only Alipay, 2 both.
        wxPayLayout.setVisibility(AppApplication.settingsBean.pay_agency == 0 ||
                AppApplication.settingsBean.pay_agency == 2 ? View.VISIBLE : View.GONE);
        aliPayLayout.setVisibility(AppApplication.settingsBean.pay_agency == 1 ||
                AppApplication.settingsBean.pay_agency == 2 ? View.VISIBLE : View.GONE);
        // With pay_agency 1 the WeChat row is hidden, so the default pay_type 0 is moved to
        // Alipay; in every other case WeChat stays selected.
        if (AppApplication.settingsBean.pay_agency == 1) { // 只使用支付宝
            wxCheck.setImageResource(R.mipmap.pay_dian_null);
            aliCheck.setImageResource(R.mipmap.pay_dian);
            pay_type = 1;
        }
        loadVipPrice();
    }

    private void loadVipPrice() {
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                dismissDialog();
                PayPriceBean bean = JsonUtil.parseJsonToBean(result, PayPriceBean.class);
                // An empty plan list counts as failure too, leaving nothing to choose.
                if (bean != null && bean.data != null && bean.data.size() > 0) {
                    setPayView(bean.data);
                } else {
                    PriceFailDialog();
                }
            }

            @Override
            public void onFailure(String result, int code) {
                // PriceFailDialog dismisses the loading dialog itself, so this path needs no
                // separate dismissDialog.
                PriceFailDialog();
            }
        });
    }

    private void setPayView(List<PayPriceBean.DataBean> list) {
        // Each pick in PayNewView replaces currentBean; until the first pick it is the empty bean
        // built at field setup.
        payView.setListerner(list, new PayNewView.PayNewListener() {
            @Override
            public void onPayType(PayPriceBean.DataBean item) {
                currentBean = item;
            }
        });
    }

    @OnClick({R.id.ali_pay_layout, R.id.back_btn, R.id.pay_btn, R.id.phone_tv, R.id.wx_pay_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ali_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian_null);
                aliCheck.setImageResource(R.mipmap.pay_dian);
                pay_type = 1;
                break;
            case R.id.back_btn:
                // Leaving goes through a confirm dialog; the screen closes only when its event
                // reaches onEvent.
                new BackDialog(this).show(2);
                break;
            case R.id.pay_btn:
                // The analytics event is counted on each press, before the request and whatever
                // its result.
                MobclickAgent.onEvent(this, "pay_event_id");
                WeiXinPayH5();
                break;
            case R.id.phone_tv:
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:021-00000000"));
                startActivity(intent);
                break;
            case R.id.wx_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian);
                aliCheck.setImageResource(R.mipmap.pay_dian_null);
                pay_type = 0;
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
        // 118 comes from BackDialog.show(2): leave the pay screen.
        if (event.Type == 118) {
            backAnimActivity();
        }
    }

    private void WeiXinPayH5() {
        // On success the loading dialog stays up through the page and the polling.
        showLoadingDialog("支付连接中，请稍后...");
        // currentBean.id and pay_type are read at press time, so the last plan and pay row chosen
        // are what is sent.
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                PayH5Bean bean = JsonUtil.parseJsonToBean(result, PayH5Bean.class);
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.payinfo != null) {
                    // A non-empty appid selects the mini program path; otherwise pay_url is loaded
                    // as a page.
                    if (!TextUtils.isEmpty(bean.data.payinfo.appid)) {
                        wxpay(bean.data.payinfo.appid, bean.data.payinfo.user_name, bean.data.payinfo.path);
                    } else {
                        setH5View(bean.data.payinfo.pay_url);
                    }
                } else {
                    // Nothing follows on this path, so the dialog kept up for the page and polling
                    // is closed here.
                    dismissDialog();
                    ToastUtils.showToast(bean != null && !TextUtils.isEmpty(bean.msg) ? bean.msg : "支付失败");
                }
            }

            @Override
            public void onFailure(String result, int code) {
                dismissDialog();
                ToastUtils.showToast("加载失败,请检查网络是否连接!");
            }
        });
    }

    private void setH5View(String url) {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.indexOf("weixin://") != -1 || url.indexOf("alipays://") != -1) {
                    LogUtil.show("H2--" + url);
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        AppApplication.mHandler.postDelayed(postRunnable, 3000);
                        Load = 0;
                    } catch (Exception e) {
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }
                } else {
                    LogUtil.show("H1--" + url);
                    // Other URLs stay in this web view, sent with the current page as Referer; the
                    // header is omitted when the view has no URL yet.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (view.getUrl() != null)
                        extraHeaders.put("Referer", view.getUrl());
                    view.loadUrl(url, extraHeaders);
                }
                // True in both branches, so this client handles every URL itself.
                return true;
            }
        });
        webview.loadUrl(url);
    }

    private void wxpay(String appid, String user, String path) {
        // The app id comes from the server answer, not from resources as on the login screen.
        IWXAPI api = WXAPIFactory.createWXAPI(this, appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = user;
        req.path = path;
        // The release type targets the published mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
        // Polling starts 3 s after launch, as on the page path; Load is reset before the first run
        // fires.
        AppApplication.mHandler.postDelayed(postRunnable, 3000);
        Load = 0;
    }

    /**
     * One shared instance, so removeCallbacks in onDestroy cancels whichever run is pending.
     */
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            loadPayResult(0);
            // Load rises right after the request starts; when the answer comes after this
            // increment, the check in loadPayResult sees the raised count.
            Load++;
        }
    };

    /**
     * flag 1 is one check asked for from PayResultDialog; flag 0 is the automatic poll, every 3 s
     * until the budget is used.
     */
    private void loadPayResult(final int flag) {
        ApiService.getPayResult(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                PayResultBean bean = JsonUtil.parseJsonToBean(result, PayResultBean.class);
                // Any viptype above 0 counts as paid: it is saved under "VIP", vipname is copied
                // to settingsBean and the screen closes.
                if (bean != null && bean.data != null && bean.data.viptype > 0) {
                    Storage.saveInt(AppApplication.mContext, "VIP", bean.data.viptype);
                    AppApplication.settingsBean.vipname = bean.data.vipname;
                    dismissDialog();
                    ToastUtils.showLongToast("支付成功,请再次点击立即恢复!");
                    backAnimActivity();
                } else if (destroyed) {
                    return;
                } else if (flag == 1 || Load >= load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else {
                    // load_num is 3 only once onResume has run, so the message changes after the
                    // user comes back from the pay app.
                    if (load_num == 3 && dlg != null && dlg.isShowing()) {
                        dlg.setMessage("支付验证，请勿关闭软件...");
                    }
                    AppApplication.mHandler.postDelayed(postRunnable, 3000);
                }
            }

            @Override
            public void onFailure(String result, int code) {
                if (destroyed) {
                    return;
                }
                // A failed request follows the same budget as an unpaid answer, without the
                // message change.
                if (flag == 1 || Load >= load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else {
                    AppApplication.mHandler.postDelayed(postRunnable, 3000);
                }
            }
        });
    }

    /**
     * onOk closes this dialog and runs one manual check; if still unpaid, that check opens this
     * dialog again. onCustom hands off to Utils.OpenCustom.
     */
    private void PayResultFailDialog() {
        PayDiaLogUtil.show(this, new PayResultDialog.PayListener() {
            @Override
            public void onOk() {
                PayDiaLogUtil.cancel();
                showLoadingDialog("支付验证，请勿关闭软件...");
                loadPayResult(1);
            }

            @Override
            public void onCustom() {
                Utils.OpenCustom(PayActivity.this);
            }
        });
    }

    private void PriceFailDialog() {
        // This also closes the loading dialog, which the onFailure path of loadVipPrice leaves
        // open.
        dismissDialog();
        QxqDialogUtil.getInstance().dialog()
                .setTitle("提示").setMessage("加载失败,请检查网络连接状态，是否重试!")
                .setBtn1Text("否").setBtn1Listener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                backAnimActivity();
            }
        }).setBtn2Text("是").setBtn2Listener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Retrying calls loadVipPrice, which shows the loading dialog again.
                loadVipPrice();
            }
        }).showDialog(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same confirm dialog as the back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new BackDialog(this).show(2);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        ScrollView.startScroll();
        // onResume also runs right after onCreate, so the budget is 3 from the start; the field's
        // 20 applies only while paused.
        Load = 0;
        load_num = 3;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ScrollView.stopScroll();
        Load = 0;
        // Opening the pay app pauses this screen, giving polls 20 runs (about 60 s at 3 s spacing)
        // with the count restarted.
        load_num = 20;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        destroyed = true;
        // Removing the pending run ends the poll loop; a request already sent can still answer,
        // which the destroyed checks handle.
        AppApplication.mHandler.removeCallbacks(postRunnable);
        // With dlg null, the message update in loadPayResult is skipped for late answers.
        dlg = null;
    }
}

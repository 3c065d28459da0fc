package com.example.kj.myapplication.controller;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
import com.example.kj.myapplication.view.PayNewView3;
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

public class Pay3Activity extends BaseActivity {
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.pay_view)
    PayNewView3 payView;

    /**
     * Sent to getPayH5Type: 0 from the weixin_pay button, 1 from the ali_pay button.
     */
    private int pay_type = 0;
    /**
     * Starts as an empty bean so WeiXinPayH5 can read an id before PayNewView3 has reported any
     * selection.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        // Both layouts must contain every id the binding class looks up, because those lookups are
        // required.
        if (TextUtils.equals(AppApplication.mContext.getString(R.string.pay_state_ver), "green2")) {
            setContentView(R.layout.activity_new_paygreen2);
        } else {
            setContentView(R.layout.activity_new_pay3);
        }
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; onEvent is delivered on the main thread.
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        Utils.setReTcView(getApplicationContext(), tcView);
        loadVipPrice();
    }

    private void loadVipPrice() {
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int what) {
                dismissDialog();
                PayPriceBean bean = JsonUtil.parseJsonToBean(data, PayPriceBean.class);
                // A null, unparsable or empty price list is handled like a network failure,
                // through the retry-or-leave dialog.
                if (bean != null && bean.data != null && bean.data.size() > 0) {
                    setPayView(bean.data);
                } else {
                    PriceFailDialog();
                }
            }

            @Override
            public void onFailure(String data, int what) {
                // No dismissDialog here because PriceFailDialog dismisses the loading dialog
                // itself.
                PriceFailDialog();
            }
        });
    }

    private void setPayView(List<PayPriceBean.DataBean> value) {
        payView.setListerner(value, new PayNewView3.PayNewListener() {
            @Override
            public void onPayType(PayPriceBean.DataBean dataBean) {
                // Each selection in the price view replaces the plan that the next pay request
                // will use.
                currentBean = dataBean;
            }
        });
    }

    @OnClick({R.id.back_btn, R.id.weixin_pay, R.id.ali_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // Back does not finish directly. It shows BackDialog, the same dialog onKeyDown
                // shows for the hardware back key.
                new BackDialog(this).show(2);
                break;
            case R.id.weixin_pay:
                pay_type = 0;
                MobclickAgent.onEvent(this, "pay_event_id");
                WeiXinPayH5();
                break;
            case R.id.ali_pay:
                pay_type = 1;
                MobclickAgent.onEvent(this, "pay_event_id");
                // Both pay buttons share one request path; only pay_type differs.
                WeiXinPayH5();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean baseBusBean) {
        // Type 118 closes this screen; every other event type is ignored.
        if (baseBusBean.Type == 118) {
            backAnimActivity();
        }
    }

    private void WeiXinPayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        // The loading dialog stays open on the success routes. It is closed later by a failed
        // launch, a failed poll or the failure dialog path.
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int what) {
                PayH5Bean bean = JsonUtil.parseJsonToBean(data, PayH5Bean.class);
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.payinfo != null) {
                    // A non-empty appid selects the mini-program launch. Otherwise pay_url is
                    // loaded as given, even when it is empty.
                    if (!TextUtils.isEmpty(bean.data.payinfo.appid)) {
                        wxpay(bean.data.payinfo.appid, bean.data.payinfo.user_name, bean.data.payinfo.path);
                    } else {
                        setH5View(bean.data.payinfo.pay_url);
                    }
                } else {
                    dismissDialog();
                    String msg = "支付失败";
                    if (bean != null && !TextUtils.isEmpty(bean.msg)) {
                        msg = bean.msg;
                    }
                    ToastUtils.showToast(msg);
                }
            }

            @Override
            public void onFailure(String data, int what) {
                dismissDialog();
                ToastUtils.showToast("加载失败,请检查网络是否连接!");
            }
        });
    }

    private void setH5View(String url) {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links containing neither scheme load inside the webview, with the current page
                // as Referer when it is known. Returning true below means the WebView never loads
                // a link on its own.
                if (url.indexOf("weixin://") == -1 && url.indexOf("alipays://") == -1) {
                    LogUtil.show("H1--" + url);
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (view.getUrl() != null) {
                        extraHeaders.put("Referer", view.getUrl());
                    }
                    view.loadUrl(url, extraHeaders);
                } else {
                    LogUtil.show("H2--" + url);
                    try {
                        // ACTION_VIEW passes the scheme link to an installed app. If none can
                        // handle it, startActivity throws, the catch shows a toast and closes the
                        // loading dialog, and no polling is scheduled.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        // Polling starts one second after the handoff with the counter reset.
                        AppApplication.mHandler.postDelayed(postRunnable, 1000);
                        Load = 0;
                    } catch (Exception E) {
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }
                }
                return true;
            }
        });
        webview.loadUrl(url);
    }

    private void wxpay(String appid, String user, String path) {
        // The API object is created on every call with the appid from the server response.
        IWXAPI wx_api_send = WXAPIFactory.createWXAPI(Pay3Activity.this, appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = user;
        req.path = path;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页,对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        wx_api_send.sendReq(req);
        // Same poll start as the H5 route, whether or not sendReq succeeded.
        AppApplication.mHandler.postDelayed(postRunnable, 1000);
        Load = 0;
    }

    /**
     * load_num caps the automatic polls and Load counts the polls since the last reset. Example:
     * after onResume sets load_num to 3 and Load to 0, callbacks keep rescheduling while Load is
     * at most 3. If each callback arrives after its increment, about four requests run before the
     * failure dialog appears.
     */
    private int load_num = 20;
    private int Load = 0;
    /**
     * Set in onDestroy so late network callbacks stop rescheduling and do not show dialogs.
     */
    private boolean destroyed = false;
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            // from 0 marks an automatic poll; the counter is increased after the request is
            // issued.
            loadPayResult(0);
            Load++;
        }
    };

    private void loadPayResult(int from) {
        ApiService.getPayResult(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int what) {
                PayResultBean bean = JsonUtil.parseJsonToBean(data, PayResultBean.class);
                // Any viptype above 0 counts as paid. The level is saved under the same "VIP" key
                // that MeActivity resets to 0 on logout.
                if (bean != null && bean.data != null && bean.data.viptype > 0) {//支付成功
                    Storage.saveInt(AppApplication.mContext, "VIP", bean.data.viptype);
                    AppApplication.settingsBean.vipname = bean.data.vipname;
                    ToastUtils.showLongToast("支付成功,请再次点击立即恢复!");
                    backAnimActivity();
                } else {
                    if (destroyed) {
                        return;
                    }
                    // A manual retry (from 1) never reschedules. Automatic polls stop once Load
                    // exceeds load_num.
                    if (from != 1 && Load <= load_num) {
                        // The loading text changes only when load_num is 3, meaning the screen has
                        // resumed, and the inherited dlg is still visible.
                        if (load_num == 3 && dlg != null && dlg.isShowing()) {
                            dlg.setMessage("支付验证，请勿关闭软件...");
                        }
                        // Later polls run every 2.5 seconds, compared with the 1 second before the
                        // first poll.
                        AppApplication.mHandler.postDelayed(postRunnable, 2500);
                    } else {
                        dismissDialog();
                        //支付失败
                        PayResultFailDialog();
                    }
                }
            }

            @Override
            public void onFailure(String data, int what) {
                if (destroyed) {
                    return;
                }
                // Network failures use the same limit as an unpaid result, so an offline device
                // also ends at the failure dialog.
                if (from != 1 && Load <= load_num) {
                    AppApplication.mHandler.postDelayed(postRunnable, 2500);
                } else {
                    dismissDialog();
                    //支付失败
                    PayResultFailDialog();
                }
            }
        });
    }

    private void PayResultFailDialog() {
        PayDiaLogUtil.show(this, new PayResultDialog.PayListener() {
            @Override
            public void onOk() {
                // Retry closes the result dialog and reopens the loading dialog, then checks
                // exactly once with from 1.
                PayDiaLogUtil.cancel();
                showLoadingDialog("支付验证，请勿关闭软件...");
                loadPayResult(1);
            }

            @Override
            public void onCustom() {
                // The second button calls Utils.OpenCustom and leaves the screen open.
                Utils.OpenCustom(Pay3Activity.this);
            }
        });
    }

    private void PriceFailDialog() {
        dismissDialog();
        // The first button closes the screen; the second calls loadVipPrice again, which can lead
        // back to this dialog.
        QxqDialogUtil.getInstance().dialog()
                .setTitle("提示")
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts the back key to show BackDialog. super.onKeyDown is not called for any key,
        // and false is returned.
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
        LogUtil.show("--------onResume----------");
        // Returning to the screen shortens the remaining polling to a limit of 3 and restarts the
        // count.
        Load = 0;
        load_num = 3;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ScrollView.stopScroll();
        // While the app is in the background, for example during payment, the limit goes back to
        // 20 and the count restarts.
        Load = 0;
        load_num = 20;
        LogUtil.show("--------onPause----------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        destroyed = true;
        // Removes a queued poll; a request already in flight is stopped by the destroyed flag
        // instead.
        AppApplication.mHandler.removeCallbacks(postRunnable);
        // Nulling dlg makes the check in the poll callback skip the message update.
        dlg = null;
    }
}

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
import com.example.kj.myapplication.view.PayResultDialog;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;
import com.qxqsdk.QxqDialogUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view fields are filled by PayActivityBackup_ViewBinding when ButterKnife.bind runs in
 * onCreate, so none of them may be read before that call.
 */
public class PayActivityBackup extends BaseActivity {
    @BindView(R.id.pic_price)
    TextView picPrice;
    @BindView(R.id.wx_pay_layout)
    RelativeLayout wxPayLayout;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.wx_check)
    ImageView wxCheck;
    @BindView(R.id.ali_check)
    ImageView aliCheck;
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.order_num)
    TextView orderNum;
    @BindView(R.id.ali_pay_layout)
    RelativeLayout aliPayLayout;

    /**
     * Channel sent to getPayH5Type: 0 for the wx_pay_layout row and 1 for the ali_pay_layout row;
     * it stays 0 unless settings offer only the second channel or the user taps that row.
     */
    private int pay_type = 0;
    /**
     * Plan price as returned by the server, shown divided by 100, so 1990 displays as ¥19.9.
     */
    private int price;
    /**
     * Upper bound on Load before polling gives up: 20 while the activity is paused and 3 once it
     * resumes.
     */
    private int load_num = 20;
    /**
     * Runs of postRunnable since the last reset; zeroed when an app link is launched, in onPause
     * and in onResume.
     */
    private int Load = 0;
    /**
     * Set in onDestroy so result callbacks that arrive late stop scheduling further polls.
     */
    private boolean destroyed = false;
    /**
     * Plan whose id is sent with the payment request; it stays a default instance until an entry
     * with viptype 1 is received.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_pay_plan2);
        // bind must follow setContentView so the views exist, and init reads the bound views, so
        // it runs last.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; without it onEvent never receives close
        // requests.
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        Utils.setReTcView(getApplicationContext(), tcView);
        phoneTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下横线
        phoneTv.getPaint().setAntiAlias(true);//抗锯齿

        // pay_agency 0 shows only the first channel, 1 only the second, and 2 both; any other
        // value hides both rows.
        wxPayLayout.setVisibility(AppApplication.settingsBean.pay_agency == 0 ||
                AppApplication.settingsBean.pay_agency == 2 ? View.VISIBLE : View.GONE);

        aliPayLayout.setVisibility(AppApplication.settingsBean.pay_agency == 1 ||
                AppApplication.settingsBean.pay_agency == 2 ? View.VISIBLE : View.GONE);

        // When only the second channel is offered, its mark is set and pay_type becomes 1, since
        // pay_type would otherwise stay 0.
        if (AppApplication.settingsBean.pay_agency == 1) { // 只使用支付宝
            aliCheck.setImageResource(R.mipmap.pay_dian);
            pay_type = 1;
        }
        loadVipPrice();
    }

    private void loadVipPrice() {
        // The loading dialog is closed in onSuccess, or by PriceFailDialog on either failure path.
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                dismissDialog();
                PayPriceBean Bean = JsonUtil.parseJsonToBean(result, PayPriceBean.class);
                // Only the first entry with viptype 1 is used. If none matches, the price labels
                // and currentBean keep their values and no dialog is shown; an empty or unparsable
                // response offers a retry instead.
                if (Bean != null && Bean.data != null && Bean.data.size() > 0) {
                    for (int i = 0; i < Bean.data.size(); i++) {
                        PayPriceBean.DataBean model = Bean.data.get(i);
                        if (model.viptype == 1) {
                            price = model.price;
                            // Both labels show the same amount; for example, price 2990 gives
                            // ¥29.9.
                            picPrice.setText("¥" + (price / 100f));
                            totalPrice.setText("¥" + (price / 100f));
                            currentBean = model;
                            break;
                        }
                    }
                } else {
                    PriceFailDialog();
                }
            }

            @Override
            public void onFailure(String result, int code) {
                PriceFailDialog();
            }
        });
    }

    /**
     * One handler serves all five clickable views bound in the ViewBinding class. The two channel
     * rows swap the check marks and set pay_type.
     */
    @OnClick({R.id.ali_pay_layout, R.id.back_btn, R.id.pay_btn,R.id.phone_tv,R.id.wx_pay_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ali_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian_null);
                aliCheck.setImageResource(R.mipmap.pay_dian);
                pay_type = 1;
                break;
            case R.id.back_btn:
                new BackDialog(this).show(2);
                break;
            case R.id.pay_btn:
                // Records an analytics event before requesting the payment page.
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

    /**
     * EventBus delivers on the main thread, so the activity can close directly; only type 118 is
     * handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
        switch (event.Type) {
            case 118:
                backAnimActivity();
                break;
        }
    }

    private void WeiXinPayH5() {
        // On success this dialog stays up through the page load and the later polling; it is
        // closed only on failure, or when loadPayResult gives up.
        showLoadingDialog("支付连接中，请稍后...");
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                PayH5Bean bean = JsonUtil.parseJsonToBean(result, PayH5Bean.class);
                // A usable response needs code 200 and a non-null payinfo. Otherwise the server's
                // message is shown, falling back to a generic failure text when it is empty.
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.payinfo != null) {
                    setH5View(bean.data.payinfo.pay_url);
                } else {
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
                // App-scheme links go to the system. The first poll is delayed 5 s so the user can
                // reach the payment app, and Load is reset so counting starts from this launch.
                if (url.indexOf("weixin://") != -1 || url.indexOf("alipays://") != -1) {
                    LogUtil.show("H2--" + url);
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        AppApplication.mHandler.postDelayed(postRunnable, 5000);
                        Load = 0;
                    } catch (Exception e) {
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }
                } else {
                    LogUtil.show("H1--" + url);
                    // Other URLs load in the same view with the current page as Referer; the
                    // header is left out when no page has loaded yet.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (view.getUrl() != null)
                        extraHeaders.put("Referer", view.getUrl());
                    view.loadUrl(url, extraHeaders);
                }
                // Returning true for every URL means the web view never follows a link on its own;
                // each branch above either loaded it or handed it off.
                return true;
            }
        });
        webview.loadUrl(url);
    }

    /**
     * Each run sends one result request and counts it in Load; the callbacks decide whether to
     * post the runnable again.
     */
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            loadPayResult(0);
            Load++;
        }
    };

    /**
     * flag 0 is an automatic poll that reposts itself every 3 s until Load reaches load_num. flag
     * 1 is a single check from the retry dialog that shows the dialog again if payment is still
     * not confirmed. For example, while resumed Load starts at 0 and load_num is 3, so once three
     * runs have counted themselves, an unpaid answer opens the failure dialog instead of posting
     * again.
     */
    private void loadPayResult(final int flag) {
        ApiService.getPayResult(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                PayResultBean bean = JsonUtil.parseJsonToBean(result, PayResultBean.class);
                if (bean != null && bean.data != null && bean.data.viptype > 0) {
                    // A positive viptype confirms the payment: it is saved under the key VIP and
                    // the activity closes.
                    Storage.saveInt(AppApplication.mContext, "VIP", bean.data.viptype);
                    ToastUtils.showLongToast("支付成功,请再次点击立即恢复!");
                    backAnimActivity();
                } else {
                    // After onDestroy, nothing more is scheduled or shown.
                    if (destroyed) {
                        return;
                    }
                    if (flag == 1 || Load >= load_num) {
                        dismissDialog();
                        PayResultFailDialog();
                    } else {
                        // load_num is 3 only between onResume and onPause, so the loading message
                        // changes only while the user is back in this screen.
                        if (load_num == 3 && dlg != null && dlg.isShowing()) {
                            dlg.setMessage("支付验证，请勿关闭软件...");
                        }
                        AppApplication.mHandler.postDelayed(postRunnable, 3000);
                    }
                }
            }

            @Override
            public void onFailure(String result, int code) {
                if (destroyed) {
                    return;
                }
                // Network failures use the same budget as unpaid answers, so failed requests also
                // count toward the limit.
                if (flag == 1 || Load >= load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else AppApplication.mHandler.postDelayed(postRunnable, 3000);
            }
        });
    }

    /**
     * Retry closes this dialog and shows the loading text again before a single flag-1 check; the
     * other button calls Utils.OpenCustom.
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
                Utils.OpenCustom(PayActivityBackup.this);
            }
        });
    }

    /**
     * The loading dialog is dismissed here because both failure paths of loadVipPrice end here; 否
     * leaves the screen and 是 repeats the price request.
     */
    private void PriceFailDialog() {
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
                loadVipPrice();
            }
        }).showDialog(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same BackDialog as the back button rather than leaving directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//判断keyCode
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
        // Returning to the screen gives polling a fresh, short budget of three attempts.
        Load = 0;
        load_num = 3;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ScrollView.stopScroll();
        // While paused, for example while the user is in the payment app, polling may run up to 20
        // times.
        Load = 0;
        load_num = 20;
        LogUtil.show("--------onPause----------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        // The destroyed flag stops callbacks still in flight from rescheduling, removeCallbacks
        // drops any queued run, and dlg is released.
        destroyed = true;
        AppApplication.mHandler.removeCallbacks(postRunnable);
        dlg = null;
    }
}

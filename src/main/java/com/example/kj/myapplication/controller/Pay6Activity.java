/*
 * Runs a membership checkout screen that loads up to three price plans from the server, lets the
 * user pick a plan and one of two pay methods, and asks the server for a payment order. The order
 * comes back either as a WeChat mini program launch or as a URL loaded in an in-app web view. Each
 * of those paths starts postRunnable, which polls the order result until it matches the chosen
 * plan or the retry limit is hit. onPause and onResume change that retry limit, so the limit
 * depends on whether the user is away in another app. A separate runnable redraws a countdown
 * every 50 ms on the shared application handler until onDestroy removes it.
 */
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
import com.jess.statisticslib.click.MoveActionClick;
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

public class Pay6Activity extends BaseActivity {

    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.webview)
    X5WebView webview;
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.price1_name)
    TextView price1Name;
    @BindView(R.id.price1)
    TextView price1;
    @BindView(R.id.price1_old)
    TextView price1Old;
    @BindView(R.id.price1_dsc)
    TextView price1Dsc;
    @BindView(R.id.price1_dsc_dsc)
    TextView price1DscDsc;
    @BindView(R.id.price1_sub)
    TextView price1Sub;
    @BindView(R.id.price1_gou)
    ImageView price1Gou;
    @BindView(R.id.lay61)
    RelativeLayout lay61;
    @BindView(R.id.price2_name)
    TextView price2Name;
    @BindView(R.id.price2)
    TextView price2;
    @BindView(R.id.price2_old)
    TextView price2Old;
    @BindView(R.id.price2_dsc)
    TextView price2Dsc;
    @BindView(R.id.price2_dsc_dsc)
    TextView price2DscDsc;
    @BindView(R.id.price2_sub)
    TextView price2Sub;
    @BindView(R.id.price2_gou)
    ImageView price2Gou;
    @BindView(R.id.lay62)
    RelativeLayout lay62;
    @BindView(R.id.price3_name)
    TextView price3Name;
    @BindView(R.id.price3)
    TextView price3;
    @BindView(R.id.price3_old)
    TextView price3Old;
    @BindView(R.id.price3_dsc)
    TextView price3Dsc;
    @BindView(R.id.price3_dsc_dsc)
    TextView price3DscDsc;
    @BindView(R.id.price3_sub)
    TextView price3Sub;
    @BindView(R.id.price3_gou)
    ImageView price3Gou;
    @BindView(R.id.lay63)
    RelativeLayout lay63;
    @BindView(R.id.wx_check)
    ImageView wxCheck;
    @BindView(R.id.wx_pay_layout)
    RelativeLayout wxPayLayout;
    @BindView(R.id.ali_check)
    ImageView aliCheck;
    @BindView(R.id.ali_pay_layout)
    RelativeLayout aliPayLayout;
    @BindView(R.id.tv2_dsc)
    TextView tv2Dsc;
    @BindView(R.id.chaozhi_tv1)
    TextView chaozhiTv1;
    @BindView(R.id.chaozhi_tv2)
    TextView chaozhiTv2;
    @BindView(R.id.chaozhi_tv3)
    TextView chaozhiTv3;
    @BindView(R.id.tv3_dsc)
    TextView tv3Dsc;
    @BindView(R.id.pay_btn)
    TextView payBtn;
    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.tv4_dsc)
    TextView tv4Dsc;
    @BindView(R.id.time_tv1)
    TextView timeTv1;
    @BindView(R.id.time_tv2)
    TextView timeTv2;
    @BindView(R.id.time_tv3)
    TextView timeTv3;
    @BindView(R.id.time_tv4)
    TextView timeTv4;

    /**
     * Pay method passed to the server: 0 after the wx layout is picked, 1 after the ali layout is
     * picked; init also sets it to 1 when pay_agency is 1.
     */
    private int pay_type = 0;
    /**
     * Plan being paid for. WeiXinPayH5 sends its id, and loadPayResult compares its viptype
     * against the server's answer.
     */
    private PayPriceBean.DataBean currentBean = new PayPriceBean.DataBean();
    /**
     * Set by WeiXinPayH5 from the order response and read by every later loadPayResult poll, so
     * polling must only start after it is assigned.
     */
    private String order_id;
    /**
     * Poll limit compared with isLoad; onPause sets it to 20 and onResume sets it to 3.
     */
    private int load_num = 20;
    /**
     * Set in onDestroy so that a poll response arriving afterwards does not schedule another poll.
     */
    private boolean destroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init, because init and the price callbacks write to the
        // bound views. The EventBus registration here is undone in onDestroy.
        super.onCreate(savedInstanceState);

        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_new_pay6);
        ButterKnife.bind(this);
        EventBusUtil.register(this);

        init();
        MoveActionClick.getInstance().advertClick(this, "PicRecovery", "0", "10005");


    }

    private void init() {

        // pay_agency decides which pay rows exist: 0 shows only the wx row, 1 only the ali row, 2
        // both; any other value hides both.
        Utils.setReTcView(getApplicationContext(), tcView);

        wxPayLayout.setVisibility(AppApplication.settingsBean.pay_agency == 0 || AppApplication.settingsBean.pay_agency == 2 ? View.VISIBLE : View.GONE);
        aliPayLayout.setVisibility(AppApplication.settingsBean.pay_agency == 1 || AppApplication.settingsBean.pay_agency == 2 ? View.VISIBLE : View.GONE);

        // With only the ali row visible, the default pay_type 0 would not match anything on
        // screen, so both the check mark and pay_type switch to ali.
        if (AppApplication.settingsBean.pay_agency == 1) {
            aliCheck.setImageResource(R.mipmap.zhifubao_select);
            pay_type = 1;
        }

        loadVipPrice();
        // Starts the countdown loop; it reposts itself forever and is removed only in onDestroy.
        AppApplication.mHandler.post(runnable);
    }


    private void loadVipPrice() {
        showLoadingDialog("loading...");
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                dismissDialog();
                // A null bean, null data or empty list all count as failure, so the user always
                // gets either plan rows or the retry dialog.
                PayPriceBean bean = JsonUtil.parseJsonToBean(json, PayPriceBean.class);
                if (bean != null && bean.data != null && bean.data.size() > 0) {
                    setListerner(bean.data);
                } else {
                    PriceFailDialog();
                }
            }

            @Override
            public void onFailure(String e, int code) {
                PriceFailDialog();
            }
        });
    }



    /**
     * Fills up to three fixed slots by viptype: 4 goes to slot 1, 3 to slot 2, 2 to slot 3, and
     * any other viptype is ignored. Prices arrive in cents and are shown in units; for example,
     * 1990 becomes 19.9 and 2000 becomes 20. Slot 1 is highlighted unless an item has is_default
     * 1. If several items do, the last one in the list decides the selection, but each of them
     * keeps its chaozhi label visible.
     */
    public void setListerner(List<PayPriceBean.DataBean> data) {
        int selectItem = 1;
        PayPriceBean.DataBean bean = new PayPriceBean.DataBean();
        for (int i = 0; i < data.size(); i++) {
            PayPriceBean.DataBean item = data.get(i);
            if (item.viptype == 4) {
                price1Name.setText(item.name);
                price1.setText("" + format(item.price / 100.0));
                price1Old.setText("" + format(item.original_price / 100.0));
                // Kept so that a later tap on this slot can make this item the current plan.
                bean1 = item;
                lay61.setVisibility(View.VISIBLE);
                if (item.is_default == 1) {
                    bean = item;
                    selectItem = 1;
                    chaozhiTv1.setVisibility(View.VISIBLE);
                }
            } else if (item.viptype == 3) {
                price2Name.setText(item.name);
                price2.setText("" + format(item.price / 100.0));
                price2Old.setText("" + format(item.original_price / 100.0));
                bean2 = item;
                lay62.setVisibility(View.VISIBLE);
                if (item.is_default == 1) {
                    bean = item;
                    selectItem = 2;
                    chaozhiTv2.setVisibility(View.VISIBLE);
                }
            } else if (item.viptype == 2) {
                price3Name.setText(item.name);
                price3.setText("" + format(item.price / 100.0));
                price3Old.setText("" + format(item.original_price / 100.0));
                bean3 = item;
                lay63.setVisibility(View.VISIBLE);
                if (item.is_default == 1) {
                    bean = item;
                    selectItem = 3;
                    chaozhiTv3.setVisibility(View.VISIBLE);
                }
            }
        }
        setPosition(selectItem, bean);
    }

    /**
     * Highlights exactly one of the three slots and stores the plan that the pay button will use.
     */
    private void setPosition(int selectItem, PayPriceBean.DataBean bean) {
        setTextView(lay61, price1Gou, selectItem == 1);
        setTextView(lay62, price2Gou, selectItem == 2);
        setTextView(lay63, price3Gou, selectItem == 3);
        currentBean = bean;
    }

    private void setTextView(RelativeLayout textView, ImageView gou, boolean select) {
        textView.setBackgroundResource(select ? R.drawable.kuang_grey_sty6_pre : R.drawable.kuang_grey_sty6);
        gou.setVisibility(select ? View.VISIBLE : View.GONE);
    }


    /**
     * Tapping a plan slot swaps currentBean to the bean kept for that slot; bean1 to bean3 start
     * as empty DataBeans, so a tap before prices load passes an empty plan rather than null.
     */
    @OnClick({R.id.pay_btn, R.id.back_btn, R.id.lay61, R.id.lay62, R.id.lay63, R.id.wx_pay_layout, R.id.ali_pay_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pay_btn:

                MobclickAgent.onEvent(this, "pay_event_id");
                WeiXinPayH5();
                break;
            case R.id.back_btn:
                MoveActionClick.getInstance().advertClick(this, "PicRecovery", "0", "10006");
                new BackDialog(this).show(2);
                break;

            case R.id.lay61:
                setPosition(1, bean1);
                break;
            case R.id.lay62:
                setPosition(2, bean2);
                break;
            case R.id.lay63:
                setPosition(3, bean3);
                break;
            case R.id.wx_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian);
                aliCheck.setImageResource(R.mipmap.pay_dian_null);
                pay_type = 0;
                break;
            case R.id.ali_pay_layout:
                wxCheck.setImageResource(R.mipmap.pay_dian_null);
                aliCheck.setImageResource(R.mipmap.zhifubao_select);
                pay_type = 1;
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean baseTag) {
        // Only event type 118 is handled, and it closes this screen; every other type is ignored.
        switch (baseTag.Type) {
            case 118:
                backAnimActivity();
                break;
            default:
                break;
        }
    }

    /**
     * The pattern drops trailing zeros and keeps at most two decimals; for example, 12.5 prints as
     * 12.5 and 12 as 12.
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    private String format(double money) {
        return format.format(money);
    }

    private void WeiXinPayH5() {
        showLoadingDialog("支付连接中，请稍后...");
        // The loading dialog opened above stays up on both success branches; it is closed later by
        // a failed payment app launch or when polling gives up.
        ApiService.getPayH5Type(currentBean.id, pay_type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                PayH5Bean bean = JsonUtil.parseJsonToBean(json, PayH5Bean.class);
                // A reply is usable only when code is 200 and both data and payinfo are present. A
                // non-empty appid selects the mini program route, and otherwise pay_url is loaded
                // in the web view.
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.payinfo != null) {
                    order_id = bean.data.id;
                    if (!TextUtils.isEmpty(bean.data.payinfo.appid)) {
                        wxpay(bean.data.payinfo.appid, bean.data.payinfo.user_name, bean.data.payinfo.path);
                    } else {
                        setH5View(bean.data.payinfo.pay_url);
                    }
                } else {
                    dismissDialog();
                    // Shows the server's msg when there is one, otherwise a generic failure text.
                    ToastUtils.showToast(bean != null && !TextUtils.isEmpty(bean.msg) ? bean.msg : "支付失败");
                }
            }

            @Override
            public void onFailure(String e, int code) {
                dismissDialog();
                ToastUtils.showToast("加载失败,请检查网络是否连接!");
            }
        });
    }

    private void setH5View(String pay_url) {
        // Every navigation is intercepted and true is always returned, so the web view never loads
        // a URL on its own.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // The match is anywhere in the URL, not only at its start. Such URLs are handed to
                // whatever app handles them, and polling starts one second later.
                if (url.indexOf("weixin://") != -1 || url.indexOf("alipays://") != -1) {
                    LogUtil.show("H2--" + url);
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(i);
                        AppApplication.mHandler.postDelayed(postRunnable, 1000);
                        isLoad = 0;
                    } catch (Exception e) {
                        // startActivity throws when no installed app handles the scheme; the user
                        // is then told to install the client, and polling never starts for this
                        // attempt.
                        ToastUtils.showLongToast("请检查客户端是否安装!");
                        dismissDialog();
                    }

                } else {
                    LogUtil.show("H1--" + url);
                    // Other URLs are reloaded by hand so that the current page can be sent as the
                    // Referer header; if the web view has no URL yet, no header is added.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (webView.getUrl() != null) {
                        extraHeaders.put("Referer", webView.getUrl());
                    }
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });
        webview.loadUrl(pay_url);
    }


    /**
     * Counts runs of postRunnable since the last reset. wxpay, the web view launch, onResume,
     * onPause and the retry dialog reset it to 0.
     */
    private int isLoad = 0;
    private Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            loadPayResult();
            isLoad++;
        }
    };

    /**
     * Launches the released build of the mini program named by user_name at the given path, then
     * starts polling one second later, as the web view route does.
     */
    private void wxpay(String appId, String user_name, String path) {
        IWXAPI iWxApi = WXAPIFactory.createWXAPI(this, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = user_name; // 填小程序原始id
        req.path = path;// 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        iWxApi.sendReq(req);
        AppApplication.mHandler.postDelayed(postRunnable, 1000);
        isLoad = 0;
    }

    private void loadPayResult() {
        ApiService.getOrderResult(order_id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                PayResultBean bean = JsonUtil.parseJsonToBean(json, PayResultBean.class);
                // Success requires a positive viptype equal to the selected plan's viptype, so a
                // reply for some other plan counts as not yet paid. On success, the membership
                // name and end date are copied into settingsBean, the type is saved under "VIP",
                // and the screen closes.
                if (bean != null && bean.data != null && bean.data.viptype > 0 && bean.data.viptype == currentBean.viptype) {
                    AppApplication.settingsBean.vipname = bean.data.vipname;
                    AppApplication.settingsBean.end_date = bean.data.end_date;
                    Storage.saveInt(AppApplication.mContext, "VIP", bean.data.viptype);
                    ToastUtils.showLongToast("支付成功，您已经是会员了！");
                    finish();
                } else {
                    if (destroyed) {
                        return;
                    }
                    // Gives up once the count reaches the current limit. For example, after
                    // onResume sets the limit to 3 and the count to 0, about three polls spaced 3
                    // s apart are made before the fail dialog appears.
                    if (isLoad >= load_num) {
                        dismissDialog();
                        PayResultFailDialog();
                    } else {
                        // A limit of 3 means the user is back on this screen, so the loading text
                        // changes to the payment check message.
                        if (load_num == 3) {
                            if (dlg != null && dlg.isShowing()) {
                                dlg.setMessage("支付验证，请勿关闭软件...");
                            }
                        }
                        AppApplication.mHandler.postDelayed(postRunnable, 3000);
                    }
                }
            }

            @Override
            public void onFailure(String e, int code) {

                // Network failures follow the same limit and 3 s retry spacing as unpaid replies,
                // but they leave the dialog text unchanged.
                if (destroyed) {
                    return;
                }
                if (isLoad >= load_num) {
                    dismissDialog();
                    PayResultFailDialog();
                } else {
                    AppApplication.mHandler.postDelayed(postRunnable, 3000);
                }
            }
        });
    }

    /**
     * Offers one more round of checks or opening the customer help screen.
     */
    private void PayResultFailDialog() {
        PayDiaLogUtil.show(this, new PayResultDialog.PayListener() {
            @Override
            public void onOk() {
                PayDiaLogUtil.cancel();
                // Calls loadPayResult directly, so this first check is not counted. The count is
                // then reset to 0 with a limit of 3, and later polls go through postRunnable as
                // usual.
                showLoadingDialog("支付验证，请勿关闭软件...");
                loadPayResult();
                isLoad = 0;
                load_num = 3;
            }

            @Override
            public void onCustom() {
                Utils.OpenCustom(Pay6Activity.this);
            }
        });
    }


    /**
     * Choosing no leaves the screen; choosing yes runs loadVipPrice again, which can bring this
     * dialog back.
     */
    private void PriceFailDialog() {
        dismissDialog();
        QxqDialogUtil.getInstance().dialog().setTitle("提示").setMessage("加载失败,请检查网络连接状态，是否重试!").setBtn1Text("否").setBtn1Listener(new DialogInterface.OnClickListener() {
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
        // Back shows the exit dialog instead of leaving. super.onKeyDown is not called for any
        // key, and false is always returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MoveActionClick.getInstance().advertClick(this, "PicRecovery", "0", "10006");
            new BackDialog(Pay6Activity.this).show(2);
        }
        return false;
    }


    @Override
    public void onResume() {

        super.onResume();
        MobclickAgent.onResume(this);
        ScrollView.startScroll();
        LogUtil.show("--------onResume----------");
        // On return, for example from the payment app, the count restarts with a short limit of 3.
        isLoad = 0;
        load_num = 3;
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ScrollView.stopScroll();
        // While the user is away the count restarts with the longer limit of 20, so polling
        // continues for a while in the background.
        isLoad = 0;
        load_num = 20;
        LogUtil.show("--------onPause----------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        destroyed = true;
        // Removing postRunnable stops only runs that are already queued; the destroyed flag covers
        // poll replies still on their way.
        AppApplication.mHandler.removeCallbacks(postRunnable);
        dlg = null;
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    /**
     * Tick counter for runnable, cycling from 0 to 20.
     */
    int flag = 0;

    Runnable runnable = new Runnable() {

        @Override
        public void run() {


            // Each 50 ms tick shows flag times 3 in timeTv4 (3 up to 60). Every 21st tick the
            // counter resets and the clock fields are recomputed, which is roughly every 1.05 s.
            if (flag < 20) {
                flag++;
                timeTv4.setText("" + flag * 3);
            } else {
                flag = 0;
                long mCurrentTime = System.currentTimeMillis() / 1000;
                long seconds = mCurrentTime % 60;
                long minutes = (mCurrentTime / 60) % 60;
                // Adding 8 moves the UTC hour to UTC+8, so the three fields count down to midnight
                // in that zone. For example, at 22:15:40 there, they show 1, 44 and 19.
                long hour = ((mCurrentTime / 60 / 60) + 8) % 24;
                timeTv1.setText("" + (23 - hour));
                timeTv2.setText("" + (59 - minutes));
                timeTv3.setText("" + (59 - seconds));
            }

            AppApplication.mHandler.postDelayed(this, 50);

        }

    };

    /**
     * Plan data stored for each slot by setListerner; each starts as an empty DataBean, so
     * setPosition never receives null.
     */
    private PayPriceBean.DataBean bean1 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean bean2 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean bean3 = new PayPriceBean.DataBean();


}

/*
 * Builds another home screen whose rows lead to recovery, scanning, settings or an external web
 * page, with an animated scan button. After binding views, onCreate runs PushSetting and starts an
 * asynchronous update check that may open an update dialog later. PushSetting sets two rows'
 * visibility from app metadata and server settings and may show the privacy dialog. A membership
 * check shows a loading dialog, queries the server and closes the loading dialog in both
 * callbacks. The event bus registration spans onCreate to onDestroy, and the scan button animates
 * only between onResume and onPause.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.ApkUpdateBean;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.PayResultBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AnimatorButtonView;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.CheckVipDialog;
import com.example.kj.myapplication.view.PrivacyDialog;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Index6Activity extends BaseActivity {

    @BindView(R.id.scan_image)
    AnimatorButtonView scanImage;
    @BindView(R.id.xm_layout)
    LinearLayout xmLayout;
    @BindView(R.id.scan_more)
    TextView scanMore;
    @BindView(R.id.tc_view)
    View tcView;

    public static final boolean isXiaomiMarket = false;

    /**
     * Time of the last title tap that did not complete a double tap; starting at 0 means the first
     * tap never counts.
     */
    private long titleTime = 0;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_index6);
        // PushSetting uses the bound fields, so binding must come after setContentView and before
        // it.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        PushSetting();
        getApkUpdate();

    }

    private void PushSetting() {
        // startsWith is called on the metadata value directly, so it must not be null; the
        // xm_layout row is shown only when the value begins with "xm".
        boolean is_xiaomi = Utils.getAppMetaData(AppApplication.mContext).startsWith("xm");
        if (is_xiaomi){
            xmLayout.setVisibility(View.VISIBLE);
        }else {
            xmLayout.setVisibility(View.GONE);
        }

        // settingsBean must already be set; state true shows the scan_more link, and false removes
        // it from the layout.
        if (AppApplication.settingsBean.state) {
            scanMore.setVisibility(View.VISIBLE);
        }else {
            scanMore.setVisibility(View.GONE);
        }

        // The privacy dialog appears on every creation of this screen until the stored privacy_msg
        // flag reads true.
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")){
            new PrivacyDialog(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering balances the register call in onCreate, so the event bus no longer holds
        // this activity.
        EventBusUtil.unregister(this);
        dismissDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBean) {
    }

    /**
     * These ids must match the listeners wired in the view binding class; each tap is dispatched
     * by its view id.
     */
    @OnClick({R.id.recover_ok_btn, R.id.scan_tv, R.id.scan_image, R.id.title_name,R.id.check_pay_btn,R.id.scan_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.recover_ok_btn:
                ActivityUtil.intentActivity(this, RecoverActivity.class);
                break;
            // scan_tv and scan_image run identical steps: each records one scan event and then
            // opens ScanPlan2Activity.
            case R.id.scan_tv:

                //友盟统计扫描次数
                MobclickAgent.onEvent(this,"scan_event_id");

                ActivityUtil.intentActivity(this, ScanPlan2Activity.class);
                break;
            case R.id.scan_image:
                //友盟统计扫描次数
                MobclickAgent.onEvent(this,"scan_event_id");

                ActivityUtil.intentActivity(this, ScanPlan2Activity.class);
                break;
            // check_pay_btn opens SettingsActivity directly and does not call checkPay.
            case R.id.check_pay_btn:
                ActivityUtil.intentActivity(this, SettingsActivity.class);
                break;
            case R.id.scan_more:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("http://promo.example/mobile/android_lt"));
                startActivity(intent);
                break;
            case R.id.title_name:
                // Two taps under 500 ms apart store isLOG. For example, taps at 1000 and 1300 ms
                // differ by 300 and save it. titleTime stays unchanged on that branch, so a tap at
                // 1450 ms saves it again, while one at 1600 ms restarts the timing.
                if (System.currentTimeMillis()-titleTime < 500){
                    Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
                    System.out.println("devuser isLOG is true ");
                }else {
                    titleTime = System.currentTimeMillis();
                }
                break;
        }
   }

    /**
     * Checks the locally stored scan_vip flag first and contacts the server only when it is false;
     * the loading dialog shown here is closed by whichever loadPayResult callback runs.
     */
    private void checkPay() {
        if (Storage.getBoolean(this, "scan_vip")){
            new CheckVipDialog(this, "您已是会员状态 ","知道了", 2);
        }else {
            showLoadingDialog("loading...");
            loadPayResult();
        }
    }

    private void loadPayResult() {
        ApiService.getPayResult(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int requestCode) {
                PayResultBean payResultBean = JsonUtil.parseJsonToBean(result,PayResultBean.class);
                // Any viptype above 0 counts as membership and is stored under VIP. A value of 0
                // or below, or a null bean or data part, leads to the non-member dialog instead.
                if (payResultBean != null && payResultBean.data != null && payResultBean.data.viptype >0){
                    Storage.saveInt(AppApplication.mContext, "VIP", payResultBean.data.viptype);
                    new CheckVipDialog(Index6Activity.this, "您已是会员状态 ","知道了", 2);
                }else {
                    new CheckVipDialog(Index6Activity.this, "您当前为非会员状态，开通会员即可恢复图片 ","开通会员", 1);
                }
                // dismissDialog runs after the result dialog is created and again in onFailure, so
                // the loading dialog from checkPay closes whichever callback runs.
                dismissDialog();
            }

            @Override
            public void onFailure(String reason, int requestCode) {
                ToastUtils.showLongToast("加载失败，请检查网络状态后重试.");
                dismissDialog();
            }
        });
    }

    /**
     * Fetches the latest release and compares it with the installed version code; a failure is
     * ignored, so no dialog appears without a network.
     */
    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int requestCode) {
                ApkUpdateBean apkUpdateBean = JsonUtil.parseJsonToBean(result,ApkUpdateBean.class);
                int versionCode = ActivityUtil.getVerCode(Index6Activity.this);

                // Only a strictly newer code shows the dialog: with 12 installed, a server code of
                // 13 shows it and 12 does not.
                if (apkUpdateBean != null && apkUpdateBean.data != null && apkUpdateBean.data.code > versionCode){
                    new ApkUpdateDialog(Index6Activity.this, apkUpdateBean.data.is_update, apkUpdateBean.data.apk_url);
                }
            }

            @Override
            public void onFailure(String reason, int requestCode) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // Example: a press at 10000 ms shows the hint and stores 10000; a press at 11000 ms
            // differs by 1000 and exits, while one at 12000 ms only shows the hint again.
            if (secondTime - firstTime > 1500) {                                                    //如果两次按键时间间隔大于1500毫秒，则不退出
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;                                                //更新firstTime
                return true;
            } else {                                                                                    //两次按键小于1500毫秒，则退出程序
                // Exiting kills this package's background processes and stops the VM, so onDestroy
                // does not run.
                ActivityManager activityService = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                activityService.killBackgroundProcesses(getPackageName());
                System.exit(0);
            }
        }
        // Every key other than back returns false without reaching super.onKeyDown.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        // The animation is tied to the resume and pause pair, so it runs only while this screen is
        // in the foreground.
        scanImage.startAinmator();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

        scanImage.stopAinmator();
    }
}

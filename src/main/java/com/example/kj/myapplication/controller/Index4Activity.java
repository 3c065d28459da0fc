/*
 * Runs a home screen like Index3Activity, with a settings entry on check_pay_btn and a VIP status
 * check. Startup shows the privacy dialog when needed and compares the server's APK version with
 * the installed one. Taps open settings, the scan screen or the recover screen, or a double tap on
 * the title turns on logging. checkPay shows the VIP state from a stored flag or, if the flag is
 * not set, asks the server through loadPayResult and shows a CheckVipDialog for the result. The
 * back key needs two presses within 1.5 s to exit, and the scrolling notice and scan button
 * animation run only between onResume and onPause.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Index4Activity extends BaseActivity {
    public static  final  boolean isXiaomiMarket=false;
    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.check_pay_btn)
    TextView checkPayBtn;
    @BindView(R.id.scan_image)
    AnimatorButtonView scanImage;
    @BindView(R.id.tc_view)
    View tcView;
    /**
     * Time of the last title tap that opened a double-tap window. Zero means none yet.
     */
    private long titleTime = 0;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_index4);
        // Must follow setContentView. It fills checkPayBtn, which the next lines relabel, and the
        // views used in onResume.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        // The label is replaced at runtime, and a tap on this button opens SettingsActivity
        // whatever the layout says.
        checkPayBtn.setText("设置");
        PushSetting();
        getApkUpdate();
    }


    private void PushSetting() {
        //设置隐私政策提醒框
        boolean privacy = Storage.getBoolean(AppApplication.mContext, "privacy_msg");
        if (!privacy) {
            new PrivacyDialog(this);
        }
    }


    @OnClick({R.id.check_pay_btn, R.id.scan_image, R.id.recover_ok_btn, R.id.title_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.check_pay_btn:
                ActivityUtil.intentActivity(this, SettingsActivity.class);
                break;
            case R.id.scan_image:
                MobclickAgent.onEvent(this, "scan_event_id");
                ActivityUtil.intentActivity(this, ScanPlan2Activity.class);
                break;
            case R.id.recover_ok_btn:
                ActivityUtil.intentActivity(this, RecoverActivity.class);
                break;
            case R.id.title_name:
                fastLOG();
                break;
        }
    }


    private void fastLOG() {
        // Example: taps at 20000 ms and 20400 ms give 400 < 500 and set isLOG. A tap at 20600 ms
        // instead gives 600 and only restarts the window.
        if (System.currentTimeMillis() - titleTime < 500) {//500毫秒内连续点击两次，开启日志
            Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
            System.out.println("devuser isLOG is true ");
        } else {
            titleTime = System.currentTimeMillis();
        }
    }

    private void checkPay() {
        // When the stored "scan_vip" flag is true, the member dialog is shown with no network
        // call. Otherwise a loading dialog opens before the request, and both callbacks in
        // loadPayResult dismiss it.
        if (Storage.getBoolean(this, "scan_vip")) {
            new CheckVipDialog(this, "您已是会员状态 ", "知道了", 2);
        } else {
            showLoadingDialog("loading...");
            loadPayResult();
        }
    }


    private void loadPayResult() {
        ApiService.getPayResult(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int tag) {
                PayResultBean PayResultBean = JsonUtil.parseJsonToBean(result, PayResultBean.class);
                // Any viptype above 0 counts as a member and is stored under "VIP". Example:
                // viptype 2 is saved and gives dialog type 2. viptype 0, or no data, gives the
                // type 1 dialog that offers membership.
                if (PayResultBean != null && PayResultBean.data != null && PayResultBean.data.viptype > 0) {
                    Storage.saveInt(AppApplication.mContext, "VIP", PayResultBean.data.viptype);
                    new CheckVipDialog(Index4Activity.this, "您已是会员状态 ", "知道了", 2);
                } else {
                    new CheckVipDialog(Index4Activity.this, "您当前为非会员状态，开通会员即可恢复图片 ", "开通会员", 1);
                }
                // The loading dialog closes only after the result dialog has been created, on
                // either branch.
                dismissDialog();
            }

            @Override
            public void onFailure(String errorMsg, int tag) {
                // On failure only a toast is shown. No CheckVipDialog appears, and the loading
                // dialog is closed.
                ToastUtils.showLongToast("加载失败，请检查网络状态后重试.");
                dismissDialog();
            }
        });
    }


    /**
     * 获取最新版本
     */
    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int tag) {
                ApkUpdateBean apkUpdate = JsonUtil.parseJsonToBean(result, ApkUpdateBean.class);
                int verCode = ActivityUtil.getVerCode(Index4Activity.this);
                // An unparsable response or a missing data block ends silently with no prompt.
                if (apkUpdate == null || apkUpdate.data == null)
                    return;
                // The prompt appears only when the server code is strictly higher than the
                // installed code.
                if (apkUpdate.data.code > verCode) {
                    new ApkUpdateDialog(Index4Activity.this, apkUpdate.data.is_update, apkUpdate.data.apk_url);
                }
            }

            @Override
            public void onFailure(String errorMsg, int tag) {
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // A gap above 1500 ms since the last toast shows the toast again and consumes the key.
            // A quicker second press ends the process below.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(Index4Activity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                manager.killBackgroundProcesses(getPackageName());
                // Ends the process right after killing the package's background processes, so this
                // branch never returns.
                System.exit(0);
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Started here and stopped in onPause, so the animations run only while the screen is
        // visible.
        ScrollView.startScroll();
        scanImage.startAinmator();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ScrollView.stopScroll();
        scanImage.stopAinmator();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        dismissDialog();
    }

    /**
     * Events of type BaseBusBean arrive on the main thread and are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBaseBusBean) {
    }
}

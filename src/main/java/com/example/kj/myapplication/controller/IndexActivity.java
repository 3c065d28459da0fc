/*
 * Home screen that binds its views, registers for bus events, shows the privacy dialog until it
 * has been accepted, and asks the server whether a newer app version exists. All taps go through
 * one click handler. It opens the scan, recover and settings screens, and a hidden double tap on
 * the title turns on a stored log flag. The scrolling notice and the animated scan button run only
 * between onResume and onPause. A second back press within 1.5 seconds ends the process.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.content.Context;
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

public class IndexActivity extends BaseActivity {

    /**
     * Constant gate read in getApkUpdate. While it is false, the update dialog is shown whenever
     * the server offers a higher version code.
     */
    public static final boolean isXiaomiMarket = false;

    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.check_pay_btn)
    TextView checkPayBtn;
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.scan_image)
    AnimatorButtonView scanImage;

    /**
     * Time in milliseconds of the last title tap that did not complete a double tap. Because it
     * starts at 0, the first tap always falls outside the 500 ms window.
     */
    private long titleTime = 0;
    /**
     * Time of the last back press that showed the exit toast. Because it starts at 0, the first
     * press always shows the toast instead of exiting.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(IndexActivity.this);
        setContentView(R.layout.activity_index);
        // Must run after setContentView, because binding looks up the annotated views in the
        // inflated layout.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        Utils.setTcView(IndexActivity.this, tcView);
        checkPayBtn.setText("设置");
        // The label is set in code, and visibility follows AppApplication.settingsBean.state. When
        // state is false, the settings entry is removed from layout (GONE), not just hidden.
        checkPayBtn.setVisibility(AppApplication.settingsBean.state ? View.VISIBLE : View.GONE);
        PushSetting();
        getApkUpdate();
    }

    private void PushSetting() {
        // The privacy dialog appears on every start until something stores true under
        // "privacy_msg". This method only reads the flag.
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")) {
            new PrivacyDialog(this);
        }
    }

    @OnClick({R.id.scan_image, R.id.recover_ok_btn, R.id.title_name, R.id.check_pay_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.scan_image:
                MobclickAgent.onEvent(IndexActivity.this, "scan_event_id");
                ActivityUtil.intentActivity(IndexActivity.this, ScanPlan2Activity.class);
                break;
            case R.id.recover_ok_btn:
                ActivityUtil.intentActivity(IndexActivity.this, RecoverActivity.class);
                break;
            case R.id.title_name:
                // Two taps within 500 ms turn on the stored "isLOG" flag. For example, a tap at
                // 10,000 ms stores titleTime, and a tap at 10,300 ms gives 300 < 500, so the flag
                // is saved. titleTime is not refreshed on a match, so more taps keep matching
                // until 500 ms after the first one.
                if ((System.currentTimeMillis() - titleTime) < 500l) {
                    Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
                    System.out.println("devuser isLOG is true ");
                } else {
                    titleTime = System.currentTimeMillis();
                }
                break;
            case R.id.check_pay_btn:
                ActivityUtil.intentActivity(IndexActivity.this, SettingsActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Skips the network when the stored "scan_vip" flag is already set and reports member status
     * directly. Otherwise it shows a loading dialog, which loadPayResult dismisses on success and
     * on failure.
     */
    private void checkPay() {
        if (Storage.getBoolean(this, "scan_vip")) {
            new CheckVipDialog(IndexActivity.this, "您已是会员状态 ", "知道了", 2);
        } else {
            showLoadingDialog("loading...");
            loadPayResult();
        }

    }

    private void loadPayResult() {
        ApiService.getPayResult(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String body, int resCode) {
                PayResultBean mPayResultBean = JsonUtil.parseJsonToBean(body, PayResultBean.class);
                // Only a positive viptype counts as membership, and that value is cached under
                // "VIP". A parse failure, missing data, or a viptype of 0 or below all lead to the
                // non-member dialog that offers membership.
                if (mPayResultBean != null && mPayResultBean.data != null && mPayResultBean.data.viptype > 0) {
                    // 当前用户是会员
                    Storage.saveInt(AppApplication.mContext, "VIP", mPayResultBean.data.viptype);
                    new CheckVipDialog(IndexActivity.this, "您已是会员状态 ", "知道了", 2);
                } else {
                    new CheckVipDialog(IndexActivity.this, "您当前为非会员状态，开通会员即可恢复图片 ", "开通会员", 1);
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String errStr, int resCode) {
                ToastUtils.showLongToast("加载失败，请检查网络状态后重试.");
                dismissDialog();
            }

        });
    }


    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String body, int resCode) {
                ApkUpdateBean mApkUpdateBean = JsonUtil.parseJsonToBean(body, ApkUpdateBean.class);
                int cCode = ActivityUtil.getVerCode(IndexActivity.this);
                // An update is offered only when the server's version code is strictly greater
                // than the installed one. Equal codes, a failed parse or missing data show
                // nothing. is_update and apk_url go to the dialog as received.
                if (mApkUpdateBean != null && mApkUpdateBean.data != null
                        && mApkUpdateBean.data.code > cCode) {
                    // 弹出提示，进行升级
                    if (!isXiaomiMarket) {
                        new ApkUpdateDialog(IndexActivity.this, mApkUpdateBean.data.is_update, mApkUpdateBean.data.apk_url);
                    }
                }
            }

            // Failures of the update check are ignored, so the screen stays usable without a
            // response.
            @Override
            public void onFailure(String errStr, int resCode) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // The first press, or any press more than 1500 ms after the last toast, shows the
            // toast and restarts the window. A press within 1500 ms kills this package's
            // background processes and exits with status 0. For example, presses at 5,000 and
            // 6,200 ms exit, while presses at 5,000 and 7,000 ms show the toast twice.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
            } else {
                ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
                am.killBackgroundProcesses(this.getPackageName());
                System.exit(0);
            }
            // Back is always consumed here. Other keys return false and are not passed to the
            // superclass.
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Animations start here and stop in onPause, so they run only while the screen is in the
        // foreground.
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
        // Balances the registration made in onCreate and closes any dialog still shown, such as
        // the loading dialog.
        EventBusUtil.unregister(this);
        dismissDialog();
    }

    /**
     * Receives bus events on the main thread. The body ignores them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBus) {

    }

}

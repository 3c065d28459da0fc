/*
 * Runs a home screen. onCreate sets the layout, binds views, registers with the event bus, shows a
 * privacy dialog while its stored flag is unset, and asks the server for the latest APK version.
 * Taps route through onViewClicked by view id. They open the scan screen, the recover screen or
 * settings, or a quick double tap on the title turns on a stored logging flag. The back key must
 * be pressed twice within 1.5 s to end the process. onResume and onPause start and stop the
 * scrolling notice and the scan button animation.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AnimatorButtonView3;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.PrivacyDialog;
import com.example.kj.myapplication.view.ScrollNoticeView3;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Index3Activity extends BaseActivity {

    @BindView(R.id.ScrollView)
    ScrollNoticeView3 ScrollView;
    @BindView(R.id.scan_image)
    AnimatorButtonView3 scanImage;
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
        setContentView(R.layout.activity_index3);
        // Must follow setContentView, because binding searches the layout set there. It fills
        // ScrollView and scanImage, which onResume uses.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy.
        EventBusUtil.register(this);
        PushSetting();
        getApkUpdate();
    }


    private void PushSetting() {
        //设置隐私政策提醒框
        boolean privacy = Storage.getBoolean(AppApplication.mContext, "privacy_msg");
        // The dialog appears only when the stored "privacy_msg" flag reads false.
        if (!privacy) {
            new PrivacyDialog(this);
        }
    }


    @OnClick({R.id.scan_image, R.id.recover_ok_btn, R.id.title_name, R.id.icon_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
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
            case R.id.icon_set:
                ActivityUtil.intentActivity(this, SettingsActivity.class);
                break;
        }
    }


    private void fastLOG() {
        // Example: a tap at 10000 ms stores titleTime. A tap at 10300 ms gives 300 < 500 and sets
        // isLOG. titleTime is not reset on a hit, so a third tap at 10450 ms also counts.
        if (System.currentTimeMillis() - titleTime < 500) {//500毫秒内连续点击两次，开启日志
            Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
            System.out.println("devuser isLOG is true ");
        } else {
            // A slow tap only records its time. So does the very first tap, because titleTime
            // starts at 0.
            titleTime = System.currentTimeMillis();
        }
    }


    /**
     * 获取最新版本
     */
    private void getApkUpdate() {
        // Runs through a callback. onFailure does nothing, so a failed request just means no
        // update prompt.
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int tag) {
                ApkUpdateBean apkUpdate = JsonUtil.parseJsonToBean(result, ApkUpdateBean.class);
                int verCode = ActivityUtil.getVerCode(Index3Activity.this);
                // An unparsable response or a missing data block ends silently.
                if (apkUpdate == null || apkUpdate.data == null)
                    return;
                // The dialog appears only for a strictly higher server code. Example: server 12
                // against installed 11 shows it, while 11 against 11 does not. is_update and
                // apk_url are passed on to the dialog.
                if (apkUpdate.data.code > verCode) {
                    new ApkUpdateDialog(Index3Activity.this, apkUpdate.data.is_update, apkUpdate.data.apk_url);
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
            // Example: with firstTime 0, a press at 5000 ms gives a gap above 1500, so the toast
            // shows and firstTime becomes 5000. A press at 6000 ms gives a gap of 1000 and exits.
            // A press at 7000 ms instead gives 2000 and shows the toast again.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(Index3Activity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                // Kills this package's background processes, then System.exit ends the current
                // process, so the return below is never reached on this branch.
                manager.killBackgroundProcesses(getPackageName());
                System.exit(0);
            }
        }
        // Any key other than back is reported as not handled here.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // The scroll and the animation run only while the screen is in the foreground. onPause
        // stops both.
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
     * Events of type BaseBusBean arrive here on the main thread and are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBaseBusBean) {
    }
}

/*
 * Alternate home screen with the same startup as IndexActivity: bind views, register for bus
 * events, show the privacy prompt until accepted, and check the version. Taps go to the scan,
 * recover and settings screens. The four lay_N tiles open the same scan screen, each passing the
 * int extra "type" with a value from 1 to 4. The notice view scrolls only between onResume and
 * onPause. A second back press within 1.5 seconds ends the process.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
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
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.PrivacyDialog;
import com.example.kj.myapplication.view.ScrollNoticeView2;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Indexgreen2Activity extends BaseActivity {

    @BindView(R.id.ScrollView)
    ScrollNoticeView2 ScrollView;

    /**
     * Last title tap that was not part of a double tap. Starting at 0 keeps the first tap from
     * matching.
     */
    private long titleTime = 0;
    /**
     * Last back press that showed the exit toast. Starting at 0 forces the first press to show it.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(Indexgreen2Activity.this);
        setContentView(R.layout.activity_indexgreen2);
        // Must follow setContentView, because binding reads views from the inflated layout and
        // fails on a missing id.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        PushSetting();
        getApkUpdate();
    }

    private void PushSetting() {
        // Shows the privacy dialog on each start until "privacy_msg" is stored as true elsewhere.
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")) {
            new PrivacyDialog(this);
        }
    }

    @OnClick({R.id.scan_image, R.id.lay_1, R.id.lay_2, R.id.lay_3, R.id.lay_4, R.id.title_name, R.id.settings, R.id.restored})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.scan_image:
                MobclickAgent.onEvent(Indexgreen2Activity.this, "scan_event_id");
                ActivityUtil.intentActivity(Indexgreen2Activity.this, ScanPlan2Activity.class);
                break;
            case R.id.lay_1:
                // Each tile passes its own number as the "type" extra. For example, lay_3 starts
                // ScanPlanGreen2Activity with type 3.
                initActivityScan(Indexgreen2Activity.this, ScanPlanGreen2Activity.class, 1);
                break;
            case R.id.lay_2:
                initActivityScan(Indexgreen2Activity.this, ScanPlanGreen2Activity.class, 2);
                break;
            case R.id.lay_3:
                initActivityScan(Indexgreen2Activity.this, ScanPlanGreen2Activity.class, 3);
                break;
            case R.id.lay_4:
                initActivityScan(Indexgreen2Activity.this, ScanPlanGreen2Activity.class, 4);
                break;
            case R.id.title_name:
                // A double tap on the title within 500 ms stores "isLOG" as true. For example,
                // taps at 2,000 and 2,400 ms differ by 400 and match. titleTime is left unchanged
                // on a match.
                if ((System.currentTimeMillis() - titleTime) < 500l) {
                    Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
                    System.out.println("devuser isLOG is true ");
                } else {
                    titleTime = System.currentTimeMillis();
                }
                break;

            case R.id.restored:
                ActivityUtil.intentActivity(Indexgreen2Activity.this, RecoverActivity.class);
                break;
            case R.id.settings:
                ActivityUtil.intentActivity(Indexgreen2Activity.this, SettingsActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Starts the given activity with "type" as an int extra, then applies the transition from
     * ActivityUtil.ActivityAnimator with argument 1. mContext must be an activity, because no
     * FLAG_ACTIVITY_NEW_TASK is set.
     */
    private void initActivityScan(Context mContext, Class<?> mActivity, int type) {
        Intent intent = new Intent();
        intent.setClass(mContext, mActivity);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
        ActivityUtil.ActivityAnimator(mContext, 1);
    }

    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String body, int resCode) {
                ApkUpdateBean mApkUpdateBean = JsonUtil.parseJsonToBean(body, ApkUpdateBean.class);
                int cCode = ActivityUtil.getVerCode(Indexgreen2Activity.this);
                // Offers the update only when the server version code is strictly higher. Unlike
                // IndexActivity, there is no extra gate here.
                if (mApkUpdateBean != null && mApkUpdateBean.data != null && mApkUpdateBean.data.code > cCode) {
                    // 弹出提示，进行升级
                    new ApkUpdateDialog(Indexgreen2Activity.this, mApkUpdateBean.data.is_update, mApkUpdateBean.data.apk_url);
                }
            }

            // Failures are ignored, so the version check never blocks this screen.
            @Override
            public void onFailure(String errStr, int resCode) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // A press more than 1500 ms after the last toast shows the toast again. A press within
            // 1500 ms kills the package's background processes and calls System.exit(0).
            if (secondTime - firstTime > 1500) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
            } else {
                ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
                am.killBackgroundProcesses(this.getPackageName());
                System.exit(0);
            }
            // Back is consumed. Other keys return false without calling the superclass.
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Paired with stopScroll in onPause, so scrolling stops while the screen is hidden.
        ScrollView.startScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ScrollView.stopScroll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the onCreate registration so bus events stop reaching this destroyed activity.
        EventBusUtil.unregister(this);
        dismissDialog();
    }

    /**
     * Bus events arrive here on the main thread and are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBus) {

    }

}

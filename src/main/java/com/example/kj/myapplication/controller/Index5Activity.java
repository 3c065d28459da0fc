/*
 * Builds a home screen with an image banner and a scrolling notice, and routes taps to recovery,
 * scanning, settings or an external web page. onCreate binds the views first. It then fills the
 * banner, may show the privacy dialog and starts an asynchronous update check whose callback may
 * open an update dialog later. The activity stays registered with the event bus from onCreate to
 * onDestroy, and the notice scrolls only between onResume and onPause. Two time fields carry state
 * across taps: one for the title double tap and one for the back-key exit.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.banner.BannerView;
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
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Index5Activity extends BaseActivity {

    @BindView(R.id.ScrollView)
    ScrollNoticeView ScrollView;
    @BindView(R.id.bannerView)
    BannerView bannerView;
    @BindView(R.id.lay_more)
    RelativeLayout layMore;

    /**
     * Time of the last title tap that did not complete a double tap; it starts at 0, so the very
     * first tap can never count as a double tap.
     */
    private long titleTime = 0;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first back
     * press always shows the hint instead of exiting.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_index5);
        // Binding has to follow setContentView because it searches the inflated layout, and it has
        // to precede initBannerView and the visibility code below because they use the bound
        // fields.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        initBannerView();
        PushSetting();
        getApkUpdate();

        // settingsBean is dereferenced directly, so it must already be set when this screen is
        // created; state true shows the link row, and false removes it from the layout.
        if (AppApplication.settingsBean.state) {
            layMore.setVisibility(View.VISIBLE);
        }else {
            layMore.setVisibility(View.GONE);
        }
    }

    private void PushSetting() {
        // The privacy dialog appears on every creation of this screen until the stored privacy_msg
        // flag reads true.
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")){
            new PrivacyDialog(this);
        }
    }

    /**
     * Feeds the banner a fixed list of three drawable resource ids, so the images need no network
     * load.
     */
    public void initBannerView() {
        List<Integer> data_list = new ArrayList<>();
        data_list.add(R.mipmap.banner1);
        data_list.add(R.mipmap.banner2);
        data_list.add(R.mipmap.banne3);
        //设置图片加载样式
        bannerView.setBannerStyle(1);
        //设置轮播时间
        bannerView.setDelayTime(5000);
        //设置图片资源
        bannerView.setImagesInter(data_list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here balances the register call in onCreate, so the event bus stops
        // holding a reference to this finished activity.
        EventBusUtil.unregister(this);
        dismissDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBean) {
    }

    /**
     * These ids must match the ones wired in the view binding class; each tap arrives with its
     * view and is dispatched by id.
     */
    @OnClick({R.id.recover_ok_btn, R.id.lay_scan, R.id.setttings_icon, R.id.title_name, R.id.lay_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.recover_ok_btn:
                ActivityUtil.intentActivity(this, RecoverActivity.class);
                break;
            case R.id.lay_scan:

                //友盟统计扫描次数
                MobclickAgent.onEvent(this,"scan_event_id");

                ActivityUtil.intentActivity(this, ScanPlan2Activity.class);
                break;
            case R.id.setttings_icon:
                ActivityUtil.intentActivity(this, SettingsActivity.class);
                break;
            case R.id.title_name:
                // Two taps less than 500 ms apart store the isLOG flag. For example, taps at 1000
                // and 1300 ms differ by 300, so the flag is saved. titleTime is not updated on
                // that branch, so a third tap at 1450 ms also saves it, while a tap at 1600 ms
                // only restarts the timing.
                if (System.currentTimeMillis()-titleTime < 500){
                    Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
                    System.out.println("devuser isLOG is true ");
                }else {
                    titleTime = System.currentTimeMillis();
                }
                break;
            case R.id.lay_more:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // The VIEW intent with an http address lets the system choose an installed app
                // that handles web links.
                intent.setData(Uri.parse("http://promo.example/mobile/android_lt"));
                startActivity(intent);
                break;

        }
    }

    /**
     * Asks the server for the latest release and compares it with the installed version code;
     * onFailure does nothing, so without a network the screen shows no dialog.
     */
    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int requestCode) {
                ApkUpdateBean apkUpdateBean = JsonUtil.parseJsonToBean(result,ApkUpdateBean.class);
                int versionCode = ActivityUtil.getVerCode(Index5Activity.this);

                // Only a strictly newer code triggers the dialog: with 12 installed, a server code
                // of 13 shows it and 12 does not. A null bean or null data part also skips it.
                if (apkUpdateBean != null && apkUpdateBean.data != null && apkUpdateBean.data.code > versionCode){
                    new ApkUpdateDialog(Index5Activity.this, apkUpdateBean.data.is_update, apkUpdateBean.data.apk_url);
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
            // Example: a press at 10000 ms shows the hint and stores 10000. A press at 11000 ms
            // differs by 1000 and exits, while a press at 12000 ms would differ by 2000 and only
            // show the hint again.
            if (secondTime - firstTime > 1500) {                                                    //如果两次按键时间间隔大于1500毫秒，则不退出
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;                                                //更新firstTime
                return true;
            } else {                                                                                    //两次按键小于1500毫秒，则退出程序
                // The exit path kills this package's background processes and then stops the VM,
                // so onDestroy and later lifecycle callbacks do not run.
                ActivityManager activityService = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                activityService.killBackgroundProcesses(getPackageName());
                System.exit(0);
            }
        }
        // Every key other than back returns false here without reaching super.onKeyDown.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        // Scrolling is tied to the resume and pause pair, so the notice animates only while this
        // screen is in the foreground.
        ScrollView.startScroll();

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

        ScrollView.stopScroll();

    }
}

/*
 * Home screen that binds its views, registers with EventBus, shows a privacy dialog while the
 * stored flag is false, and asks the server whether a newer app version exists. Taps on four
 * entries and a scan button open other screens. Two taps on the title within 500 ms set a stored
 * "isLOG" flag. Back must be pressed twice within 1.5 seconds to end the process. The scrolling
 * notice and the analytics session start in onResume and stop in onPause, and onDestroy undoes the
 * EventBus registration.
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
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.PrivacyDialog;
import com.example.kj.myapplication.view.ScrollNoticeView2;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Index2Activity extends BaseActivity {


    @BindView(R.id.ScrollView)
    ScrollNoticeView2 ScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_index2);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        PushSetting();
        getApkUpdate();
    }

    /**
     * 隐私
     */
    private void PushSetting() {
        // Only reads "privacy_msg"; nothing here writes it, so the dialog is built on every launch
        // until other code sets the flag.
        boolean init = Storage.getBoolean(AppApplication.mContext, "privacy_msg");
        if (!init) {
            new PrivacyDialog(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {

    }

    @OnClick({R.id.lay_1, R.id.lay_2, R.id.lay_3, R.id.lay_4, R.id.scan_image, R.id.title_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_name:
                // The first tap records a time, and a second tap within 500 ms writes isLOG true.
                // For example, taps at 1000 and 1300 ms set the flag, while 1000 and 1600 ms only
                // restart the window. titleTime is not reset after success.
                if ((System.currentTimeMillis() - titleTime) < 500) {
                    Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
                    System.out.println("devuser isLOG is true ");
                } else {
                    titleTime = System.currentTimeMillis();
                }
                break;
            case R.id.lay_1:
                ActivityUtil.intentActivity(this, RecoverActivity.class);
                break;
            case R.id.lay_2:
                ActivityUtil.intentActivity(this, SettingsActivity.class);
                break;
            case R.id.lay_3:
                //常见问题
                ActivityUtil.intentExtraActivity(this, WebViewtActivity.class, "url", "http://api.example/static/image/cjwt_new.html");
                break;
            case R.id.lay_4:
                Utils.OpenCustom(this);
                break;
            case R.id.scan_image:
                // The analytics event is logged before the scan screen opens.
                MobclickAgent.onEvent(this, "scan_event_id");
                ActivityUtil.intentActivity(this, ScanPlan2Activity.class);
                break;
        }
    }

    private long titleTime = 0;

    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String response, int code) {
                // The dialog appears only when parsing yields a bean with data and the server code
                // exceeds the local version code; for example, server 12 against local 11 shows
                // it, and equal codes show nothing. Failures are ignored.
                ApkUpdateBean bean = JsonUtil.parseJsonToBean(response, ApkUpdateBean.class);
                final int verCode = ActivityUtil.getVerCode(Index2Activity.this);
                if (bean != null && bean.data != null
                        && bean.data.code > verCode) {
                    //需要更新
                    ApkUpdateDialog dialog = new ApkUpdateDialog(Index2Activity.this, bean.data.is_update, bean.data.apk_url);
                }
            }

            @Override
            public void onFailure(String response, int code) {
            }
        });
    }

    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//意思是，如果按下的是返回键
            long secondTime = System.currentTimeMillis();
            // firstTime starts at 0, so the first press always shows the toast and is consumed. A
            // press within 1500 ms of the last recorded press kills this package's background
            // processes and exits. Presses at 0 and +1000 ms exit; presses at 0 and +2000 ms show
            // the toast again.
            if (secondTime - firstTime > 1500) {

                Toast.makeText(Index2Activity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();//toast提示
                firstTime = secondTime;//把现在时间值赋值为第一次按下的时间戳

                return true;//事件处理完毕，不再处理，表示事件处理完毕
                // 之后的事件不再处理

            } else {//在1.5秒内第2次按下
                ActivityManager am = (ActivityManager) getSystemService(this.ACTIVITY_SERVICE);//获取进程管理器
                //kill掉进程，释放内存
                am.killBackgroundProcesses(getPackageName());
                //退出应用程序
                System.exit(0);

                return true;//事件处理完毕，不再处理
                //返回true,就意味着这个事件已经处理完毕，
                //就不会再传给系统，系统自然就不会做出默认的动作
            }

        }
        // Keys other than back are left to default handling.
        return false;
        //返回false,就意味着之后系统还会接着处理这个事件，
        //系统因为知道这次事件是返回事件，所以不用我们处理，
        //会默认做出一个返回事件，就是应用程序回退一个页面
    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause so the notice only scrolls while the screen is in the foreground.
        MobclickAgent.onResume(this);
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
        // Matches the registration in onCreate; dismissDialog closes any dialog BaseActivity is
        // still showing.
        EventBusUtil.unregister(this);
        dismissDialog();
    }
}

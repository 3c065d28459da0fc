/*
 * Runs a three-tab main screen in which the bottom bar picks a home fragment, a file fragment or a
 * mine fragment. Each fragment is added once into one container and afterwards only shown or
 * hidden. A set of overlay text views each start a scan activity after a permission check passes;
 * that activity gets a "name" extra, analytics events are logged and the overlay is hidden.
 * Pressing back twice within 1500 ms ends the process. From onCreate until onDestroy the activity
 * is registered on EventBus, which lets a VIP request from the mine screen reach it. init must run
 * after ButterKnife.bind, because it sets a listener on bottom.
 */
package com.example.kj.myapplication.blue7.new72;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.blue9.Main9BottomView;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.Utils;
import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.fragment.FufeiCommonMineFragment;
import com.qxqsdk.PermissionListener;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndexBlue72Activity extends BaseActivity {
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    /**
     * Public and bound like the rest. The listener that init sets on it is the only route from the
     * bottom bar to switchFragment.
     */
    @BindView(R.id.bottom)
    public Main9BottomView bottom;
    @BindView(R.id.line)
    View line;
    /**
     * Clicking this layout hides it. Every case in switchId that starts an activity also sets it
     * to GONE.
     */
    @BindView(R.id.indicator_layout)
    RelativeLayout indicatorLayout;
    /*************** 首页底部弹框 */
    @BindView(R.id.image_indicator)
    LinearLayout imageIndicator;
    @BindView(R.id.iv12)
    TextView iv12;
    @BindView(R.id.iv13)
    TextView iv13;
    @BindView(R.id.iv14)
    TextView iv14;
    @BindView(R.id.iv14_4)
    TextView iv144;
    @BindView(R.id.iv15)
    TextView iv15;
    @BindView(R.id.vedio_indicator)
    LinearLayout vedioIndicator;
    @BindView(R.id.iv16)
    TextView iv16;
    @BindView(R.id.iv16_2)
    TextView iv162;
    @BindView(R.id.iv17)
    TextView iv17;
    @BindView(R.id.iv18)
    TextView iv18;
    @BindView(R.id.iv19)
    TextView iv19;
    @BindView(R.id.voice_indicator)
    LinearLayout voiceIndicator;
    @BindView(R.id.iv20)
    TextView iv20;
    @BindView(R.id.iv201)
    TextView iv201;
    @BindView(R.id.iv21)
    TextView iv21;
    @BindView(R.id.iv22)
    TextView iv22;
    @BindView(R.id.file_indicator)
    LinearLayout fileIndicator;
    @BindView(R.id.iv23)
    TextView iv23;
    @BindView(R.id.iv24)
    TextView iv24;
    @BindView(R.id.iv25)
    TextView iv25;
    /************ 上面发现指示器 */
    @BindView(R.id.image_indicator_jian)
    LinearLayout imageIndicatorJian;
    @BindView(R.id.jian_1)
    ImageView jian1;
    @BindView(R.id.jian_2)
    ImageView jian2;
    @BindView(R.id.image_indicator_jian_d)
    LinearLayout imageIndicatorJianD;
    @BindView(R.id.jiand_1)
    ImageView jiand1;
    @BindView(R.id.jiand_2)
    ImageView jiand2;
    @BindView(R.id.jiand_3)
    ImageView jiand3;
    @BindView(R.id.jiand_4)
    ImageView jiand4;
    @BindView(R.id.image_d_indicator)
    LinearLayout imageDIndicator;
    @BindView(R.id.iv26)
    TextView iv26;
    @BindView(R.id.iv27)
    TextView iv27;
    @BindView(R.id.iv28)
    TextView iv28;
    @BindView(R.id.iv29)
    TextView iv29;
    @BindView(R.id.vedio_d_indicator)
    LinearLayout vedioDIndicator;
    @BindView(R.id.iv30)
    TextView iv30;
    @BindView(R.id.iv31)
    TextView iv31;
    @BindView(R.id.iv32)
    TextView iv32;
    @BindView(R.id.iv33)
    TextView iv33;
    @BindView(R.id.iv34)
    TextView iv34;
    @BindView(R.id.voice_d_indicator)
    LinearLayout voiceDIndicator;
    @BindView(R.id.iv35)
    TextView iv35;
    @BindView(R.id.iv36)
    TextView iv36;
    @BindView(R.id.iv37)
    TextView iv37;
    @BindView(R.id.iv38)
    TextView iv38;
    @BindView(R.id.file_d_indicator)
    LinearLayout fileDIndicator;
    @BindView(R.id.iv39)
    TextView iv39;
    @BindView(R.id.iv40)
    TextView iv40;
    @BindView(R.id.iv41)
    TextView iv41;

    /**
     * Starts as a bare Fragment that is never added. It is therefore unequal to every real tab, so
     * the first switchFragment call from init does not return early.
     */
    private Fragment currentFragment = new Fragment();
    private Blue72HomeFragment homeFragment;
    private Blue72FileFragment fileFragment;
    //个人中心
    private Fragment meFragment;
    /**
     * Holds the time, in milliseconds, of the last back press that showed the toast. Starting at 0
     * makes the first press always count as a first press, because currentTimeMillis is far more
     * than 1500 above 0.
     */
    private long firstTime = 0L;
    private MediaProjectionManager manager;
    public static final int RECORD_REQUEST_CODE = 101;
    private NotificationManager mNM;

    private static final int RECORD_OVERLAY_CODE = 102;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue72_main);
        // Binding has to follow setContentView so the ids resolve, and it has to precede init,
        // which uses bottom. EventBus registration comes after init, so no event arrives before
        // the fragments exist. The page-view report code is "11000".
        ButterKnife.bind(this);
        init();
        EventBusUtil.register(this);
        MoveActionClick.getInstance().advertClick(this, "page", "0", "11000");
    }

    /**
     * Builds the three tab fragments, connects the bottom bar to them and shows home. It relies on
     * bound views and on the fragment manager being usable, which onCreate provides.
     */
    private void init() {
        // Fragments restored after rotation or process death are dropped, so the new tabs below
        // do not overlap them.
        FragmentTransaction clear = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) clear.remove(f);
        // commitNow runs the removals at once, so they are finished before the add in
        // switchFragment is queued with an ordinary commit.
        clear.commitNow();
        homeFragment = new Blue72HomeFragment();
        fileFragment = new Blue72FileFragment();
        // AppApplication.isVipState is read once, when init runs. The mine fragment gets whatever
        // value it had at that moment.
        meFragment = FufeiCommonMineFragment.Companion.getInstance(false, AppApplication.isVipState,null);
        // Indices 0, 1 and 2 map to home, file and mine. Any other index switches nothing.
        bottom.setListerner(new Main9BottomView.BottomListener() {
            @Override
            public void onType(int index) {
                if (index == 0) {
                    switchFragment(homeFragment);
                } else if (index == 1) {
                    switchFragment(fileFragment);
                } else if (index == 2) {
                    switchFragment(meFragment);
                }
            }
        });
        // Home is first in currentFragment's place. It is not added yet, so switchFragment takes
        // its add branch and hides the placeholder.
        switchFragment(homeFragment);
    }

    /**
     * Keeps every visited tab alive and toggles visibility instead of replacing fragments. For
     * example, going from home to a file tab not yet added hides home and adds file with its class
     * name as tag. Going back to home finds it added, so file is hidden and home is shown. Passing
     * the current fragment does nothing.
     */
    private void switchFragment(Fragment fragment) {
        if (currentFragment == fragment) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (!fragment.isAdded()) { //未添加过,隐藏当前Fragment
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            // The tag is the fragment's class name, and the three tabs use three different
            // classes.
            transaction.add(R.id.fragment_container, fragment, fragment.getClass().getName());
        } else {
            transaction.hide(currentFragment).show(fragment);
        }
        // currentFragment changes before the commit runs. A repeat call with the same fragment
        // therefore returns early even while the transaction is still pending.
        currentFragment = fragment;
        // commit is asynchronous: the hide, show or add takes effect when the fragment manager
        // runs its pending transactions, not on this line.
        transaction.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Trace: firstTime is 0 and a press comes at 10000 ms. The gap of 10000 is over 1500, so
        // the toast shows and firstTime becomes 10000. A press at 11000 (gap 1000) exits. A press
        // at 12000 instead (gap 2000) only shows the toast again and resets firstTime.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            if ((secondTime - firstTime) > 1500) {                                         //如果两次按键时间间隔大于1500毫秒，则不退出
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;//更新firstTime
                return true;
            } else {//两次按键不超过1500毫秒时，退出应用
                // On the exit path, killBackgroundProcesses is called with this app's package name
                // and then System.exit(0) ends the VM, so nothing after it in this branch runs in
                // practice.
                ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                String packageName = getPackageName();
                activityManager.killBackgroundProcesses(packageName);
                System.exit(0);
                return true;
            }
        }
        // Any key other than back is reported as not handled, and super.onKeyDown is not called.
        return false;

    }

    /**
     * Receives BaseBusBean posts on the main thread and takes no action on them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
    }

    /**
     * Acts only when the code is MINE_GOVIP and passes this activity and false to
     * ActivityUtil.isLoginVip. Every other code is ignored. ThreadMode.MAIN delivers the event on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FufeiCommonEventMessage<Object> baseBusBean) {
        if(baseBusBean.code == FufeiCommonEventbusCode.MINE_GOVIP){
            ActivityUtil.isLoginVip(this,false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the EventBusUtil.register in onCreate, so the destroyed activity stays off the
        // bus.
        EventBusUtil.unregister(this);
    }

    /**
     * indicator_layout is handled straight away, with no permission check. Every other listed id
     * goes through PermissionsChecker from the base class, and switchId runs only if the
     * listener's onOk is called.
     */
    @OnClick({R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv14_4, R.id.iv16, R.id.iv16_2, R.id.iv17, R.id.iv18, R.id.iv19, R.id.iv20,
            R.id.iv201, R.id.iv21, R.id.iv22, R.id.iv23, R.id.iv24, R.id.iv25, R.id.indicator_layout, R.id.iv26, R.id.iv27,R.id.iv28,
            R.id.iv29, R.id.iv30, R.id.iv31, R.id.iv32, R.id.iv33, R.id.iv34, R.id.iv35, R.id.iv36, R.id.iv37, R.id.iv38, R.id.iv39, R.id.iv40, R.id.iv41})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.indicator_layout) {
            indicatorLayout.setVisibility(View.GONE);
        } else {
            PermissionsChecker(new PermissionListener() {
                @Override
                public void onOk() {
                    // view is captured by the anonymous listener, so the id is read when onOk
                    // fires, not when the click happens.
                    switchId(view.getId());
                }
            }, false);
        }

    }

    /**
     * Calls FileUtil.createAllDir before the switch, so it runs for every id that reaches here,
     * even one with no case. Each case picks a target activity by id and passes a "name" extra:
     * Image, Vedio, Voice and File activities for iv12 to iv25, and their D variants for iv26 to
     * iv41. Most cases also send a MoveActionClick code and a Umeng event id, then hide the
     * overlay.
     */
    private void switchId(int id) {
        FileUtil.createAllDir();
        switch (id) {
            case R.id.indicator_layout:
                indicatorLayout.setVisibility(View.GONE);
                break;
            // The "name" value is passed to Scan72ImageActivity as written. The page code 10001
            // and the suffix -1 to -4 tell the four image sources apart in click reports.
            case R.id.iv12:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class, "name", "手机");
                indicatorLayout.setVisibility(View.GONE);
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10001-1"); //点击图片-手机
                MobclickAgent.onEvent(this, "event_17");
                break;
            case R.id.iv13:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10001-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_18");
                break;
            case R.id.iv14:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10001-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_19");
                break;
            case R.id.iv14_4:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class, "name", "钉钉");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10001-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_20");
                break;
            // The video group uses click codes 10002-1 to 10002-4 and Umeng events event_21 to
            // event_24, in the order the cases appear.
            case R.id.iv16:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class, "name", "短");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10002-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_21");
                break;
            case R.id.iv16_2:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class, "name", "相册");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10002-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_22");
                break;
            case R.id.iv17:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10002-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_23");
                break;
            case R.id.iv18:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10002-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_24");
                break;
            // iv19 only opens the activity and hides the overlay. No MoveActionClick code and no
            // Umeng event is sent.
            case R.id.iv19:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class, "name", "其他");
                indicatorLayout.setVisibility(View.GONE);
                break;
            // In the voice group, iv20 sends 10003-2 and event_26, and iv201, which comes after
            // it, sends 10003-1 and event_25. The order of the codes follows the ids, not the
            // order of the cases.
            case R.id.iv20:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10003-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_26");
                break;
            case R.id.iv201:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class, "name", "录音");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10003-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_25");
                break;

            case R.id.iv21:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10003-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_27");
                break;
            case R.id.iv22:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class, "name", "其他");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10003-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_28");
                break;
            case R.id.iv23:
                ActivityUtil.intentExtraActivity(this, Scan72FileActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10004-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_29");
                break;
            case R.id.iv24:
                ActivityUtil.intentExtraActivity(this, Scan72FileActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10004-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_30");
                break;
            case R.id.iv25:
                ActivityUtil.intentExtraActivity(this, Scan72FileActivity.class, "name", "其他");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10004-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_31");
                break;
            // The D-variant cases repeat the same source labels under click pages 10013 to 10016,
            // and their Umeng ids continue from event_32.
            case R.id.iv26:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class, "name", "手机");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10013-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_32");
                break;
            case R.id.iv27:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10013-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_33");
                break;
            case R.id.iv28:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10013-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_34");
                break;
            case R.id.iv29:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class, "name", "钉钉");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10013-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_35");
                break;
            case R.id.iv30:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class, "name", "短");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10014-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_36");
                break;
            case R.id.iv31:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class, "name", "相册");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10014-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_37");
                break;
            case R.id.iv32:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10014-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_38");
                break;
            case R.id.iv33:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10014-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_39");
                break;
            case R.id.iv35:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class, "name", "录音");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10015-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_40");
                break;
            case R.id.iv36:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10015-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_41");
                break;
            case R.id.iv37:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10015-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_42");
                break;
            case R.id.iv38:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class, "name", "其他");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10015-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_43");
                break;
            /********** 文件目录恢复参数 ****************/
            case R.id.iv39:
                ActivityUtil.intentExtraActivity(this, Scan72FileDActivity.class, "name", "微信");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10016-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_44");
                break;
            case R.id.iv40:
                ActivityUtil.intentExtraActivity(this, Scan72FileDActivity.class, "name", "QQ");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10016-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_45");
                break;
            case R.id.iv41:
                ActivityUtil.intentExtraActivity(this, Scan72FileDActivity.class, "name", "其他");
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10016-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this, "event_46");
                break;

        }
    }
}

/*
 * Runs the app's main screen. It holds three bottom-tab fragments that are switched by hiding and
 * showing them, so each tab keeps its state once added. It binds a grid of source buttons that
 * open scan screens after a permission check, and two dismissable indicator overlays. It exits the
 * process on a second back press. It reacts to login and membership events from an event bus:
 * registration happens in onCreate after the fragments are set up, and unregistration in
 * onDestroy.
 */
package com.example.kj.myapplication.blue9;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.blue7.new72.Scan72FileActivity;
import com.example.kj.myapplication.blue7.new72.Scan72FileDActivity;
import com.example.kj.myapplication.blue7.new72.Scan72ImageActivity;
import com.example.kj.myapplication.blue7.new72.Scan72ImageDActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VedioActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VedioDActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VoiceActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VoiceDActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.fragment.FufeiCommonMineFragment;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonUtil;
import com.qxqsdk.PermissionListener;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Relies on BaseActivity for PermissionsChecker, which gates every grid click handled by
 * onViewClicked.
 */
public class IndexBlue9Activity extends BaseActivity {


    public static final int RECORD_REQUEST_CODE = 101;
    /**
     * Receives tab selections through its BottomListener, which init maps onto the three
     * fragments.
     */
    @BindView(R.id.bottom)
    public Main9BottomView bottom;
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
    @BindView(R.id.iv20)
    TextView iv20;
    @BindView(R.id.iv201)
    TextView iv201;
    @BindView(R.id.iv21)
    TextView iv21;
    @BindView(R.id.iv22)
    TextView iv22;
    @BindView(R.id.iv30)
    TextView iv30;
    @BindView(R.id.iv31)
    TextView iv31;
    @BindView(R.id.iv32)
    TextView iv32;
    /**
     * First overlay, hidden by tapping it or by choosing any option from the non-"D" group in
     * switchId.
     */
    @BindView(R.id.indicator_layout)
    RelativeLayout indicatorLayout;
    @BindView(R.id.jian_1)
    ImageView jian1;
    @BindView(R.id.jian_2)
    ImageView jian2;
    @BindView(R.id.jian_3)
    ImageView jian3;
    @BindView(R.id.jian_4)
    ImageView jian4;

    @BindView(R.id.line)
    View line;
    @BindView(R.id.image_indicator)
    LinearLayout imageIndicator;
    @BindView(R.id.image_indicator_jian)
    LinearLayout imageIndicatorJian;
    @BindView(R.id.vedio_indicator)
    LinearLayout vedioIndicator;
    @BindView(R.id.voice_indicator)
    LinearLayout voiceIndicator;
    @BindView(R.id.file_indicator)
    LinearLayout fileIndicator;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.iv14_42)
    TextView iv1442;
    @BindView(R.id.iv16_22)
    TextView iv1622;
    @BindView(R.id.iv2012)
    TextView iv2012;
    @BindView(R.id.iv302)
    TextView iv302;
    @BindView(R.id.iv122)
    TextView iv122;
    @BindView(R.id.iv132)
    TextView iv132;
    @BindView(R.id.iv142)
    TextView iv142;
    @BindView(R.id.iv152)
    TextView iv152;
    @BindView(R.id.iv182)
    TextView iv182;
    @BindView(R.id.iv192)
    TextView iv192;
    @BindView(R.id.iv16b)
    TextView iv16b;
    @BindView(R.id.iv172)
    TextView iv172;
    @BindView(R.id.iv202)
    TextView iv202;
    @BindView(R.id.iv212)
    TextView iv212;
    @BindView(R.id.iv222)
    TextView iv222;
    @BindView(R.id.iv312)
    TextView iv312;
    @BindView(R.id.iv322)
    TextView iv322;
    /**
     * Second overlay, hidden by tapping it or by choosing any option that opens one of the "D"
     * scan activities.
     */
    @BindView(R.id.indicator_layout2)
    RelativeLayout indicatorLayout2;
    @BindView(R.id.jian_12)
    ImageView jian12;
    @BindView(R.id.jian_22)
    ImageView jian22;
    @BindView(R.id.jian_32)
    ImageView jian32;
    @BindView(R.id.jian_42)
    ImageView jian42;


    @BindView(R.id.image_indicator2)
    LinearLayout imageIndicator2;
    @BindView(R.id.image_indicator_jian2)
    LinearLayout imageIndicatorJian2;
    @BindView(R.id.vedio_indicator2)
    LinearLayout vedioIndicator2;
    @BindView(R.id.voice_indicator2)
    LinearLayout voiceIndicator2;
    @BindView(R.id.file_indicator2)
    LinearLayout fileIndicator2;
    private NotificationManager mNM;

    //首页
    private Blue9HomeFragment  homeFragment;
    private Blue9FileFragment  fileFragment;
    /**
     * Declared as a plain Fragment because its concrete type depends on a string resource checked
     * in init.
     */
    private Fragment  meFragment;


    private MediaProjectionManager manager;
    private static final int RECORD_OVERLAY_CODE  =102;
    /**
     * Starts as a placeholder that is never added, so the identity check in switchFragment cannot
     * match on the first call, and that call always takes the add branch.
     */
    private Fragment currentFragment =new Fragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        // The layout must be set before ButterKnife.bind, because binding looks up the annotated
        // view ids in it.
        setContentView(R.layout.activity_blue9_main);
        ButterKnife.bind(this);
        // init runs after binding because it uses the bound bottom view; the event bus is
        // registered only afterwards, so a sticky event delivered on registration finds the
        // fragments already created.
        init();
        EventBusUtil.register(this);

        // Records a "page" tracking action for this screen when it opens; the numeric arguments
        // are passed through unchanged.
        MoveActionClick.getInstance().advertClick(this, "page","0","11000");
    }

    private void init() {
        // Fragments restored after rotation or process death are dropped, so the new tabs below
        // do not overlap them.
        FragmentTransaction clear = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) clear.remove(f);
        // commitNow applies the removals synchronously, so they complete before the asynchronous
        // add transaction that switchFragment queues for the home tab.
        clear.commitNow();

        homeFragment = new Blue9HomeFragment();
        fileFragment = new Blue9FileFragment();
        // TextUtils.equals is null-tolerant, and any resource value other than exactly "true"
        // selects the library mine fragment. The vip flag passed to that fragment is read once, at
        // creation time.
        if (TextUtils.equals(getString(R.string.isLoginVip), "true")) {
            meFragment = new Blue9MeFragment();
        }else {
            meFragment = FufeiCommonMineFragment.Companion.getInstance(false,AppApplication.isVipState,null);
        }
        // Maps tab index 0, 1 and 2 to home, file and me. Any other index is ignored and leaves
        // the current tab visible.
        bottom.setListerner(new Main9BottomView.BottomListener() {
            @Override
            public void onType(int type) {
                if(type==0){
                    switchFragment(homeFragment);
                }
                else if(type==1){
                    switchFragment(fileFragment);
                }
                else if(type==2){
                    switchFragment(meFragment);
                }
            }
        });

        // Home is the initial tab; later calls from the listener reuse these same fragment
        // instances.
        switchFragment(homeFragment);
        initLoginVip();
    }

    private long firstTime=0;
    /**
     * fufeicommon
     */
    private void initLoginVip() {
        // Requesting the view model creates it, or returns the existing one, in this activity's
        // ViewModelStore; the reference itself is not kept in a field.
        FufeiCommonHttpRequest fufeiCommonHttpRequest =new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
        // Starts the library's login-check work and its support-chat setup with this activity as
        // context, once per init call.
        FufeiCommonUtil.startCheckLoginWork(this);
        FufeiCommonUtil.initQiyu(this);
    }
    /**
     * 切换fragment
     *
     * @param targetFragment
     */
    private void switchFragment(Fragment targetFragment) {
        // Compares by identity, so tapping the already-visible tab commits no transaction.
        if (currentFragment == targetFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A fragment is added only the first time it is shown, with its class name as tag. After
        // that it is only hidden and shown, so its view and state survive tab switches.
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.add(R.id.fragment_container, targetFragment, targetFragment.getClass().getName());
        } else {
            // By this point the target is already added, so only the visibility of the two
            // fragments changes.
            transaction.hide(currentFragment).show(targetFragment);
        }
        // Updated before the asynchronous commit runs, so a quick second tap on the same tab
        // already hits the early return.
        currentFragment = targetFragment;
        transaction.commit();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK){
            long secondTime = System.currentTimeMillis();
            // firstTime starts at 0, so the first back press always shows the toast. Example: a
            // press at t=10000 ms shows the toast and stores 10000. A press at 11200 ms gives 1200
            // ≤ 1500 and exits. A press at 12000 ms instead gives 2000 and shows the toast again.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(this,"再按一次退出程序",Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                // Consuming the first press keeps the activity open until a second press within
                // 1500 ms.
                return true;
            } else {
                ActivityManager systemService = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                // Asks the system to kill this package's background processes, then System.exit
                // ends the current process. The return after it is there only to satisfy the
                // compiler.
                systemService.killBackgroundProcesses(getPackageName());
                System.exit(0);
                return true;
            }
        }

        // Keys other than back are reported as unhandled.
        return false;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FufeiCommonEventMessage<Object> msg) {
        // Only MINE_GOVIP is acted on; messages with other codes are delivered here too but
        // ignored.
        if (msg.code == FufeiCommonEventbusCode.MINE_GOVIP) {
            // Passes false to the shared login/VIP helper when the mine screen asks for
            // membership.
            ActivityUtil.isLoginVip(this, false);
        }
    }
    /**
     * Declared sticky, so the last sticky message of this type posted before registration is
     * delivered immediately when onCreate registers.
     */
    @Subscribe(sticky = true ,threadMode = ThreadMode.MAIN)
    public void onEventVipExpired(FufeiCommonEventMessage<Object> msg) {
        if (msg.code == FufeiCommonEventbusCode.VIP_EXPIRED) {


        }else if (msg.code == FufeiCommonEventbusCode.LOGIN_OVERDUE) {

            // An expired login opens the library login screen and shows a long toast on top of
            // this screen. The toast text tells the user that the login has expired and they must
            // sign in again.
            FufeiCommonLoginActivity.Companion.launchActivity(this);
            ToastUtils.showLongToast("登录已过期，请重新登录！");
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so the destroyed activity no longer receives bus
        // events.
        EventBusUtil.unregister(this);
    }

    @OnClick({R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv14_4, R.id.iv15, R.id.iv16, R.id.iv16_2, R.id.iv17,
            R.id.iv18, R.id.iv19, R.id.iv20, R.id.iv21, R.id.iv22, R.id.indicator_layout, R.id.iv201, R.id.iv30,
            R.id.iv31, R.id.iv32, R.id.indicator_layout2, R.id.iv122, R.id.iv132, R.id.iv142, R.id.iv14_42,
            R.id.iv16_22, R.id.iv16b, R.id.iv172, R.id.iv182, R.id.iv2012, R.id.iv202, R.id.iv212, R.id.iv222,
            R.id.iv302, R.id.iv312, R.id.iv322})
    public void onViewClicked(View view) {
        // switchId runs only from the listener's onOk callback, so no scan screen opens and no
        // overlay is hidden until the base activity's permission check reports success.
        PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                // The view id is captured from the clicked view, so one callback serves every id
                // in the @OnClick list.
                switchId(view.getId());

            }
        },false);
    }
    private void switchId(int id) {
        // Runs before every case, including the overlay-dismissal ones and any id with no matching
        // case.
        FileUtil.createAllDir();
        switch (id){

            // The cases up to iv322 open the "D" variants of the scan activities and hide the
            // second overlay. Each passes a source label as the "name" extra, records a tracking
            // click with its own action id and reports an analytics event.
            case R.id.iv14_42:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class,"name","钉钉");
                MoveActionClick.getInstance().advertClick(this, "click","0","10013-4");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_35");

                break;
            case R.id.iv142:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10013-3");
                indicatorLayout2.setVisibility(View.GONE);

                MobclickAgent.onEvent(this,"event_34");
                break;
            case R.id.iv132:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10013-2");
                indicatorLayout2.setVisibility(View.GONE);

                MobclickAgent.onEvent(this,"event_33");
                break;
            case R.id.iv122:
                ActivityUtil.intentExtraActivity(this, Scan72ImageDActivity.class,"name","手机");
                MoveActionClick.getInstance().advertClick(this, "click","0","10013-1");
                indicatorLayout2.setVisibility(View.GONE);

                MobclickAgent.onEvent(this,"event_32");
                break;
            case R.id.iv182:
                // Video group of the "D" family: these cases share Scan72VedioDActivity and differ
                // only in the "name" extra and the tracking and analytics ids.
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10014-4");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_39");
                break;
            case R.id.iv172:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10014-3");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_38");
                break;
            case R.id.iv16b:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class,"name","短");
                MoveActionClick.getInstance().advertClick(this, "click","0","10014-1");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_36");
                break;
            case R.id.iv16_22:
                ActivityUtil.intentExtraActivity(this, Scan72VedioDActivity.class,"name","相册");
                MoveActionClick.getInstance().advertClick(this, "click","0","10014-2");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_37");
                break;
            case R.id.iv2012:
                // Voice group of the "D" family: the name extra distinguishes the recording,
                // messenger and other sources within the same activity.
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class,"name","录音");
                MoveActionClick.getInstance().advertClick(this, "click","0","10015-1");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_40");
                break;
            case R.id.iv202:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10015-2");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_41");
                break;
            case R.id.iv212:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10015-3");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_42");
                break;
            case R.id.iv222:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceDActivity.class,"name","其他");
                MoveActionClick.getInstance().advertClick(this, "click","0","10015-4");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_43");
                break;
            case R.id.iv302:
                // File group of the "D" family, with three sources instead of the four used by the
                // image, video and voice groups.
                ActivityUtil.intentExtraActivity(this, Scan72FileDActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10016-1");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_44");
                break;
            case R.id.iv312:
                ActivityUtil.intentExtraActivity(this, Scan72FileDActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10016-2");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_45");
                break;
            case R.id.iv322:
                ActivityUtil.intentExtraActivity(this, Scan72FileDActivity.class,"name","其他");
                MoveActionClick.getInstance().advertClick(this, "click","0","10016-3");
                indicatorLayout2.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_46");
                break;
            // From here to iv18, the cases open the non-"D" scan activities and hide the first
            // overlay instead of the second. The grouping is by activity class, not by the order
            // of the case labels.
            case R.id.iv16_2:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class,"name","相册");
                MoveActionClick.getInstance().advertClick(this, "click","0","10002-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_22");
                break;
            case R.id.iv20:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10003-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_26");
                break;
            // Same steps as the neighbouring cases, but the overlay is hidden before the tracking
            // call; the order has no effect on the result.
            case R.id.iv201:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class,"name","录音");
                indicatorLayout.setVisibility(View.GONE);
                MoveActionClick.getInstance().advertClick(this, "click","0","10003-1");
                MobclickAgent.onEvent(this,"event_25");
                break;
            case R.id.iv21:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10003-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_27");
                break;
            case R.id.iv22:
                ActivityUtil.intentExtraActivity(this, Scan72VoiceActivity.class,"name","其他");
                MoveActionClick.getInstance().advertClick(this, "click","0","10003-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_28");
                break;
            case R.id.iv30:
                ActivityUtil.intentExtraActivity(this, Scan72FileActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10004-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_29");
                break;
            case R.id.iv31:
                ActivityUtil.intentExtraActivity(this, Scan72FileActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10004-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_30");
                break;
            case R.id.iv32:
                ActivityUtil.intentExtraActivity(this, Scan72FileActivity.class,"name","其他");
                MoveActionClick.getInstance().advertClick(this, "click","0","10004-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_31");
                break;
            // Image group of the first family; iv12 reports its analytics event before hiding the
            // overlay, unlike its siblings.
            case R.id.iv12:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class,"name","手机");
                MoveActionClick.getInstance().advertClick(this, "click","0","10001-1");
                MobclickAgent.onEvent(this,"event_17");
                indicatorLayout.setVisibility(View.GONE);
                break;
            case R.id.iv13:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10001-2");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_18");
                break;
            case R.id.iv14:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10001-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_19");
                break;
            case R.id.iv14_4:
                ActivityUtil.intentExtraActivity(this, Scan72ImageActivity.class,"name","钉钉");
                MoveActionClick.getInstance().advertClick(this, "click","0","10001-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_20");
                break;
            case R.id.iv16:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class,"name","短");
                MoveActionClick.getInstance().advertClick(this, "click","0","10002-1");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_21");
                break;
            case R.id.iv17:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class,"name","微信");
                MoveActionClick.getInstance().advertClick(this, "click","0","10002-3");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_23");
                break;
            case R.id.iv18:
                ActivityUtil.intentExtraActivity(this, Scan72VedioActivity.class,"name","QQ");
                MoveActionClick.getInstance().advertClick(this, "click","0","10002-4");
                indicatorLayout.setVisibility(View.GONE);
                MobclickAgent.onEvent(this,"event_24");
                break;
            // Tapping either overlay itself only hides it; no screen opens and no tracking or
            // analytics call is made.
            case R.id.indicator_layout:
                indicatorLayout.setVisibility(View.GONE);
                break;

            // An id that matches no case does nothing beyond the directory creation above.
            case R.id.indicator_layout2:
                indicatorLayout2.setVisibility(View.GONE);
                break;
        }
    }


}

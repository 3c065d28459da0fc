/*
 * Main screen hosting two bottom-tab fragments, home and me, in one container, and requiring a
 * double back press to exit. onCreate sets the layout, binds the bottom bar, restores or creates
 * both fragments by class-name tag, shows home, then registers with the event bus; onDestroy
 * unregisters. Tab index 0 selects home and 2 selects me, and any other index is ignored.
 */
package com.example.kj.myapplication.blue8;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.blue7.Blue7MeFragment;
import com.example.kj.myapplication.blue7.Main7BottomView;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Utils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndexBlue8Activity extends BaseActivity {

    /**
     * Placeholder so the first switchFragment call differs from any real fragment; afterwards it
     * holds the fragment last shown.
     */
    private Fragment currentFragment = new Fragment();
    @BindView(R.id.bottom)
    public Main7BottomView bottom;

    private Blue8HomeFragment homeFragment;
    private Blue7MeFragment meFragment;

    public static final int RECORD_REQUEST_CODE = 101;
    private static final int RECORD_OVERLAY_CODE = 102;

    private MediaProjectionManager manager;

    private NotificationManager mNM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_blue7_main);
        ButterKnife.bind(this);
        init();
        EventBusUtil.register(this);
    }

    private void init() {
        // Lookup by class-name tag reuses fragments the manager restored after recreation,
        // matching the tag switchFragment uses when adding.
        homeFragment = (Blue8HomeFragment) getSupportFragmentManager().findFragmentByTag(Blue8HomeFragment.class.getName());
        if (homeFragment == null) {
            homeFragment = new Blue8HomeFragment();
        }
        meFragment = (Blue7MeFragment) getSupportFragmentManager().findFragmentByTag(Blue7MeFragment.class.getName());
        if (meFragment == null) {
            meFragment = new Blue7MeFragment();
        }

        bottom.setListerner(new Main7BottomView.BottomListener() {
            @Override
            public void onType(int type) {
                if (type == 0) {
                    switchFragment(homeFragment);
                } else if (type == 2) {
                    switchFragment(meFragment);
                }
            }
        });
        // If the me fragment was restored as added, treating it as current lets the following
        // switch hide it while showing home, so the two are not visible together.
        if (meFragment.isAdded()) {
            currentFragment = meFragment;
        }
        switchFragment(homeFragment);
    }

    /**
     * On a fresh start the first call takes the add branch, because currentFragment starts as a placeholder.
     */
    private void switchFragment(Fragment fragment) {
        if (currentFragment == fragment) {
            // 如果当前fragment已经显示，直接返回
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // 判断当前fragment是否被添加
        if (!fragment.isAdded()) {
            // 如果没有被添加，则隐藏当前Fragment
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment);
            }
            // 添加新的fragment进来
            fragmentTransaction.add(R.id.fragment_container, fragment, fragment.getClass().getName());
        } else {
            // Already added fragments are shown again rather than re-added, keeping their views
            // and state.
            fragmentTransaction.hide(currentFragment).show(fragment);
        }
        currentFragment = fragment;
        fragmentTransaction.commit();
    }


    //上次按返回键的时间，按两次退出
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截返回键
            long secondTime = System.currentTimeMillis();
            // The window is 1500 ms. A press more than 1.5 s after the recorded one shows the hint
            // and restarts the window: presses at 0 and 1200 ms exit, presses at 0 and 1600 ms
            // only show the hint again. Because firstTime starts at 0, the first press always
            // shows the hint.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                // On a second press within the window the app kills its own background processes
                // and then ends the process with System.exit, so the normal activity teardown does
                // not run.
                ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
                am.killBackgroundProcesses(this.getPackageName());
                System.exit(0);
                return true;
            }
        }
        // Other keys return false, marking them as not consumed here.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {

    }


}

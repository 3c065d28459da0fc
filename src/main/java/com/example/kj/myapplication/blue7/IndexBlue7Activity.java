/*
 * Hosts three fragments in fragment_container and keeps one of them visible at a time, with
 * currentFragment naming it. Every change goes through switchFragment, which is called from the
 * bottom bar's listener, from showRecovery and from the Back handler. Back first leaves the
 * recovered-files tab; after that it takes a second press within 1500 ms to end the process.
 */
package com.example.kj.myapplication.blue7;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.Utils;

/**
 * Main screen of the blue7 skin, like IndexBlue8Activity: a home tab and a "me" tab switched from
 * the bottom view (0 home, 2 me), plus the recovered-files tab (Blue7RecoveryFragment), which the
 * home tab's recovery button opens and Back leaves.
 */
public class IndexBlue7Activity extends BaseActivity {

    /**
     * Starts as a blank fragment that is never added, so the first switchFragment call does not
     * return early.
     */
    private Fragment currentFragment = new Fragment();
    public Main7BottomView bottom;

    private Blue7HomeFragment homeFragment;
    private Blue7RecoveryFragment recoveryFragment;
    private Blue7MeFragment meFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_blue7_main);
        bottom = findViewById(R.id.bottom);
        init();
    }

    private void init() {
        // After the activity is recreated, fragments are found by the class-name tags
        // switchFragment adds them with, so they are reused instead of added twice.
        homeFragment = (Blue7HomeFragment) getSupportFragmentManager().findFragmentByTag(Blue7HomeFragment.class.getName());
        recoveryFragment = (Blue7RecoveryFragment) getSupportFragmentManager().findFragmentByTag(Blue7RecoveryFragment.class.getName());
        meFragment = (Blue7MeFragment) getSupportFragmentManager().findFragmentByTag(Blue7MeFragment.class.getName());
        if (homeFragment == null) {
            homeFragment = new Blue7HomeFragment();
        }
        if (recoveryFragment == null) {
            recoveryFragment = new Blue7RecoveryFragment();
        }
        if (meFragment == null) {
            meFragment = new Blue7MeFragment();
        }
        // After a restore, shows home and hides the other two so the screen matches the home tab
        // marked below; currentFragment becomes home, so the switchFragment call below returns
        // early. On a fresh start nothing is added yet and this transaction is empty.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        if (homeFragment.isAdded()) {
            restored.show(homeFragment);
            currentFragment = homeFragment;
        }
        if (recoveryFragment.isAdded()) {
            restored.hide(recoveryFragment);
        }
        if (meFragment.isAdded()) {
            restored.hide(meFragment);
        }
        restored.commit();

        // Only codes 0 and 2 switch fragments; any other code is ignored.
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
        bottom.ChangeTextView(0);
        switchFragment(homeFragment);
    }

    /**
     * Shows the recovered-files tab; neither bottom tab is marked while it is up.
     */
    public void showRecovery() {
        bottom.ChangeTextView(1);
        switchFragment(recoveryFragment);
    }

    /**
     * Adds a fragment the first time and only hides or shows it afterwards.
     */
    private void switchFragment(Fragment fragment) {
        if (currentFragment == fragment) {
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // On the first visit, hides the current fragment and adds this one with its class-name
        // tag.
        if (!fragment.isAdded()) {
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment);
            }
            fragmentTransaction.add(R.id.fragment_container, fragment, fragment.getClass().getName());
        } else {
            fragmentTransaction.hide(currentFragment).show(fragment);
        }
        // Set before commit, which runs later, so a second call in the same pass compares against
        // the new fragment.
        currentFragment = fragment;
        fragmentTransaction.commit();
    }

    //上次按返回键的时间，按两次退出
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back from the recovered-files tab returns home and consumes the key, so it does not
            // count toward exit.
            if (currentFragment == recoveryFragment) {
                bottom.ChangeTextView(0);
                switchFragment(homeFragment);
                return true;
            }
            long secondTime = System.currentTimeMillis();
            // Example: a press at 10000 ms shows the toast and stores 10000. A press at 11200 ms
            // comes 1200 ms later and exits, while one at 12000 ms comes 2000 ms later and shows
            // the toast again.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
            } else {
                // Kills this package's background processes, then ends the current process
                // outright.
                ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
                am.killBackgroundProcesses(this.getPackageName());
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Screen that lists recovered content in four tabs (pictures, video, voice, documents), each
 * backed by a fragment in one container and swapped by hiding and showing. init first reuses any
 * fragments the fragment manager restored by class-name tag and hides restored non-picture ones.
 * It then wires the top tab view so tab index 0 to 3 selects a fragment through switchFragment,
 * and finally shows the picture tab. currentFragment is the only record of which fragment is
 * visible and is updated on every switch.
 */
package com.example.kj.myapplication.blue8;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.blue7.Blue7RecoveryDocFragment;
import com.example.kj.myapplication.blue7.Blue7RecoveryPicFragment;
import com.example.kj.myapplication.blue7.Blue7RecoveryVedioFragment;
import com.example.kj.myapplication.blue7.Blue7RecoveryVoiceFragment;
import com.example.kj.myapplication.util.Utils;

public class Blue8RecoveryActivity extends BaseActivity {
    @BindView(R.id.bottom)
    Recovery8TopView bottom;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.title)
    TextView title;

    /**
     * Starts as a bare placeholder that is never added, so no real fragment equals it and the
     * first switch always runs a transaction.
     */
    private Fragment currentFragment = new Fragment();
    private Blue7RecoveryPicFragment picFragment;
    private Blue7RecoveryVedioFragment vedioFragment;
    private Blue7RecoveryVoiceFragment voiceFragment;
    private Blue7RecoveryDocFragment docFragment;

    /**
     * Read when the activity object is constructed, so AppApplication.mContext must already be set
     * by then.
     */
    private String flagPath=AppApplication.mContext.getString(R.string.save_path);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.fragment_blue8_recovery);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Fragments are tagged with their class name when added, so after recreation the same tag
        // finds the restored instance instead of creating a second one in the container.
        Fragment restored = getSupportFragmentManager().findFragmentByTag(Blue7RecoveryPicFragment.class.getName());
        picFragment = restored != null ? (Blue7RecoveryPicFragment) restored : new Blue7RecoveryPicFragment();
        restored = getSupportFragmentManager().findFragmentByTag(Blue7RecoveryVedioFragment.class.getName());
        vedioFragment = restored != null ? (Blue7RecoveryVedioFragment) restored : new Blue7RecoveryVedioFragment();
        restored = getSupportFragmentManager().findFragmentByTag(Blue7RecoveryVoiceFragment.class.getName());
        voiceFragment = restored != null ? (Blue7RecoveryVoiceFragment) restored : new Blue7RecoveryVoiceFragment();
        restored = getSupportFragmentManager().findFragmentByTag(Blue7RecoveryDocFragment.class.getName());
        docFragment = restored != null ? (Blue7RecoveryDocFragment) restored : new Blue7RecoveryDocFragment();
        // Restored video, voice and document tabs are hidden so that only the picture fragment is
        // visible once the initial switch shows it.
        FragmentTransaction hideRestored = getSupportFragmentManager().beginTransaction();
        for (Fragment f : new Fragment[]{vedioFragment, voiceFragment, docFragment}) {
            if (f.isAdded()) {
                hideRestored.hide(f);
            }
        }
        hideRestored.commit();

        if (TextUtils.equals(Utils.getAppMetaData(AppApplication.mContext), "hw-t1")) {
            title.setText("已导出内容");
        }
        // Path label is a fixed prefix followed by the save_path string resource.
        addressTv.setText("路径："+"手机根目录/"+flagPath);

        bottom.setListerner(new Recovery8TopView.TopListener() {
            @Override
            public void onType(int type) {
                // Indices outside 0 to 3 are ignored and leave the current tab shown.
                if (type == 0) {
                    switchFragment(picFragment);
                } else if (type == 1) {
                    switchFragment(vedioFragment);
                } else if (type == 2) {
                    switchFragment(voiceFragment);
                } else if (type == 3) {
                    switchFragment(docFragment);
                }
            }
        });
        switchFragment(picFragment);
    }

    private void switchFragment(Fragment fragment) {
        // Tapping the already visible tab does nothing, so no empty transaction is committed.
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
            fragmentTransaction.add(R.id.recover_container, fragment, fragment.getClass().getName());
        } else {
            fragmentTransaction.hide(currentFragment).show(fragment);
        }
        currentFragment = fragment;
        // currentFragment is updated before the commit, so a switch requested before this
        // transaction runs still hides the fragment just chosen.
        fragmentTransaction.commit();
    }

    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        // Back button closes this screen and returns to the previous one.
        finish();
    }
}

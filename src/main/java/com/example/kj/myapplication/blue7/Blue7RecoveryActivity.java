/*
 * Hosts four recovery tabs (pictures, videos, voice, documents) in one container and shows one at
 * a time, with a text line naming the folder that tab reads from. onCreate binds the views, then
 * init() obtains the tab fragments through tabs(), wires the Recovery7TopView listener and shows
 * the picture tab. switchFragment adds a tab the first time, tagged with its class name, and
 * afterwards only hides and shows it, so tabs keep their state while switching. tabs() relies on
 * that same tag to find fragments the manager recreated.
 */
package com.example.kj.myapplication.blue7;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.Utils;

public class Blue7RecoveryActivity extends BaseActivity {
    @BindView(R.id.bottom)
    Recovery7TopView bottom;
    @BindView(R.id.address_tv)
    TextView addressTv;
    /**
     * A placeholder that is never added. It never equals a real fragment, so the first switch
     * takes the add path, or the show path for a restored tab.
     */
    private Fragment currentFragment = new Fragment();
    private Blue7RecoveryPicFragment picFragment;
    private Blue7RecoveryVedioFragment vedioFragment;
    private Blue7RecoveryVoiceFragment voiceFragment;
    private Blue7RecoveryDocFragment docFragment;
    /**
     * Read when the activity object is constructed, so AppApplication.mContext must already be set
     * by then. It is the folder name shown in every path line.
     */
    private String flagPath= AppApplication.mContext.getString(R.string.save_path);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.fragment_blue7_recovery);
        // Binding must come before init(), which uses addressTv and bottom.
        ButterKnife.bind(this);
        init();
    }

    /**
     * The picture, video, voice and document tabs: those the manager restored after a rotation or
     * a process restore, hidden until switched to, else new ones.
     */
    static Fragment[] tabs(FragmentManager fm) {
        // A fresh instance is made for every slot, then replaced by any restored fragment carrying
        // the same class-name tag, which is the tag switchFragment uses when adding.
        Fragment[] tabs = {new Blue7RecoveryPicFragment(), new Blue7RecoveryVedioFragment(),
                new Blue7RecoveryVoiceFragment(), new Blue7RecoveryDocFragment()};
        FragmentTransaction restored = fm.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            Fragment tab = fm.findFragmentByTag(tabs[i].getClass().getName());
            if (tab != null) {
                tabs[i] = tab;
                restored.hide(tab);
            }
        }
        // All restored tabs are hidden in one transaction, which is committed even when nothing
        // was found.
        restored.commit();
        return tabs;
    }

    private void init() {
        Fragment[] tabs = tabs(getSupportFragmentManager());
        // The casts depend on the array order in tabs(): 0 picture, 1 video, 2 voice, 3 document.
        picFragment = (Blue7RecoveryPicFragment) tabs[0];
        vedioFragment = (Blue7RecoveryVedioFragment) tabs[1];
        voiceFragment = (Blue7RecoveryVoiceFragment) tabs[2];
        docFragment = (Blue7RecoveryDocFragment) tabs[3];
        addressTv.setText("路径：手机根目录/"+flagPath+"/图片恢复/");
        bottom.setListerner(new Recovery7TopView.TopListener() {
            @Override
            public void onType(int type) {
                // The type values map to the same indices. Any other value changes neither the tab
                // nor the path line.
                if (type == 0) {
                    addressTv.setText("路径：手机根目录/"+flagPath+"/图片恢复/");
                    switchFragment(picFragment);
                } else if (type == 1) {
                    switchFragment(vedioFragment);
                    addressTv.setText("路径：手机根目录/"+flagPath+"/视频恢复/");

                } else if (type == 2) {
                    switchFragment(voiceFragment);
                    addressTv.setText("路径：手机根目录/"+flagPath+"/语音恢复/");

                } else if (type == 3) {
                    switchFragment(docFragment);
                    addressTv.setText("路径：手机根目录/"+flagPath+"/文件恢复/");
                }
            }
        });
        switchFragment(picFragment);
    }

    private void switchFragment(Fragment targetFragment) {
        // Selecting the tab already shown starts no transaction.
        if (currentFragment == targetFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.add(R.id.recover_container, targetFragment, targetFragment.getClass().getName());

        } else {
            // A tab that is already added is only hidden or shown, never removed, so its view and
            // scan results survive switching.
            transaction.hide(currentFragment).show(targetFragment);
        }
        currentFragment = targetFragment;
        transaction.commit();

    }

    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        finish();
    }
}

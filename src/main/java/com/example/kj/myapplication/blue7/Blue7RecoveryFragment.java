/*
 * Hosts four recovery tabs (pictures, videos, voice, documents) in one container and shows above
 * them the folder the chosen tab reads from. The tab fragments come from
 * Blue7RecoveryActivity.tabs, which uses the host activity's fragment manager, so onAttach must
 * run before onCreateView. Recovery7TopView reports the chosen index to onType, and switchFragment
 * hides the current tab and then adds or shows the chosen one. The pictures tab is shown at start.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;

public class Blue7RecoveryFragment extends BFragment {

    @BindView(R.id.recover_container)
    FrameLayout recoverContainer;
    @BindView(R.id.bottom)
    Recovery7TopView bottom;
    @BindView(R.id.address_tv)
    TextView addressTv;

    /**
     * Set in onAttach; the cast throws ClassCastException if this fragment is attached to any
     * other kind of activity.
     */
    private IndexBlue7Activity activity;

    /**
     * Starts as a plain Fragment that is never added, so the first switchFragment call never
     * matches it by identity and always goes on.
     */
    private Fragment currentFragment = new Fragment();
    private Blue7RecoveryPicFragment picFragment;
    private Blue7RecoveryVedioFragment vedioFragment;
    private Blue7RecoveryVoiceFragment voiceFragment;
    private Blue7RecoveryDocFragment docFragment;
    /**
     * Read from application resources in the constructor, so it is fixed before any view exists;
     * every path label is built from it.
     */
    private String flagPath;

    public Blue7RecoveryFragment(){
        flagPath = AppApplication.mContext.getString(R.string.save_path);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (IndexBlue7Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_blue7_recovery, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Index order matters: 0 pictures, 1 videos, 2 voice, 3 documents, matching the onType
        // branches below.
        Fragment[] tabs = Blue7RecoveryActivity.tabs(activity.getSupportFragmentManager());
        picFragment = (Blue7RecoveryPicFragment) tabs[0];
        vedioFragment = (Blue7RecoveryVedioFragment) tabs[1];
        voiceFragment = (Blue7RecoveryVoiceFragment) tabs[2];
        docFragment = (Blue7RecoveryDocFragment) tabs[3];
        addressTv.setText("路径：手机根目录/"+flagPath+"/图片恢复/");
        bottom.setListerner(new Recovery7TopView.TopListener() {
            @Override
            public void onType(int i) {
                // Indices outside 0 to 3 fall through and change neither the tab nor the label.
                if (i == 0) {
                    addressTv.setText("路径：手机根目录/"+flagPath+"/图片恢复/");
                    switchFragment(picFragment);
                } else if (i == 1) {
                    switchFragment(vedioFragment);
                    addressTv.setText("路径：手机根目录/"+flagPath+"/视频恢复/");
                } else if (i == 2) {
                    switchFragment(voiceFragment);
                    addressTv.setText("路径：手机根目录/"+flagPath+"/语音恢复/");
                } else if (i == 3) {
                    switchFragment(docFragment);
                    addressTv.setText("路径：手机根目录/"+flagPath+"/文件恢复/");
                }
            }
        });
        // Shows the pictures tab first, matching the label set above.
        switchFragment(picFragment);
    }


    /**
     * Selecting the tab that is already visible returns early. A tab not yet added is added to
     * recover_container, tagged with its class name, after the current tab is hidden. An added tab
     * is shown while the current one is hidden. commit() schedules the transaction rather than
     * running it at once.
     */
    private void switchFragment(Fragment targetFragment) {
        if (this.currentFragment == targetFragment) {
            return;
        }

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.add(R.id.recover_container, targetFragment, targetFragment.getClass().getName());
        } else {
            transaction.hide(this.currentFragment).show(targetFragment);
        }
        // Updated before commit, so the next call compares against the tab just requested.
        this.currentFragment = targetFragment;
        transaction.commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

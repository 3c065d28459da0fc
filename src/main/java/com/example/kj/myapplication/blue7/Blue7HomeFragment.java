package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.PrivacyDialog;

/**
 * Home tab of IndexBlue7Activity (fragment_blue7_home): recIv1-4 open the image, video, voice and
 * document scans; revovery_btn switches the host to its recovered-files tab. The privacy dialog
 * shows until Storage "privacy_msg" is set, as on the blue8 home; the member offer shows to a
 * non-member when the pay settings say window 1, as on the blue9 and blue72 homes.
 */
public class Blue7HomeFragment extends BFragment {

    private Context activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blue7_home, null);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        view.findViewById(R.id.recIv1).setOnClickListener(click);
        view.findViewById(R.id.recIv2).setOnClickListener(click);
        view.findViewById(R.id.recIv3).setOnClickListener(click);
        view.findViewById(R.id.recIv4).setOnClickListener(click);
        view.findViewById(R.id.revovery_btn).setOnClickListener(click);
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")) {
            new PrivacyDialog(activity);
        }
        //非会员时弹出会员弹框
        if (AppApplication.settingsBean.window == 1 && !Utils.isVip()) {
            new VipHome7Dialog(activity);
        }
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.revovery_btn:
                if (activity instanceof IndexBlue7Activity) {
                    ((IndexBlue7Activity) activity).showRecovery();
                }
                break;
            case R.id.recIv1:
                ActivityUtil.intentActivity(activity, ScanImageActivity.class);
                break;
            case R.id.recIv2:
                ActivityUtil.intentActivity(activity, ScanVideoActivity.class);
                break;
            case R.id.recIv3:
                ActivityUtil.intentActivity(activity, ScanVoiceGActivity.class);
                break;
            case R.id.recIv4:
                ActivityUtil.intentActivity(activity, ScanDocActivity.class);
                break;
        }
    }
}

/*
 * Shows an about screen whose app_code text gets a version label from ActivityUtil.getVerName once
 * ButterKnife has bound the views. The back button closes the screen. Two icon clicks within 800
 * ms store true under the "isLOG" key through Storage and log it. The firstTime field remembers
 * the earlier click between calls.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;

public class AboutMeActivity extends BaseActivity {

    @BindView(R.id.app_code)
    TextView appCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_about_us);
        // Binding must follow setContentView so that appCode exists before the version text is set
        // below.
        ButterKnife.bind(this);

        appCode.setText("版本号：" + ActivityUtil.getVerName(this));
    }


    @OnClick({R.id.back_btn, R.id.icon_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.icon_iv:
                // 获取当前时间，单位是毫秒
                long currentTime = System.currentTimeMillis();
                // 判断 两次点击 时间的间隔
                if (currentTime - firstTime > 800) {
                    firstTime = currentTime;
                } else {
                    // 连续点击
                    Storage.saveBoolean(AppApplication.mContext, "isLOG", true);
                    LogUtil.show("------isLOG--------true");
                }
                break;

        }
    }

    /**
     * Time in ms of the icon click that began the current pair, 0 before any click;
     * currentTimeMillis far exceeds 800, so the first click always lands in the reset branch.
     */
    private long firstTime = 0;

}

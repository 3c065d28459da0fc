/*
 * Startup screen that reports page events and asks for privacy consent until it is given. It then
 * starts analytics and fetches shared config and login state before opening the home screen.
 * Results arrive through LiveData on a ViewModel. A config result updates the VIP flag and
 * triggers the login check. A login result, or a failure of getConfig or checkLogin, moves on to
 * the home screen, which is chosen by the pay_state_ver string resource.
 */
package com.example.kj.myapplication.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.blue7.new72.IndexBlue72Activity;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.model.bean.IsVIPBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.jess.statisticslib.click.MoveActionClick;
import com.jess.statisticslib.keepalive.JkKeepAliveManager;
import com.jk.fufeicommon.bean.FufeiCommonHttpErrorBean;
import com.jk.fufeicommon.dialog.FufeiCommonXYDialog;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.umeng.commonsdk.UMConfigure;

public class LoadingActivity extends BaseActivity {

    /**
     * Value of the pay_state_ver resource, read in onCreate and compared in toMainActivity.
     */
    String ver;

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.icon_title)
    TextView iconTitle;
    @BindView(R.id.layout_bottom)
    LinearLayout layoutBottom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 上报页面事件
        MoveActionClick.getInstance().advertClick(this, "page", "0", "11002");
        // The system, not the caller, sets this flag when an existing task is brought forward. In
        // that case the screen finishes before inflating anything, so the running task is shown
        // instead.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        Utils.setTranslucentStatus(LoadingActivity.this);
        setContentView(R.layout.activity_loading);
        ButterKnife.bind(this);
        ver = getString(R.string.pay_state_ver);
        // Without stored consent, nothing is initialized until the user accepts. Declining
        // finishes this screen.
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")) {
            new FufeiCommonXYDialog(this)
                    .setCallBack(new FufeiCommonXYDialog.XYDialogCallback() {
                        @Override
                        public void exit() {
                            finish();
                        }

                        @Override
                        public void yes() {
                            // Consent is stored before initApp and init run, so the next start
                            // goes straight to the else branch.
                            Storage.saveBoolean(AppApplication.mContext, "privacy_msg", true);
                            AppApplication.mContext.initApp();
                            init();
                            // 上报页面事件
                            MoveActionClick.getInstance().advertClick(LoadingActivity.this, "page", "1", "11002");
                        }
                    }).show();
        } else {
            init();
        }
    }


    /**
     * Runs in order: analytics first, then the statistics config, then the config and login
     * requests that eventually leave this screen.
     */
    protected void init() {
        // 友盟统计
        UMConfigure.init(LoadingActivity.this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // 注册统计
        initTjConfig();
        // 共享层数据获取（配置以及登录）
        initCommon();
    }

    // 注册统计
    private void initTjConfig() {
        JkKeepAliveManager.initTjConfig(AppApplication.mContext, getString(R.string.ad_soft));
    }

    private void initCommon() {
        // The ViewModel is scoped to this activity, and its observers are bound to this activity's
        // lifecycle.
        FufeiCommonHttpRequest mHttpRequest = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
        mHttpRequest.getConfigData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LogUtil.show("json==" + s);
                IsVIPBean mIsVIPBean = JsonUtil.parseJsonToBean(s, IsVIPBean.class);
                if (mIsVIPBean != null) {
                    AppApplication.isVipState = mIsVIPBean.vip;
                }
                // checkLogin is sent only after config data arrives, which makes the two requests
                // sequential.
                mHttpRequest.checkLogin(LoadingActivity.this);
            }
        });
        // getConfig starts after the data observer is attached. The error observer is attached
        // next.
        mHttpRequest.getConfig(this);
        mHttpRequest.getErrorEvent().observe(this, new Observer<FufeiCommonHttpErrorBean>() {
            @Override
            public void onChanged(FufeiCommonHttpErrorBean bean) {
                // Only failures of these two calls leave the screen. Errors from any other method
                // name are ignored.
                if (bean.getMethodName().equals("getConfig")
                        || bean.getMethodName().equals("checkLogin")) {
                    toMainActivity();
                }
            }
        });
        mHttpRequest.getCheckLoginData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // 上报页面事件
                MoveActionClick.getInstance().advertClick(LoadingActivity.this, "page", "2", "11002");
                toMainActivity();
            }
        });
    }

    private void toMainActivity() {
        // Exactly "blue72" opens IndexBlue72Activity. Any other value opens IndexBlue9Activity.
        if (TextUtils.equals(ver, "blue72")) {
            ActivityUtil.intentActivity(LoadingActivity.this, IndexBlue72Activity.class);
        } else {
            ActivityUtil.intentActivity(LoadingActivity.this, IndexBlue9Activity.class);
        }
        // Finishing removes the loading screen, so pressing back on the home screen does not
        // return here.
        finish();
    }

}

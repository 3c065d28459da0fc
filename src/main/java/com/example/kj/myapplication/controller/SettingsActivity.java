/*
 * Builds the settings screen. onCreate sets the fixed labels and the version text, keeps the two
 * VIP views in fields, and sends clicks of eight views to onClick. Each time the screen becomes
 * visible, onResume fills the VIP views from Utils.isVip and AppApplication.settingsBean. onClick
 * maps each view id to a screen, the pay flow or customer service.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.Utils;

/**
 * Settings of the controller.Index* home screens: the VIP state (with a way to pay when not VIP),
 * feedback, user agreement, privacy policy, device info, version / about, customer service.
 */
public class SettingsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate and read in onResume, which always runs after onCreate, so it is never null
     * there.
     */
    private TextView vipState;
    private TextView vipCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_settings);
        ((TextView) findViewById(R.id.title)).setText("设置");
        ((TextView) findViewById(R.id.vip_title)).setText("会员状态");
        ((TextView) findViewById(R.id.ray_tv)).setText("意见反馈");
        ((TextView) findViewById(R.id.ray2_tv)).setText("用户协议");
        ((TextView) findViewById(R.id.ray3_tv)).setText("当前版本");
        ((TextView) findViewById(R.id.ray3_code)).setText(ActivityUtil.getVerName(this));
        ((TextView) findViewById(R.id.ray4_tv)).setText("联系客服");
        vipState = findViewById(R.id.vip_state);
        vipCheck = findViewById(R.id.vip_check);
        // Every id here must exist in activity_settings, or findViewById returns null and
        // setOnClickListener throws. An id that onClick's switch does not list would do nothing
        // when tapped.
        int[] ids = {R.id.back_btn, R.id.vip_check, R.id.ray_1, R.id.ray_2, R.id.ray_22, R.id.ray_222, R.id.ray_3, R.id.ray_4};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed here, so coming back from a payment shows the new state.
        if (Utils.isVip()) {
            String name = AppApplication.settingsBean.vipname;
            // A null or empty vipname falls back to the generic opened text instead of leaving the
            // field blank.
            vipState.setText(TextUtils.isEmpty(name) ? "已开通" : name);
            // Hiding the button when VIP means ActivityUtil.toPay is reachable only for users who
            // have not paid.
            vipCheck.setVisibility(View.GONE);
        } else {
            vipState.setText("未开通");
            // The label is set again on every resume, so the button never keeps stale text from
            // the layout.
            vipCheck.setText("立即开通");
            vipCheck.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.vip_check:
                ActivityUtil.toPay(this);
                break;
            case R.id.ray_1:
                ActivityUtil.intentActivity(this, FeedBackActivity.class);
                break;
            case R.id.ray_2:
                ActivityUtil.intentActivity(this, AgreementActivity.class);
                break;
            case R.id.ray_22:
                ActivityUtil.intentActivity(this, PrivacyActivity.class);
                break;
            case R.id.ray_222:
                ActivityUtil.intentActivity(this, DeviceInfoActivity.class);
                break;
            case R.id.ray_3:
                ActivityUtil.intentActivity(this, AboutMeActivity.class);
                break;
            case R.id.ray_4:
                Utils.OpenCustom(this);
                break;
        }
    }
}

package com.jk.fufeicommon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.base.BaseActivity;
import com.jk.fufeicommon.utils.DeviceUtils;
import com.jk.fufeicommon.utils.FufeiCommonUtil;

/**
 * About page: app name, version, device id and links to the agreement and the privacy policy.
 */
public class FufeiCommonAboutActivity extends BaseActivity {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void launchActivity(Context context) {
            Intent intent = new Intent(context, FufeiCommonAboutActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    protected int setContentViewId() {
        setTranslucentStatus(false);
        return R.layout.fufeicommon_activity_about;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayout() {
        setTcView();
        setBackBtn();
        setTitle("关于我们");
        ((TextView) findViewById(R.id.about_name)).setText(FufeiCommonUtil.getAppName(mContext));
        ((TextView) findViewById(R.id.about_version)).setText("版本号：V" + FufeiCommonUtil.getVersionName(mContext));
        ((TextView) findViewById(R.id.about_device)).setText("设备ID：" + DeviceUtils.getDeviceId(mContext));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.about_agreement).setOnClickListener(this);
        findViewById(R.id.about_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.about_agreement) {
            FufeiCommonXYWebViewActivity.Companion.launchActivity(this, FufeiCommonXYWebViewActivity.TYPE_AGREEMENT);
        } else if (id == R.id.about_privacy) {
            FufeiCommonXYWebViewActivity.Companion.launchActivity(this, FufeiCommonXYWebViewActivity.TYPE_PRIVACY);
        }
    }
}

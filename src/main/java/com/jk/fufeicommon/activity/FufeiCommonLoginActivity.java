package com.jk.fufeicommon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.base.BaseActivity;
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.utils.FufeiCommonUtil;
import com.qxq.utils.QxqToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sign-in with WeChat. After the agreement box is ticked, the button sends the WeChat SDK's
 * authorisation request; the answer (an auth code for the server) would arrive in a WXEntryActivity,
 * which this project does not have, so sign-in ends at the request. A LOGIN_SUCCESS event closes
 * the page.
 */
public class FufeiCommonLoginActivity extends BaseActivity {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void launchActivity(Context context) {
            launchActivity(context, false);
        }

        /** showBack: show the toolbar's back arrow (Back still closes the page either way). */
        public void launchActivity(Context context, boolean showBack) {
            Intent intent = new Intent(context, FufeiCommonLoginActivity.class);
            intent.putExtra("showBack", showBack);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private CheckBox checkBox;
    private boolean showBack;

    @Override
    protected int setContentViewId() {
        setTranslucentStatus(false);
        return R.layout.fufeicommon_activity_login;
    }

    @Override
    protected void initData() {
        showBack = getIntent().getBooleanExtra("showBack", false);
        // The sign-in page is up, so a pending "sign-in expired" notice has been dealt with.
        FufeiCommonEventBusUtils.removeStickyMessage(FufeiCommonEventbusCode.LOGIN_OVERDUE);
    }

    @Override
    protected void initLayout() {
        FufeiCommonEventBusUtils.register(this);
        setTcView();
        setBackBtn();
        setTitle("登录");
        findViewById(R.id.backBtn).setVisibility(showBack ? View.VISIBLE : View.INVISIBLE);
        ((TextView) findViewById(R.id.login_app_name)).setText(FufeiCommonUtil.getAppName(mContext));
        checkBox = findViewById(R.id.login_checkbox);

        TextView xyTv = findViewById(R.id.login_xy);
        String agreement = "《用户协议》";
        String privacy = "《隐私政策》";
        String text = "我已阅读并同意" + agreement + "和" + privacy;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int a = text.indexOf(agreement);
        builder.setSpan(new XYSpan(FufeiCommonXYWebViewActivity.TYPE_AGREEMENT), a, a + agreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int p = text.indexOf(privacy);
        builder.setSpan(new XYSpan(FufeiCommonXYWebViewActivity.TYPE_PRIVACY), p, p + privacy.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        xyTv.setText(builder);
        xyTv.setMovementMethod(LinkMovementMethod.getInstance());
        xyTv.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.login_wechat_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.login_wechat_btn) {
            wechatLogin();
        }
    }

    private void wechatLogin() {
        if (!checkBox.isChecked()) {
            QxqToastUtil.toast(mContext, "请阅读并同意《用户协议》和《隐私政策》");
            return;
        }
        String appId = getString(R.string.wx_appid);
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            QxqToastUtil.toast(mContext, "您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "fufeicommon_login";
        if (!api.sendReq(req)) {
            QxqToastUtil.toast(mContext, "微信登录失败，请稍后再试！");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(FufeiCommonEventMessage<Object> event) {
        if (event.code == FufeiCommonEventbusCode.LOGIN_SUCCESS) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        FufeiCommonEventBusUtils.unregister(this);
        super.onDestroy();
    }

    private class XYSpan extends ClickableSpan {
        private final int type;

        XYSpan(int type) {
            this.type = type;
        }

        @Override
        public void onClick(@NonNull View widget) {
            FufeiCommonXYWebViewActivity.Companion.launchActivity(FufeiCommonLoginActivity.this, type);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#1E6FFF"));
            ds.setUnderlineText(false);
        }
    }
}

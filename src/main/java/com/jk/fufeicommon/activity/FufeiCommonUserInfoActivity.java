package com.jk.fufeicommon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.jk.fufeicommon.R;
import com.jk.fufeicommon.base.BaseActivity;
import com.jk.fufeicommon.dialog.FufeiCommonTsDialog;
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

/**
 * The signed-in account: avatar, name, id and VIP state, with sign-out (local: clears the stored
 * account and posts LOGOUT) and account deletion (FufeiCommonLogoffActivity; its result 200 closes
 * this page too).
 */
public class FufeiCommonUserInfoActivity extends BaseActivity {
    private static final int REQUEST_LOGOFF = 100;
    private static final int RESULT_LOGOFF_DONE = 200;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void launchActivity(Context context) {
            Intent intent = new Intent(context, FufeiCommonUserInfoActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    protected int setContentViewId() {
        setTranslucentStatus(false);
        return R.layout.fufeicommon_activity_userinfo;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayout() {
        setTcView();
        setBackBtn();
        setTitle("个人信息");
        ((TextView) findViewById(R.id.userinfo_name)).setText(FufeiCommonDataUtil.getUserName(mContext));
        ((TextView) findViewById(R.id.userinfo_id)).setText("ID：" + FufeiCommonDataUtil.getUserId(mContext));
        String vip;
        if (FufeiCommonDataUtil.isVip(mContext)) {
            String end = FufeiCommonDataUtil.getUserVIPEndDate(mContext);
            vip = FufeiCommonDataUtil.getUserVipTypeName(mContext)
                    + ("forever".equals(end) ? "（永久）" : TextUtils.isEmpty(end) ? "" : "（有效期至" + end + "）");
        } else if (FufeiCommonDataUtil.isUserVipExpired(mContext)) {
            vip = "会员已到期";
        } else {
            vip = "未开通会员";
        }
        ((TextView) findViewById(R.id.userinfo_vip)).setText(vip);
        String avatar = FufeiCommonDataUtil.getUserAvatar(mContext);
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(this).load(avatar).into((ImageView) findViewById(R.id.userinfo_avatar));
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.userinfo_logout_btn).setOnClickListener(this);
        findViewById(R.id.userinfo_logoff_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.userinfo_logout_btn) {
            new FufeiCommonTsDialog(this)
                    .setMessage("确定要退出登录吗？")
                    .setBtn1Text("取消")
                    .setBtn2Text("确定")
                    .setBtn2TextColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                    .setCallBack(new FufeiCommonTsDialog.TsDialogCallBack() {
                        @Override
                        public void onOk() {
                            logout();
                        }
                    })
                    .show();
        } else if (id == R.id.userinfo_logoff_btn) {
            FufeiCommonLogoffActivity.Companion.launchActivity(this);
        }
    }

    private void logout() {
        FufeiCommonDataUtil.clearUser(mContext);
        FufeiCommonEventBusUtils.post(new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.LOGOUT, null));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGOFF && resultCode == RESULT_LOGOFF_DONE) {
            finish();
        }
    }
}
